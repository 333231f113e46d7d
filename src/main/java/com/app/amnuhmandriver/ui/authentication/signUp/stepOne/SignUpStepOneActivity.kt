/*
 * Runs the first step of driver sign-up. It builds the view model from a repository, the router,
 * an image retriever and shared preferences, binds it to the layout, and wires the birth-date
 * fields, driver-type field and gender field to dialogs and popups that write into the view
 * model's observables. Results from list screens and the image picker come back through
 * onActivityResult, matched against request codes held by the view model. A LiveData observer
 * turns the view model's missing-image keys into snackbars.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepOne

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivitySignUpStepOneBinding
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_sign_up_step_one.*
import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog
import java.util.Calendar

class SignUpStepOneActivity : BaseActivity<SignUpStepOneViewModel, ActivitySignUpStepOneBinding>(), HijriDatePickerDialog.OnDateSetListener {

    override val getLayoutId: Int
        get() = R.layout.activity_sign_up_step_one

    override fun getSnackBarParentLayout(): View = parentLayout

    override fun initialize() {

        // The view model must be assigned first, because the binding on the next line and the
        // observers registered at the end of initialize both read it.
        viewModel = SignUpStepOneViewModel(AuthenticationRepoImpl(), router,
                ImageRetrieverImpl(this), mSharedPrefManager)

        dataBindingView.signUpStepOneViewModel = viewModel

        // Sets the default driver type to Saudi: the display label and the view model's mode are
        // set as a pair, and the Saudi popup item repeats the same pair.
        viewModel.type.set(getString(R.string.saudi))
        viewModel.setDriverTypeToSaudi()

        // The token arrives asynchronously, so the value is written only when the task succeeds,
        // some time after initialize returns. On failure, nothing is stored under "deviceToken".
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val mToken = instanceIdResult.token
            mSharedPrefManager.putValue("deviceToken", mToken)
        }


        // The Gregorian field gets a formatted string from showDatePicker. The Hijri field uses a
        // separate dialog that reports back through this activity's onDateSet.
        etBirthDate.setOnClickListener {
            showDatePicker(etBirthDate)
        }

        etBirthDateHijri.setOnClickListener {
            showHijriDatePicker()
        }

        etDriverType.setOnClickListener {
            popupDriverType()
        }

        etGender.setOnClickListener {
            popupGenderList()
        }

        observLiveData()

    }


    /**
     * The observer is tied to this activity's lifecycle. Keys other than the four handled are
     * ignored, because the when has no else branch.
     */
    private fun observLiveData() {

        // The view model reports which required image is still missing
        viewModel.snack.observe(this, Observer { snack ->

            when (snack) {

                "avatar" -> {
                    // Each message is built as the image's label, a space, then the shared
                    // "required" string, shown with the same colours in every case.
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.personal_image) + " " + getString(R.string.required1),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }

                "identity" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.identity_image) + " " + getString(R.string.required1),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }

                "iban" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.iban_image) + " " + getString(R.string.required1),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }

                "license" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.license_image) + " " + getString(R.string.required1),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }

            }

        })

    }

    /**
     * Only RESULT_OK with non-null data is handled, so a cancelled picker leaves the view model
     * unchanged. The branch values are the view model's request codes, so they must match the
     * codes used to launch each screen. If two codes were equal, only the first matching branch
     * would run.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && null != data) {

            when (requestCode) {

                viewModel.chooseCountryRequestCode -> {
                    // List screens return their choice as a JSON string in the "data" extra,
                    // parsed into ListModel. The !! throws if that extra is absent.
                    val countryData = data.getStringExtra("data")!!
                    val model = Gson().fromJson(countryData, ListModel::class.java)
                    viewModel.setCountry(model)
                }
                viewModel.chooseCityRequestCode -> {
                    val cityData = data.getStringExtra("data")!!
                    val model = Gson().fromJson(cityData, ListModel::class.java)
                    viewModel.setCity(model)
                }
                viewModel.chooseNationalityRequestCode -> {
                    val nationalitydata = data.getStringExtra("data")!!
                    val model = Gson().fromJson(nationalitydata, ListModel::class.java)
                    viewModel.setNationality(model)
                }

                viewModel.profileImageRequestCode -> {
                    // Stores the path of the first picked image, and imageVisible switches on the
                    // avatar preview.
                    viewModel.avatarPath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.imageVisible.set(true)
                }

                viewModel.identityImageRequestCode -> {
                    // For the document images, the selected flag is set alongside the path so the
                    // layout can show that this image has been chosen.
                    viewModel.isIdentitySelected.set(true)
                    viewModel.identityPath.set(ImagePicker.getFirstImageOrNull(data).path)
                }

                viewModel.licenseImageRequestCode -> {
                    viewModel.isLicenceSelected.set(true)
                    viewModel.licensePath.set(ImagePicker.getFirstImageOrNull(data).path)
                }

                viewModel.ibanImageRequestCode -> {
                    viewModel.isIbanSelected.set(true)
                    viewModel.ibanPath.set(ImagePicker.getFirstImageOrNull(data).path)
                }

            }
        }
    }

    @Suppress("DEPRECATION")
    private fun popupDriverType() {

        // The popup is anchored to the field it edits.
        val popup = PopupMenu(this, etDriverType)
        popup.menuInflater.inflate(R.menu.menu_popup_driver, popup.menu)

        // The listener returns true for any item, including unmatched ones, so every click counts
        // as consumed.
        popup.setOnMenuItemClickListener { item ->
            when (item?.itemId) {

                R.id.itemMenuSaudi -> {
                    viewModel.setDriverTypeToSaudi()
                    // type holds the localized label, while setDriverTypeToSaudi or
                    // setDriverTypeToCaptain sets the mode the view model works with.
                    viewModel.type.set(getString(R.string.saudi))
                }

                R.id.itemMenuNonSaudi -> {
                    viewModel.type.set(getString(R.string.non_saudi))
                    viewModel.setDriverTypeToCaptain()
                }

            }

            return@setOnMenuItemClickListener true
        }

        popup.show()
    }

    @Suppress("DEPRECATION")
    private fun popupGenderList() {

        val popup = PopupMenu(this, etGender)
        popup.menuInflater.inflate(R.menu.menu_popup_gender, popup.menu)

        popup.setOnMenuItemClickListener { item ->
            when (item?.itemId) {

                R.id.itemMenuMale -> {
                    // gender2 is the localized text for display, while gender keeps the fixed
                    // value "male" or "female" regardless of locale.
                    viewModel.gender2.set(getString(R.string.male))
                    viewModel.gender.set("male")
                }

                R.id.itemMenuFemale -> {
                    viewModel.gender2.set(getString(R.string.female))
                    viewModel.gender.set("female")
                }

            }

            return@setOnMenuItemClickListener true
        }

        popup.show()
    }


    private fun showDatePicker(editText: EditText) {
        // The dialog opens on today's date.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(
            this,
            R.style.DialogTheme,
            { _, y, m, d ->
                val variation = arrayOf("", "")
                // The dialog's month is 0-based, hence m + 1. Month and day are zero-padded to two
                // digits, e.g. y=1990, m=2, d=5 gives "1990-03-05" and m=10, d=21 gives
                // "1990-11-21".
                if (m + 1 <= 9) {
                    variation[0] = "0"
                }
                if (d <= 9) {
                    variation[1] = "0"
                }

                val date = "$y-" + variation[0] + "${m + 1}-" + variation[1] + "$d"
                editText.setText(date)
            },
            year,
            month,
            day
        ).show()
    }

    private fun showHijriDatePicker() {
        // UmmalquraCalendar supplies today's Hijri date, read through the standard Calendar field
        // constants, as the dialog's initial selection.
        val calendar = UmmalquraCalendar()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val date = calendar.get(Calendar.DAY_OF_MONTH)


        val datePickerDialog: HijriDatePickerDialog =
            HijriDatePickerDialog.newInstance(this, year, month, date)


        // Limits the selectable Hijri years to 1357 through 1500 inclusive.
        datePickerDialog.setYearRange(1357, 1500)
        // The dialog is shown through the framework fragmentManager under a fixed tag.
        datePickerDialog.show(fragmentManager, "HijriDatePickerDialog")
    }

    /**
     * Applies the same padding rule as the Gregorian picker, e.g. year=1410, monthOfYear=0,
     * dayOfMonth=9 gives "1410-01-09".
     */
    override fun onDateSet(view: HijriDatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val variation = arrayOf("", "")
        if (monthOfYear + 1 <= 9) {
            variation[0] = "0"
        }
        if (dayOfMonth <= 9) {
            variation[1] = "0"
        }


        val date = "$year-" + variation[0] + "${monthOfYear + 1}-" + variation[1] + "$dayOfMonth"
        etBirthDateHijri.setText(date)


    }

    /**
     * Back navigation is disabled and no toolbar is used, so getScreenToolbar returns null,
     * consistent with hasToolbar being false.
     */
    override fun isBackEnabled(): Boolean = false
    override val hasToolbar: Boolean
        get() = false
    override fun getScreenToolbar(): Toolbar? = null
}
