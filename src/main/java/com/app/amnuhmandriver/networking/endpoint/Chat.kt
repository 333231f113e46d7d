/*
 * Reads and posts the chat messages of one order, both addressed by orderId in the path.
 * sendChatMessages puts messageType and message in the query string, where they are URL-encoded,
 * and its reply holds a BaseErrorResponse rather than the stored message.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.chat.ChatMessage

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Chat {
    // Fetch chat messages
    @GET("driver/order/{order_id}/chat")
    fun fetchChatMessages(
        @Header("Authorization") authHeader: String,
        @Path("order_id") orderId: Int
    ): Call<BaseResponse<ArrayList<ChatMessage>>>

    // Send Chat Messages
    @POST("driver/order/{order_id}/chat")
    fun sendChatMessages(
        @Header("Authorization") authHeader: String,
        @Path("order_id") orderId: Int,
        @Query("message_type") messageType: String,
        @Query("message") message: String
    ): Call<BaseResponse<BaseErrorResponse>>
}
