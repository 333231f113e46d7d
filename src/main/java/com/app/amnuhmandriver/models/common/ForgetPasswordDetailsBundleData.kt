/*
 * Wraps a mobile number as a BaseItem so it can be passed as JSON.
 */
package com.app.amnuhmandriver.models.common

data class ForgetPasswordDetailsBundleData(
    val mobile: String
) : BaseItem
