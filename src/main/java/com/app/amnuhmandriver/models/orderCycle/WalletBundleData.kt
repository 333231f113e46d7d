/*
 * `BaseItem` carrying a flag and an amount, both as non-null strings.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem

data class WalletBundleData(
    var flag:String,
    var amount:String,
): BaseItem
