/*
 * Groups what is needed to register a car: numeric ids for brand, model, package and color, the
 * plate split into number, three letters and type, dates and serial as plain strings, and eight
 * images as OkHttp multipart parts.
 */
package com.app.amnuhmandriver.models.carData

import okhttp3.MultipartBody

/**
 * Every property is non-null, so all eight image parts must exist before an instance can be built.
 */
data class RegisterNewCarRequestWithoutNegotiation(
    var brand_id:Int,
    var model_id:Int,
    var car_package_id:Int,
    var car_color_id:Int,
    var plate_number:String,
    var plate_letter_left:String,
    var plate_letter_middle:String,
    var plate_letter_right:String,
    var plate_type:String,
    var manufacture_year:String,
    var car_form_expire_date:String,
    var insurance_license_expire_date:String,
    var license_serial_number: String,
    var car_form_image: MultipartBody.Part,
    var insurance_license: MultipartBody.Part,
    var front_car_image: MultipartBody.Part,
    var back_car_image: MultipartBody.Part,
    var left_side_car_image: MultipartBody.Part,
    var right_side_car_image: MultipartBody.Part,
    var front_chair_image: MultipartBody.Part,
    var back_chair_image: MultipartBody.Part
)
