/*
 * One notification's id, body and creation time, all strings defaulting to empty.
 */
package com.app.amnuhmandriver.models.notifications

data class NotificationModel(
    val id: String = "",
    val body: String = "",
    val created_at: String = ""
)
