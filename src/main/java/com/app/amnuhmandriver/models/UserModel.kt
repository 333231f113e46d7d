/*
 * Describes a user record whose fields all have defaults, so it can be built with no arguments.
 * For Java serialization to succeed, the nested TokenModel and any non-null CarData must be
 * Serializable too.
 */
package com.app.amnuhmandriver.models

import com.app.amnuhmandriver.models.notifications.CarData

import java.io.Serializable

data class UserModel(
    val id: Int = 0,
    val fullname: String = "",
    val mobile: String = "",
    val email: String = "",
    val gender: String = "",
    val profile_image: String = "",
    val wallet: Double = 0.0,
    val reefer_code: String = "",
    val is_available: Boolean = false,
    val complete_register: String? = "",
    val is_monthly_subscribed: Boolean = false,
    val token: TokenModel = TokenModel(),
    val car_data: CarData? = null,
    val is_active:Boolean = false,
    val is_need_woman_client:Boolean = false
) : Serializable
