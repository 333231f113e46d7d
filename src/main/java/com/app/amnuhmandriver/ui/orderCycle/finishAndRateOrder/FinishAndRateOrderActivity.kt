/*
 * Finishes an order and rates the client, with the driver first reporting how much cash was paid.
 * The order bundle is decoded from the intent, a view model is built for that order id, and the
 * order details are loaded. Each time details arrive, a paid-amount dialog is built from the
 * price, wallet amount, cash, the view model's required and pre-discount values and the pay type,
 * then shown. The value the dialog returns is stored in `requiredValue`, and the finish button
 * calls `finishAndRate` only once that value is non-empty. On restart the open dialog is dismissed
 * and the details are reloaded, which builds a new dialog.
 */
package com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder

import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityRateClientBinding
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.protocols.PaidPriceValueListener
import com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidpriceDialog
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.gson.Gson

class FinishAndRateOrderActivity :
    BaseActivity<FinishAndRateOrderViewModel, ActivityRateClientBinding>(),
    PaidPriceValueListener {

    override val getLayoutId: Int = R.layout.activity_rate_client
    override fun getSnackBarParentLayout(): View = findViewById<NestedScrollView>(R.id.parentLayout)
    override val hasToolbar: Boolean = false
    override fun isBackEnabled(): Boolean = false
    override fun getScreenToolbar(): Toolbar? = null
    /**
     * Assigned only inside the `orderDetails` observer, so code outside it checks `isInitialized`
     * before use.
     */
    lateinit var enterPaidpriceDialog: EnterPaidpriceDialog

    override fun initialize() {
        val orderDetailsBundleData: OrderDetailsBundleData = intentExtraData()
        viewModel = (
            FinishAndRateOrderViewModel(
                OrderCycleRepoImpl(),
                mSharedPrefManager,
                router,
                orderDetailsBundleData.orderId,
                AuthenticationRepoImpl()
            )
        )
        viewModel.getData()
        dataBindingView.rateOrderViewModel = viewModel
        viewModel.orderDetails
            .observe(
                this
            ) {
                // A new dialog replaces the field on every emission, including the reload done in
                // `onRestart`.
                enterPaidpriceDialog = EnterPaidpriceDialog(
                    this, it.price.toString(), it.wallet_amount.toString(),
                    it.cache.toString(),
                    viewModel.requiredValue,
                    viewModel.priceBeforeDiscount,
                    it.pay_type
                )
                enterPaidpriceDialog.setListener(this)
                // Guards against calling `show` on a dialog that is already visible.
                if (!enterPaidpriceDialog.isShowing)
                    enterPaidpriceDialog.show()
            }

        findViewById<AppCompatButton>(R.id.btnRateAndFinishMyOrder)
            .setOnClickListener {
                // An empty value means no paid amount has been reported yet, so finishing is
                // blocked and the dialog is offered again. The `!!` throws if the observable holds
                // null.
                if (viewModel.requiredValue.get()!!.isNotEmpty())
                    viewModel.finishAndRate()
                else {
                    CommonUtil.makeToast(this, getString(R.string.missing_cash))
                   if (::enterPaidpriceDialog.isInitialized && !enterPaidpriceDialog.isShowing)
                   enterPaidpriceDialog.show()
                }
            }

    }

    override fun onRestart() {
        super.onRestart()
        // The observer may not have run yet, for example when details never arrived, so the field
        // may be unset.
        if (::enterPaidpriceDialog.isInitialized)
            enterPaidpriceDialog.dismiss()
        // Reloading emits new details, and the observer then shows a fresh dialog.
        viewModel.getData()

    }

    // The order bundle arrives as JSON in the "data" extra.
    private fun intentExtraData(): OrderDetailsBundleData {
        // Throws if the "data" extra is absent, because of `!!`.
        return Gson().fromJson(intent.getStringExtra("data")!!, OrderDetailsBundleData::class.java)
    }

    override fun onPaidPriceValueRetrivedListner(value: String) {
        Log.e("ddd","ddddddd")
        enterPaidpriceDialog.dismiss()
        enterPaidpriceDialog.dismiss()
        enterPaidpriceDialog.dismiss()
        // Once set, a later tap on the finish button passes the non-empty check.
        viewModel.requiredValue.set(value)

    }
}
