/*
 * A serializable holder of one coupon code, empty by default.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class CouponDetailsModel(val code: String = "") : Serializable
