/*
 * Carries one chat message with its conversation id, creation time, type, position and sender;
 * every field is non-null.
 */
package com.app.amnuhmandriver.models.chat

data class ChatMessage(
    val conversation_id: Int,
    val created_at: String,
    val id: Int,
    val message: String,
    val message_position: String,
    val message_type: String,
    val sender_data: SenderData
)
