/*
 * Carries one order id; implementing BaseItem lets it go wherever BaseItem is expected.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem

data class OrderDetailsBundleData(
    var orderId: Int
) : BaseItem
