/*
 * Pairs a payment type with an amount that is kept as text.
 */
package com.app.amnuhmandriver.models

data class PaymentModel(var type: String, var amount: String)
