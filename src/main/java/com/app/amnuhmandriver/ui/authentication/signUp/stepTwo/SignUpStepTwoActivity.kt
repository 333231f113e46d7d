/*
 * Drives the second sign-up screen, where the vehicle details are entered. initialize builds the
 * view model, binds it to the layout and wires the plate-type popup, the two expiry-date pickers
 * and the plate-letter focus chain. Picker screens and image pickers return through
 * onActivityResult, which matches each request code held by the view model and writes the chosen
 * item or image path back into it. observLiveData turns the view model's snack keys into
 * snackbars. The view model must be assigned before any listener or observer runs, since all of
 * them read it.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepTwo

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivitySignUpStepTwoBinding
import com.app.amnuhmandriver.helpers.DateTimeRetrieverImpl
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.google.gson.Gson
import java.util.Calendar
import java.util.Locale
import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog

class SignUpStepTwoActivity : BaseActivity<SignUpStepTwoViewModel, ActivitySignUpStepTwoBinding>(), HijriDatePickerDialog.OnDateSetListener {

    override val getLayoutId: Int = R.layout.activity_sign_up_step_two

    override val hasToolbar: Boolean = false

    override fun getScreenToolbar(): Toolbar? = null

    override fun isBackEnabled(): Boolean = false

    override fun initialize() {
        // The base activity's shared-preferences manager and router are passed in, and the date
        // and image helpers get this activity as their context.
        viewModel = SignUpStepTwoViewModel(
                authenticationRepo = AuthenticationRepoImpl(),
                preferencesManager = mSharedPrefManager,
                router = router,
                dateTimeRetriever = DateTimeRetrieverImpl(this),
                imageRetriever = ImageRetrieverImpl(this)
        )
        // This gives the layout's data-binding variable the view model, so bound views read the
        // view model's fields.
        dataBindingView.signUpStepTwoViewModel = viewModel
        // Tapping the plate-type field opens a menu of choices instead of free typing.
        findViewById<AppCompatEditText>(R.id.etPlateType).setOnClickListener { popupPlateType() }
        // Both expiry fields use showDatePicker, and each passes itself so the picked date is
        // written into the field that was tapped.
        findViewById<AppCompatEditText>(R.id.etCatFormExpireDate).setOnClickListener { showDatePicker(findViewById(R.id.etCatFormExpireDate)) }
        findViewById<AppCompatEditText>(R.id.etInsuranceExpireDate).setOnClickListener { showDatePicker(findViewById(R.id.etInsuranceExpireDate)) }
        observLiveData()
        findViewById<AppCompatEditText>(R.id.etLeftLetter).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Once the left letter field holds a character, focus moves to the middle field,
                // so letters can be typed one after another; emptying the field leaves focus where
                // it is.
                if (findViewById<AppCompatEditText>(R.id.etLeftLetter).text!!.length >= 1) {
                    findViewById<AppCompatEditText>(R.id.etMiddel).requestFocus()
                }
            }
        })
        findViewById<AppCompatEditText>(R.id.etMiddel).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Focus moves on from the middle field to the right one in the same way; the right
                // field has no watcher, so the chain ends there.
                if (findViewById<AppCompatEditText>(R.id.etMiddel).text!!.length >= 1) {
                    findViewById<AppCompatEditText>(R.id.etRight).requestFocus()
                }
            }
        })
    }

    override fun getSnackBarParentLayout(): View {
        // Snackbars raised through the base activity are attached to this root layout.
        return findViewById<LinearLayoutCompat>(R.id.parentLayout)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result without an intent is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The picker screens return the chosen brand, model, package or colour as JSON under
            // the "data" extra, which is parsed back into a ListModel; the extra is asserted
            // non-null.
            if (requestCode == viewModel.chooseBrandRequestCode)
                viewModel.setBrand(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            else if (requestCode == viewModel.chooseModelRequestCode)
                viewModel.setModel(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            else if (requestCode == viewModel.choosePackageRequestCode)
                viewModel.setPackage(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            else if (requestCode == viewModel.chooseColorRequestCode)
                viewModel.setColor(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            else if (requestCode == viewModel.carFormImageRequestCode)
                // Only the first picked image is used, and its path is stored in the matching
                // observable field of the view model.
                viewModel.carFormImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
            else if (requestCode == viewModel.insuranceImageRequestCode)
                viewModel.insuranceImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
            else if (requestCode == viewModel.negotiationImageRequestCode)
                viewModel.negotiationImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
        }
    }

    private fun popupPlateType() {
        val popupMenu = PopupMenu(this, findViewById(R.id.etPlateType))
        popupMenu.menuInflater.inflate(R.menu.menu_popup_plate, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            when (item?.itemId) {
                R.id.itemMenuTaxi -> {
                    // The view model gets the plate type, and the field shows the localised label;
                    // choosing taxi, for example, stores the taxi type and displays the taxi
                    // string.
                    viewModel.setPlateTypeToTaxi()
                    viewModel.type.set(getString(R.string.taxi))
                }
                R.id.itemMenuPrivate -> {
                    viewModel.setPlateTypeToPrivate()
                    viewModel.type.set(getString(R.string.private_car))
                }
            }
            // Returning true marks the click as handled for whatever item was chosen.
            true
        }
        popupMenu.show()
    }

    override fun onDateSet(view: HijriDatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {

    }

    private fun observLiveData() {
        // The snack values "insurance", "form" and "negotiation" each produce an "<image name>
        // required" message; any other value is only logged.
        viewModel.snack.observe(this, Observer {
            when (it) {
                "insurance" -> CommonUtil.showSnackBar(this, findViewById(R.id.parentLayout), getString(R.string.insurance_image) + " " + getString(R.string.required1), R.color.colorWhite, R.color.colorPrimary)
                "form" -> CommonUtil.showSnackBar(this, findViewById(R.id.parentLayout), getString(R.string.car_form_image) + " " + getString(R.string.required1), R.color.colorWhite, R.color.colorPrimary)
                "negotiation" -> CommonUtil.showSnackBar(this, findViewById(R.id.parentLayout), getString(R.string.authorization_image) + " " + getString(R.string.required1), R.color.colorWhite, R.color.colorPrimary)
                else -> Log.e("fff", it)
            }
        })
        viewModel.years.observe(this) { it ->

        }
    }

    /**
     * Opens a Gregorian date picker that starts on today's date and writes the chosen date into
     * the given field.
     */
    private fun showDatePicker(editText: EditText) {
        // Calendar for current date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Date Picker Dialog
        val datePickerDialog = DatePickerDialog(
                this,
                R.style.DialogTheme,
                { _, year, monthOfYear, dayOfMonth ->
                    // Format the selected date as YYYY-MM-DD
                    val yearStr = year.toString()
                    // DatePickerDialog reports months from zero, so one is added before padding:
                    // monthOfYear 2 becomes "03", and dayOfMonth 5 becomes "05".
                    val monthStr = if (monthOfYear + 1 <= 9) "0${monthOfYear + 1}" else "${monthOfYear + 1}"
                    val dayStr = if (dayOfMonth <= 9) "0$dayOfMonth" else "$dayOfMonth"

                    // The parts are joined as YYYY-MM-DD, for example year 2024 with "03" and "05"
                    // gives "2024-03-05".
                    val displayDate = String.format(Locale.US, "%s-%s-%s", yearStr, monthStr, dayStr)

                    editText.setText(displayDate)
                },
                year, month, day
        )

        // The field changes only when the user confirms a date; dismissing the dialog leaves it as
        // it was.
        datePickerDialog.show()
    }

}
