/*
 * Holds the id, username and profile image of a chat message's sender.
 */
package com.app.amnuhmandriver.models.chat

data class SenderData(
    val id: Int,
    val profile_image: String,
    val username: String
)
