/*
 * Hosts the forget-password mobile entry screen: initialize builds a MobileViewModel from the
 * router and a new AuthenticationRepoImpl and binds it to the layout, while back navigation and
 * the toolbar stay off.
 */
package com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityMobileBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl

class MobileActivity : BaseActivity<MobileViewModel, ActivityMobileBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_mobile

    /**
     * The cast needs parentLayout in activity_mobile to be a ConstraintLayout; any other view type
     * fails with ClassCastException.
     */
    override fun getSnackBarParentLayout(): View = findViewById(R.id.parentLayout) as ConstraintLayout

    override fun initialize() {
        viewModel = MobileViewModel(router, AuthenticationRepoImpl())
        dataBindingView.mobileViewModel = viewModel
    }

    override fun isBackEnabled(): Boolean = false

    override fun getScreenToolbar(): Toolbar? = null
    override val hasToolbar: Boolean
        get() = false
}
