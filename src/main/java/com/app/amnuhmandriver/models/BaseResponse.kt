package com.app.amnuhmandriver.models

/**
 * The envelope of every server answer: status "true"/"false", a message and the data.
 */
data class BaseResponse<T>(
    val status: String = "",
    val message: String = "",
    val data: T? = null,
    val has_alert: Boolean? = null,
    val alert_message: String? = null,
    val alert_type: String? = null,
    val support_number: String? = null
)
