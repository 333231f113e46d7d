/*
 * Declares two suspend calls keyed by auth and an Int orderId. One sends a message with a
 * messageType string and replies only with BaseErrorResponse; the other reads that order's
 * messages as ChatMessage entries.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.chat.ChatMessage

import java.util.ArrayList

interface ChatRepo {
    suspend fun sendChatMessages(
        auth: String,
        orderId: Int,
        messageType: String,
        message: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    suspend fun getChatMessages(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<ArrayList<ChatMessage>>>

}
