/*
 * Carries the values of a first sign-up step, with four images held as OkHttp multipart parts.
 */
package com.app.amnuhmandriver.models.authentication

import okhttp3.MultipartBody

/**
 * Callers must pass every field except fullname, email, mobile and password, which default to
 * empty, and invited_reefer_code, which defaults to null.
 */
data class SignUpStepOneRequest(
    var fullname:String="",
    var email:String="",
    var mobile:String="",
    var password:String="",
    var avatar: MultipartBody.Part,
    var nationality_id:Int,
    var city_id:Int,
    var device_type:String,
    var device_token:String,
    var invited_reefer_code:String?=null,   
    var driver_type:String,
    var gender:String,
    var license_image: MultipartBody.Part,
    var identity_image:MultipartBody.Part,
    var iban_image: MultipartBody.Part,
    var identitity_number:String,
    var date_of_birth:String,
    var date_of_birth_hijri:String,


)
