/*
 * Carries an order id plus a flag string, and can be passed as a BaseItem.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem

data class OrderDetailsBundleData2(
    var orderId: Int,
    var flag: String
) : BaseItem
