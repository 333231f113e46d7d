/*
 * Lets a driver register a car. It builds a RegisterCarViewModel from a repository, the
 * shared-preferences manager, the router, and date and image retrievers, then binds it to the
 * layout and wires the form's widgets. Results flow back from the view model through two LiveData
 * streams: snack carries a key naming a missing image, which becomes a snackbar, and response
 * means the car was saved. Values picked on other screens return through onActivityResult, matched
 * against request codes kept on the view model. Because every listener, observer and result
 * handler dereferences viewModel, initialize must assign it before any of them can run.
 */
package com.app.amnuhmandriver.ui.generals.cars.registerCar

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityRegisterCarBinding
import com.app.amnuhmandriver.helpers.DateTimeRetrieverImpl
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.DateTimeRetriever
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_register_car.*
import java.util.Calendar
import java.util.Locale

/**
 * Screen hosting the car registration form; BaseActivity supplies the layout, toolbar, back
 * navigation and snackbar parent from the overrides below, and the view model is created in
 * initialize rather than obtained from a factory.
 */
class RegisterCarActivity : BaseActivity<RegisterCarViewModel, ActivityRegisterCarBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_register_car
    override fun getScreenToolbar(): Toolbar = toolbar
    override fun getSnackBarParentLayout(): View = parentLayout
    override fun isBackEnabled(): Boolean = true
    override val hasToolbar: Boolean
        get() = true

    /**
     * Builds every collaborator by hand, so each call creates a fresh repository and fresh
     * retrievers bound to this activity; the retrievers take this activity, so their dialogs and
     * pickers belong to this screen.
     */
    override fun initialize() {


        val authenticationRepo: AuthenticationRepo = AuthenticationRepoImpl()

        val imageRetriever: ImageRetriever = ImageRetrieverImpl(this)
        val dateTimeRetriever: DateTimeRetriever = DateTimeRetrieverImpl(this)
        viewModel = RegisterCarViewModel(
            authenticationRepo,
            mSharedPrefManager,
            router,
            dateTimeRetriever,
            imageRetriever
        )
        // Exposes the view model to the layout's data binding; binding expressions that use
        // registerCarViewModel have nothing to read until this assignment.
        dataBindingView.registerCarViewModel = viewModel
        tv_title.text = getString(R.string.add_car)

        // Both expiry fields share one picker, which writes the chosen date back into whichever
        // EditText was tapped.
        etCatFormExpireDate.setOnClickListener {
            showDatePicker(etCatFormExpireDate)
        }
        etInsuranceExpireDate.setOnClickListener {
            showDatePicker(etInsuranceExpireDate)
        }
        // Plate type is chosen from a fixed popup list instead of free text, so it only ever holds
        // one of the labels set in popupPlateType.
        etPlateType.setOnClickListener {
            popupPlateType()
        }


        // Each key names one required image; the message joins that image's label with the
        // "required" text. The when has no else branch, so a key not listed here shows nothing.
        viewModel.snack.observe(this, Observer {
            when (it) {
                "front" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.front_car_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "back" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.back_car_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "frontChair" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.front_chair_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "backChair" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.back_chair_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "right" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.right_side) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "left" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.left_side) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "form" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.car_form_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "insurance" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.insurance_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
                "negotiation" -> {
                    CommonUtil.showSnackBar(
                        this,
                        parentLayout,
                        getString(R.string.authorization_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )

                }
            }
        })

        // Any emitted value counts as success: the payload is ignored, a confirmation toast is
        // shown and the screen closes.
        viewModel.response.observe(this, Observer {
            CommonUtil.makeToast(this, getString(R.string.car_added_successfully))
            finish()
        })



        // Moves focus to the next plate-letter box once this one holds a character. It checks the
        // field's own text, not s. For example, typing "A" gives length 1 and focus jumps to the
        // middle box, while deleting back to empty leaves focus where it is.
        etLeftLetter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (etLeftLetter.text!!.length>=1){ etMiddleLetter.requestFocus()}
            }
        })
        // Same auto-advance from the middle box to the right one; the right box has no watcher, so
        // focus stops there.
        etMiddleLetter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (etMiddleLetter.text!!.length>=1){ etRightLetter.requestFocus()}
            }
        })
    }

    /**
     * Shows the two plate types anchored under the field. Each choice updates the view model's
     * plate state and sets the localized label shown in type. Any other item id falls through, but
     * the listener still returns true and consumes the click.
     */
    private fun popupPlateType() {
        val popupMenu = PopupMenu(this, etPlateType)
        popupMenu.menuInflater.inflate(R.menu.menu_popup_plate, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.itemMenuTaxi -> {
                    viewModel.setPlateTypeToTaxi()
                    viewModel.type.set(getString(R.string.taxi))
                }
                R.id.itemMenuPrivate -> {
                    viewModel.setPlateTypeToPrivate()
                    viewModel.type.set(getString(R.string.private_car))

                }
            }
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    /**
     * Only handles successful results that carry data, so a cancelled pick leaves the earlier
     * value in place. The request codes are tested in order and the first match wins, so the codes
     * must be distinct for each branch to be reachable.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == viewModel.chooseBrandRequestCode) {
                    // List screens return the chosen item as JSON in the "data" extra, which is
                    // parsed into a ListModel; the !! throws if that extra is absent.
                    viewModel.setBrand(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
                } else if (requestCode == viewModel.chooseModelRequestCode) {
                    viewModel.setModel(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
                } else if (requestCode == viewModel.choosePackageRequestCode) {
                    viewModel.setPackage(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
                } else if (requestCode == viewModel.chooseColorRequestCode) {
                    viewModel.setColor(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
                } else if (requestCode == viewModel.carFormImageRequestCode) {
                    // Document images (car form, insurance, authorization) only store the picked
                    // file's path.
                    viewModel.carFormImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                } else if (requestCode == viewModel.insuranceImageRequestCode) {
                    viewModel.insuranceImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                } else if (requestCode == viewModel.negotiationImageRequestCode) {
                    viewModel.negotiationImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                } else if (requestCode == viewModel.frontCarImageRequestCode) {
                    // Vehicle and seat photos also raise a matching isX flag next to the path,
                    // which the document images above do not have.
                    viewModel.frontCarImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isFrontCar.set(true)
                } else if (requestCode == viewModel.backCarImageRequestCode) {
                    viewModel.backCarImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isBackCar.set(true)
                } else if (requestCode == viewModel.rightSideImageRequestCode) {
                    viewModel.rightSideImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isRightSide.set(true)
                } else if (requestCode == viewModel.leftSideImageRequestCode) {
                    viewModel.leftSideImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isLeftSide.set(true)
                } else if (requestCode == viewModel.frontChairImageRequestCode) {
                    viewModel.frontChairImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isFrontChair.set(true)
                } else if (requestCode == viewModel.backChairImageRequestCode) {
                    viewModel.backChairImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    viewModel.isBackChair.set(true)
                }


            }
        }
    }

    /**
     * Opens a date dialog preset to today's date and fills the given field with the choice as
     * year-month-day text.
     */
    private fun showDatePicker(editText: EditText) {
        val cal = Calendar.getInstance()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            R.style.DialogTheme,
            { _, selectedyear, selectedmonth, selectedday ->
                var formattedMonth = (selectedmonth + 1).toString()
                formattedMonth =
                    if (selectedmonth + 1 <= 9) "0$formattedMonth" else formattedMonth
                var formattedDay = selectedday.toString()
                // Days below 10 get a leading zero too, so selectedday 5 becomes "05" and the
                // field reads like Y-03-05, always two digits for month and day.
                formattedDay = if (selectedday <= 9) "0$formattedDay" else formattedDay
                editText.setText(
                    String.format(
                        Locale.US,
                        "%s-%s-%s",
                        selectedyear,
                        formattedMonth,
                        formattedDay
                    )
                )
            },
            year,
            month,
            day
        )
        // The dialog is shown on each tap, and nothing here stops several from being open at once
        // if the field is tapped repeatedly.
        datePickerDialog.show()
    }


}
