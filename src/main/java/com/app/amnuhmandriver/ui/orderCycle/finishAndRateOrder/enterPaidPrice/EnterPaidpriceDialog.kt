/*
 * Shows the paid-price prompt in a dialog. onCreate builds an EnterPaidPriceViewModel from the
 * constructor values and listenerr, then inflates the layout through data binding. It then sets up
 * the window and binds the view model to the layout. The dialog cannot be cancelled, so checKValue
 * on the view model is the way the paid value gets back to the caller.
 */
package com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.databinding.DialogEnterPaidPriceBinding
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.protocols.PaidPriceValueListener

/**
 * Dialog for entering the value the customer paid for the ride.
 */
class EnterPaidpriceDialog(
    private val mContext: Context,
    private val cache: String,
    private val wallet: String,
    private val requestedValued: String,
    private val actualPaid: NonNullObservableField<String>,
    private val priceBeforeDiscount: NonNullObservableField<String>,
    private val payTpe: String
) : Dialog(mContext) {


    lateinit var viewModel: EnterPaidPriceViewModel
    /**
     * setListener must be called before the dialog is shown. onCreate reads this lateinit, and it
     * throws if the field was never set.
     */
    lateinit var listenerr: PaidPriceValueListener

    fun setListener(listener: PaidPriceValueListener)
    {
        this.listenerr = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = EnterPaidPriceViewModel(
            listenerr,
            cache,
            wallet,
            requestedValued,
            actualPaid, priceBeforeDiscount, payTpe
        )
        Log.e(",kbhmjg,hjk","Money: "+cache  +", "+ wallet  +", "+ requestedValued)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(mContext),
            R.layout.dialog_enter_paid_price,
            null,
            false
        )
        // The cast works only while R.layout.dialog_enter_paid_price generates
        // DialogEnterPaidPriceBinding. A different layout here would throw ClassCastException.
        val bindings: DialogEnterPaidPriceBinding = binding as DialogEnterPaidPriceBinding


        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setGravity(Gravity.CENTER)
        window!!.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background lets only the inflated layout's own drawing show,
        // without the default dialog panel.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(bindings.root)
        bindings.enterPaidPriceViewModel = viewModel
        // With this set to false, the back key and touches outside the window do not dismiss the
        // dialog.
        setCancelable(false)
    }

}
