/*
 * Hosts the card-charging screen. It builds its view model, hands it to the layout binding, sets
 * the toolbar title and closes once a charge succeeds. The view model does the network work, and
 * this screen only reacts to its success stream.
 */
package com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard

import android.view.View
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChargeByAmnuhCardBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil

class ChargeByAmnuhCardActivity :
    BaseActivity<ChargeByAmnuhCardViewModel, ActivityChargeByAmnuhCardBinding>() {
    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override fun getSnackBarParentLayout(): View = findViewById<ScrollView>(R.id.parentLayout)

    override fun initialize() {
        // The view model is created here rather than injected, so it has to be assigned before the
        // binding and the observer below use it.
        viewModel = ChargeByAmnuhCardViewModel(
            this.mSharedPrefManager,
            SettingsRepoImpl(),
            this.router
        )
        dataBindingView.chargeByAmnuhCardViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text =
            getString(R.string.charge_by_amnuh_card)
        // Each emitted response shows its message as a toast and then ends the activity.
        viewModel.success.observe(this, Observer {
            CommonUtil.makeToast(this, it.message)
            finish()
        })

    }

    override val getLayoutId: Int
        get() = R.layout.activity_charge_by_amnuh_card

}
