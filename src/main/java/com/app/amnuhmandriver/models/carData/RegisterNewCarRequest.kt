/*
 * Holds in one mutable data class the values for a new car: integer ids, the plate split into a
 * number, three letters and a type, the year and expiry dates kept as strings, and the image files
 * already wrapped as OkHttp multipart parts.
 */
package com.app.amnuhmandriver.models.carData

import okhttp3.MultipartBody

/**
 * Each property is a non-null var with no default, so every image part must exist before
 * construction, and copy() shares the same Part objects.
 */
data class RegisterNewCarRequest (
    var brand_id: Int ,
    var model_id: Int,
    var car_package_id: Int,
    var car_color_id: Int,
    var plate_number: String,
    var plate_letter_left: String,
    var plate_letter_middle: String,
    var plate_letter_right: String,
    var plate_type: String,
    var manufacture_year: String,
    var car_form_expire_date: String,
    var insurance_license_expire_date: String,
    var license_serial_number: String,
    var car_form_image: MultipartBody.Part ,
    var insurance_license: MultipartBody.Part,

    var negotiation_image: MultipartBody.Part,
    var front_car_image: MultipartBody.Part,
    var back_car_image: MultipartBody.Part,
    var left_side_car_image: MultipartBody.Part,
    var right_side_car_image: MultipartBody.Part,
    var front_chair_image: MultipartBody.Part,
    var back_chair_image: MultipartBody.Part
)
