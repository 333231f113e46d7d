package com.app.amnuhmandriver.ui.generals.wallet

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityAmountBinding
import com.app.amnuhmandriver.models.PaymentModel
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.ui.payment.OnItemClickedGeneric
import com.app.amnuhmandriver.ui.payment.PayTypeSheet
import com.app.amnuhmandriver.ui.payment.PaymentActivity
import com.app.amnuhmandriver.utils.CommonUtil

/**
 * Charges the wallet with an amount paid by card: the pay-type sheet opens the payment page, and
 * its transaction id is then sent with chargeWallet.
 */
class AmountActivity : BaseActivity<PaymentViewModel, ActivityAmountBinding>(),
    OnItemClickedGeneric<Any> {

    private val mPayment: PayTypeSheet by lazy { PayTypeSheet(this, this) }

    override val getLayoutId: Int
        get() = R.layout.activity_amount

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun getSnackBarParentLayout(): View = dataBindingView.root

    override fun initialize() {
        viewModel = PaymentViewModel(mSharedPrefManager, SettingsRepoImpl())
        dataBindingView.viewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).setText(getString(R.string.wallet))

        viewModel.success.observe(this) {
            CommonUtil.makeToast(this, it.message)
            router.routeTo("HomeActivityRouter", null, true)
            finishAffinity()
        }

        dataBindingView.btnChargeCard.setOnClickListener {
            // The amount typed here is the sheet's amount unless one is typed in the sheet; none
            // leaves the sheet's "0", as on WalletActivity, so the sheet asks for an amount.
            mPayment.paymentModel.amount = viewModel.paidAmount.get().ifEmpty { "0" }
            mPayment.show()
        }
    }

    override fun onItemClicked(item: Any) {
        mPayment.dismiss()
        val data = item as PaymentModel
        PaymentActivity.startActivity(
            this,
            System.getProperty("app.checkoutUrl", "https://app.backend.example/api/checkouts/") + data.type + "/" + mSharedPrefManager.currentUser().id + "/" + data.amount
        )
        viewModel.amount.set(data.amount.toDouble())
    }

    // Result of the payment screen started from onItemClicked
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2006 && resultCode == RESULT_OK && data != null) {
            val result = data.extras?.getString("result")
            val transaction = data.extras?.getString("transId")?.replace("trans_id=", "")
            if (result == "success") {
                viewModel.transactionId.set(transaction ?: "")
                viewModel.chargeWallet()
            } else if (result == "cancel") {
                CommonUtil.makeToast(this, getString(R.string.some_error_occured))
            }
        }
    }
}
