/*
 * Hosts the change-password screen. initialize builds an UpdateProfileViewModel, binds it to the
 * layout, sets the title and then subscribes to the view model's updatePassword LiveData. When
 * that LiveData emits, the screen shows the result and closes, so the screen's lifetime ends with
 * the first password-update result.
 */
package com.app.amnuhmandriver.ui.generals.settings.updatePassword

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityUpdatePaswordBinding
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdatePasswordDialog
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel
import com.app.amnuhmandriver.utils.CommonUtil

class UpdatePasswordActivity : BaseActivity<UpdateProfileViewModel, ActivityUpdatePaswordBinding>() {

    private var passwordDialog : UpdatePasswordDialog? = null
    override val getLayoutId: Int get() = R.layout.activity_update_pasword
    override val hasToolbar: Boolean get() = true
    override fun getScreenToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }
    override fun isBackEnabled(): Boolean = true
    /**
     * The root ConstraintLayout with id parentLayout anchors snackbars, and the layout must
     * contain it or this non-null getter fails at runtime.
     */
    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // The view model is built here rather than injected, so it must exist before the binding
        // assignment below and before observeLiveDate subscribes to it.
        viewModel = UpdateProfileViewModel(mSharedPrefManager , AuthenticationRepoImpl() , router , passwordDialog , ImageRetrieverImpl(this) , this)
        dataBindingView.updateProfileViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.change_password)
        observeLiveDate()
    }

    /**
     * Each emission of updatePassword shows its message and calls finish, whatever the emission
     * contains; the observer is tied to this activity's lifecycle, so it stops once the activity
     * is destroyed.
     */
    fun observeLiveDate(){
        viewModel.updatePassword.observe(this) {
            Toast.makeText(this , it.toString(), Toast.LENGTH_SHORT).show()
            CommonUtil.makeToast(this , it.message)
            finish()
        }
    }


}
