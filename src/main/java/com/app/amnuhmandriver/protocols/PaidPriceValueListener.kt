/*
 * Passes a paid-price value to the listener as a String, not a number.
 */
package com.app.amnuhmandriver.protocols

interface PaidPriceValueListener {

    fun onPaidPriceValueRetrivedListner(value: String)

}
