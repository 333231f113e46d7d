/*
 * Carries vehicle, plate and document-expiry details plus three OkHttp multipart file parts for a
 * second sign-up step.
 */
package com.app.amnuhmandriver.models.authentication

import okhttp3.MultipartBody

/**
 * Only car_form_expire_date may be null, so all three image parts must exist at construction.
 */
data class SignUpStepTwoRequest(
    var brand_id: Int,
    var model_id: Int,
    var car_package_id: Int,
    var car_color_id: Int,
    var plate_letters: String,
    var plate_letters_left: String,
    var plate_letters_middle: String,
    var plate_letters_right: String,
    var plate_numbers: String,
    var plate_type: String,
    var manufacture_year: String,
    var car_form_expire_date: String?,
    var insurance_license_expire_date: String,
    var car_form_image: MultipartBody.Part,
    var insurance_license: MultipartBody.Part,
    var negotiation_image: MultipartBody.Part,
    var license_serial_number: String
)
