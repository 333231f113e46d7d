/*
 * Wraps one mutable `OrderDetailsModel` in a type that implements `BaseItem`.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem

data class RateOrderBundleData(
    var orderDetails: OrderDetailsModel
): BaseItem
