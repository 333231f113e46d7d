/*
 * Wraps one mobile number string in a data class that implements BaseItem.
 */
package com.app.amnuhmandriver.models.common

data class VerificationBundleData(
    val mobileNumber: String
): BaseItem
