/*
 * Runs the wallet screen, where the driver tops up by card or acts on the wallet balance, using a
 * WalletViewModel that is bound to the layout. Its flag and paidAmount are seeded from a JSON
 * "data" extra. Choosing a card option in PayTypeSheet calls back into onItemClicked, which opens
 * PaymentActivity with a built checkout URL. The outcome returns through onActivityResult, which
 * sets the transaction id and then calls chargeWallet. Either success signal shows the server
 * message and clears the task back to the home route.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityWalletBinding
import com.app.amnuhmandriver.models.PaymentModel
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.ui.payment.OnItemClickedGeneric
import com.app.amnuhmandriver.ui.payment.PayTypeSheet
import com.app.amnuhmandriver.ui.payment.PaymentActivity
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.gson.Gson

class WalletActivity : BaseActivity<WalletViewModel, ActivityWalletBinding>(),
    OnItemClickedGeneric<Any> {

    /**
     * Created on first show. The activity is passed both as context and as listener, so the
     * sheet's choice comes back through onItemClicked.
     */
    private val mPayment: PayTypeSheet by lazy { PayTypeSheet(this, this) }

    override val getLayoutId: Int
        get() = R.layout.activity_wallet

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // Assigned before the binding and observers below, which all read viewModel.
        viewModel =
            WalletViewModel(
                mSharedPrefManager,
                AuthenticationRepoImpl(),
                router,
                SettingsRepoImpl()
            )
        dataBindingView.walletViewModel = viewModel
        // Each call to intentExtraData parses the JSON again. The "data" extra must be present, or
        // the non-null assertion throws.
        viewModel.flag.set(intentExtraData().flag)
        viewModel.paidAmount.set(intentExtraData().amount)

        findViewById<AppCompatTextView>(R.id.tv_title).setText(getString(R.string.wallet))

        // Setting the value back to false stops the toast from showing again when LiveData
        // redelivers the last value to a new observer.
        viewModel.warining.observe(this) {
            if (it) {
                CommonUtil.makeToast(this, getString(R.string.your_current_balance_not_enough))
                viewModel.warining.value=false
            }
        }
        // finishAffinity closes this activity and those below it in the task, so back does not
        // return to the wallet after routing home.
        viewModel.success.observe(this) {
            CommonUtil.makeToast(this, it.message)
            router.routeTo("HomeActivityRouter", null, true)
            finishAffinity()
        }
        viewModel.success2.observe(this) {
            CommonUtil.makeToast(this, it.message)
            router.routeTo("HomeActivityRouter", null, true)
            finishAffinity()
        }

        findViewById<AppCompatTextView>(R.id.tvChargeByCreditCard).setOnClickListener {
            mPayment.show()
        }
        findViewById<AppCompatCheckBox>(R.id.cbWalletCash).setOnClickListener {
            viewModel.subscribeWallet()
        }


    }

    private fun intentExtraData() : WalletBundleData {

        return Gson().fromJson(intent.getStringExtra("data")!!, WalletBundleData::class.java)
    }

    override fun onItemClicked(item: Any) {
        mPayment.dismiss()
        // The cast assumes the sheet only reports PaymentModel items; anything else throws
        // ClassCastException.
        val data = item as PaymentModel
        // The app.checkoutUrl system property, or its fallback, is joined with type, user id and
        // amount. For example, type "card", id 5 and amount 100 give base + "card/5/100".
        PaymentActivity.startActivity(
            this,
            System.getProperty("app.checkoutUrl", "https://app.backend.example/api/checkouts/") + data.type + "/" + mSharedPrefManager.currentUser().id + "/" + data.amount
        )
        // Recorded before the payment result comes back in onActivityResult.
        viewModel.amount.set(data.amount.toDouble())
    }

    // Result of the payment screen started from onItemClicked
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, a failed result or missing data is silently ignored.
        if (requestCode == 2006 && resultCode == RESULT_OK && data != null) {
            val result = data.extras?.getString("result")
            // Strips the prefix so only the id remains, e.g. "trans_id=abc" becomes "abc".
            val transaction = data.extras?.getString("transId")?.replace("trans_id=", "")


            Log.e("kew", result ?: "fff")
            if (result == "success") {
                Log.e("fdsdsfdfs", transaction ?: "fff")
                // Must be set before chargeWallet below. A missing id becomes an empty string.
                viewModel.transactionId.set(transaction ?: "")


                viewModel.chargeWallet()
            } else if (result == "cancel") {
                CommonUtil.makeToast(
                    this,

                    getString(R.string.some_error_occured)
                )
            }
        }
    }


}
