/*
 * Holds a mutable ArrayList of RideModel by reference, so changes made through either holder are
 * seen by both.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.orderCycle.RideModel
import java.util.ArrayList

data class OrderListBundleData(
    val orders: ArrayList<RideModel>
): BaseItem
