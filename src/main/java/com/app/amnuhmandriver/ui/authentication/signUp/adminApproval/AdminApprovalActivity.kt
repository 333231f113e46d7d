/*
 * Shows the screen where a driver waits for admin approval, with no toolbar and back navigation
 * disabled. Its initialize step builds the view model from a router bound to this activity, an
 * authentication repo and the shared preferences manager, then binds it to the layout. Snackbars
 * attach to the parentLayout view.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.adminApproval

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityWaitForAdminApprovalBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.routers.RouterImpl

class AdminApprovalActivity :
    BaseActivity<AdminApprovalViewModel, ActivityWaitForAdminApprovalBinding>() {
    override val getLayoutId = R.layout.activity_wait_for_admin_approval
    override val hasToolbar = false
    override fun getScreenToolbar(): Toolbar? = null
    override fun isBackEnabled(): Boolean = false

    override fun initialize() {
        viewModel =
            AdminApprovalViewModel(
                RouterImpl(this),
                AuthenticationRepoImpl(),
                mSharedPrefManager
            )

        // The view model must be assigned before this line, because the binding takes whatever
        // value viewModel holds at this point.
        dataBindingView.adminApprovalViewModel = viewModel
    }

    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
}
