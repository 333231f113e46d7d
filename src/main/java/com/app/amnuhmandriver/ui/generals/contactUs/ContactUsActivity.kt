/*
 * Hosts the contact form: it builds a ContactUsViewModel, binds it to the layout, colours the
 * status bar and shows the message of each response the view model posts to status as a toast.
 * Choosing a communication type leaves this screen through the view model's router with request
 * code 1000, and the picked item comes back here in onActivityResult, which hands it to the view
 * model.
 */
package com.app.amnuhmandriver.ui.generals.contactUs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityContactUsBinding
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.google.gson.Gson

class ContactUsActivity : BaseActivity<ContactUsViewModel, ActivityContactUsBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_contact_us

    override val hasToolbar: Boolean
        get() = true
    override fun isBackEnabled(): Boolean = true

    override fun getScreenToolbar(): Toolbar {
        return findViewById<Toolbar>(R.id.toolbar)
    }
    override fun getSnackBarParentLayout(): View {
        return findViewById<LinearLayout>(R.id.parentLayout)
    }


    override fun initialize() {
        // The view model must be built before the binding gets it, since the layout reads its
        // fields through that reference.
        viewModel = ContactUsViewModel(
            mSharedPrefManager,
            SettingsRepoImpl(),
            router)
        dataBindingView.contactUsViewModel = viewModel
        initStatusBar()

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.contact_us)

        // With the activity as lifecycle owner, the toast is only shown while this screen is
        // active.
        viewModel.status.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        }
    }



    /**
     * The translucent flag is cleared and bar backgrounds enabled because statusBarColor has no
     * effect without both.
     */
    private fun initStatusBar() {
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.colorBlack);
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1000 matches chooseCommunicationType. The "data" extra holds a ListModel as JSON,
        // so an item with id 3 sets communicationTypeId to 3 and shows that item's name as the
        // label.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1000){
            viewModel.setCommunicationType(Gson().fromJson(data.getStringExtra("data")!!,
                ListModel::class.java))
        }
    }
}
