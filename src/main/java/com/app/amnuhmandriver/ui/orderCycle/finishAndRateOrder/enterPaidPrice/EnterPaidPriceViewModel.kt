/*
 * Holds the data for the paid-price dialog. The constructor strings fill the observable fields,
 * and hydrate sets those same strings again on the UI coroutine scope. checKValue passes the
 * requested price on in three steps: it calls the listener, sets finish to true, then copies the
 * price into the caller's actualPaid field.
 */
package com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.protocols.PaidPriceValueListener

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EnterPaidPriceViewModel(
    private val listener: PaidPriceValueListener,
    private val cache: String,
    private val wallet: String,
    private val ridePrice: String,
    private val actualPaid: NonNullObservableField<String>,
    val priceBeforeDiscount: NonNullObservableField<String>,
    val payTpe: String
) : BaseViewModel() {
    val totalPrice = NonNullObservableField(cache)
    val walletValue = NonNullObservableField(wallet)
    val requestedPrice = NonNullObservableField(ridePrice)
    /**
     * Starts from cache, the same value as totalPrice.
     */
    var value = NonNullObservableField(cache)
    var finish = MutableLiveData(false)

    override fun hydrate(): Job =
        coroutineUIScope.launch {
            totalPrice.set(cache)
            walletValue.set(wallet)
            requestedPrice.set(ridePrice)
            value.set(cache)
        }


    /**
     * Sends requestedPrice, not value or totalPrice. actualPaid is the field that was passed in,
     * so the caller sees the new string.
     */
    fun checKValue() {
        listener.onPaidPriceValueRetrivedListner(requestedPrice.get())
        finish.value=true
        actualPaid.set(requestedPrice.get())
    }


}
