/*
 * Sign-in credentials; the device fields default to fixed strings unless the caller supplies
 * others.
 */
package com.app.amnuhmandriver.models.authentication

data class SignInRequest(
    var mobile:String,
    var password:String,
    var device_type:String="android",
    var device_token:String="TESTTOKEN"
)
