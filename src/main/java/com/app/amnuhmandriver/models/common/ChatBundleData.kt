/*
 * Bundles an order id and a name as a BaseItem, so it can be passed as JSON.
 */
package com.app.amnuhmandriver.models.common

data class ChatBundleData(
    val orderId: Int,
    val name: String
) : BaseItem
