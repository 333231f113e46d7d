/*
 * Fetches one order's chat messages for NetworkHandler. validate does nothing, so process goes
 * straight to chatRepo.getChatMessages with the given auth token and order id.
 */
package com.app.amnuhmandriver.ui.chats

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.chat.ChatMessage
import com.app.amnuhmandriver.networking.repos.ChatRepo

class ChatProcessor(
    private val chatRepo: ChatRepo,
    private val auth: String,
    private val orderId: Int
) : BaseProcessor<BaseResponse<ArrayList<ChatMessage>>>() {
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ChatMessage>>> {
        return chatRepo.getChatMessages(auth, orderId)
    }

}
