/*
 * Carries six car and seat images for a third sign-up step as OkHttp multipart parts.
 */
package com.app.amnuhmandriver.models.authentication

import okhttp3.MultipartBody

/**
 * Each part may be null but has no default, so it must still be passed.
 */
data class SignUpStepThreeRequest(
    var front_car_image:MultipartBody.Part?,
    var back_car_image:MultipartBody.Part?,
    var left_side_car_image:MultipartBody.Part?,
    var right_side_car_image:MultipartBody.Part?,
    var front_chair_image:MultipartBody.Part?,
    var back_chair_image: MultipartBody.Part?,

    )
