/*
 * Shows the wallet balance through the same WalletViewModel, bound to its own layout. Unlike
 * WalletActivity, it reads no intent extras and registers no observers or click listeners.
 * Whatever the layout binds through walletViewModel drives the display.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityWalletBalanceBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl

class WalletBalanceActivity : BaseActivity<WalletViewModel, ActivityWalletBalanceBinding>() {


    override val getLayoutId: Int
        get() = R.layout.activity_wallet_balance

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // Built with the same four collaborators as in WalletActivity. It must be assigned before
        // the binding line that follows.
        viewModel =
            WalletViewModel(
                mSharedPrefManager,
                AuthenticationRepoImpl(),
                router,
                SettingsRepoImpl()
            )
        dataBindingView.walletViewModel = viewModel


        findViewById<AppCompatTextView>(R.id.tv_title).setText(resources.getString(R.string.wallet))


    }
}
