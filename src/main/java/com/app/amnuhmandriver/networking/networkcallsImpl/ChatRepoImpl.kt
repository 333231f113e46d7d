/*
 * Implements ChatRepo over the Chat endpoint service, loading an order's messages and sending one,
 * with each call carrying the caller's auth string and order id. Each endpoint result is wrapped
 * by getNetworkResponse into a NetworkOutcome, and the lazily created service is the only shared
 * state.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.chat.ChatMessage
import com.app.amnuhmandriver.networking.endpoint.Chat
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.ChatRepo

import java.util.ArrayList

class ChatRepoImpl : ChatRepo {
    private val chat: Chat by lazy {
        NetworkApiClient.getApiClient().create(
            Chat::class.java
        )
    }

    override suspend fun getChatMessages(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<ArrayList<ChatMessage>>> {
        return getNetworkResponse(
            chat.fetchChatMessages(auth, orderId)
        )
    }

    /**
     * messageType and message are forwarded exactly as given, with no empty check here, and the
     * reply type is BaseErrorResponse rather than the stored message.
     */
    override suspend fun sendChatMessages(
        auth: String,
        orderId: Int,
        messageType: String,
        message: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return getNetworkResponse(
            chat.sendChatMessages(auth, orderId, messageType, message)
        )
    }
}
