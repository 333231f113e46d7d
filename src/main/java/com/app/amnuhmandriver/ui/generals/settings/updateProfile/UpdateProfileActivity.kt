/*
 * Edit-profile screen. initialize builds the view model, fills its observable name, mobile, email
 * and image fields from the saved current user, creates the password dialog and wires the image
 * area to open the picker. onActivityResult takes the picker's result and writes the chosen image
 * path back into the view model's image field.
 */
package com.app.amnuhmandriver.ui.generals.settings.updateProfile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityEditProfileBinding
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.esafirm.imagepicker.features.ImagePicker

class UpdateProfileActivity : BaseActivity<UpdateProfileViewModel, ActivityEditProfileBinding>() {

    private var passwordDialog : UpdatePasswordDialog? = null

    override val getLayoutId: Int get() = R.layout.activity_edit_profile

    override val hasToolbar: Boolean get() = true

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun isBackEnabled() = true

    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.settingsLayout)

    override fun initialize() {
        viewModel = UpdateProfileViewModel(mSharedPrefManager, AuthenticationRepoImpl() , router , passwordDialog , ImageRetrieverImpl(this) , this)
        dataBindingView.updateProfileViewModel = viewModel
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are needed
        // for the statusBarColor set next to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorBlack)
        // These fields make the form open pre-filled with the saved user's values.
        viewModel.fullName.set(mSharedPrefManager.currentUser().fullname)
        viewModel.mobile.set(mSharedPrefManager.currentUser().mobile)
        viewModel.mail.set(mSharedPrefManager.currentUser().email)
        viewModel.image.set(mSharedPrefManager.currentUser().profile_image)
        passwordDialog = UpdatePasswordDialog(this , mSharedPrefManager , router)
        // Request code 1000 must match the check in onActivityResult, or the picked image is never
        // applied; a new ImageRetrieverImpl is made on each tap.
        findViewById<View>(R.id.relImage).setOnClickListener { ImageRetrieverImpl(this).captureSingleImage(1000) }
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.profile)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result that carries data for request 1000 is handled, so a cancelled
        // pick leaves the current image unchanged.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1000) {
            // The first picked image's local file path replaces whatever image value was loaded
            // from the saved user.
            viewModel.image.set(ImagePicker.getFirstImageOrNull(data).path)
        }
    }
}
