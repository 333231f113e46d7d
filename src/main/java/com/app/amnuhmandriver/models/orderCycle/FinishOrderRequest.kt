/*
 * Finish-order fields; only stars_by_driver lacks a default, and _method defaults to "PUT".
 */
package com.app.amnuhmandriver.models.orderCycle

data class FinishOrderRequest(

    var _method: String = "PUT",
    var stars_by_driver: Int,
    var comment_rate_by_driver: String = "",
    var cache: String = ""
)
