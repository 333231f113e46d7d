/*
 * Holds the fetched chat list and the draft message text for one order. getMessages runs a
 * ChatProcessor through NetworkHandler and puts the response data into chatMessages. sendMessage
 * sends the draft through SendProcessor, clears it, and calls getMessages on completion so the
 * list refreshes.
 */
package com.app.amnuhmandriver.ui.chats

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.chat.ChatMessage
import com.app.amnuhmandriver.networking.networkcallsImpl.ChatRepoImpl
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChatViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val chatRepoImpl: ChatRepoImpl,
    private val orderId: Int,
) : BaseViewModel() {
    companion object {
        /**
         * Every message sent from this screen has this type; the adapter shows "image" messages
         * differently.
         */
        private const val MESSAGE_TYPE = "text"
    }

    val chatMessages = MutableLiveData<ArrayList<ChatMessage>>()
    val message = NonNullObservableField("")

    override fun hydrate() = coroutineUIScope.launch {

    }

    fun getMessages() = coroutineUIScope.launch {
        // The auth token is read fresh on each fetch.
        val processor = ChatProcessor(chatRepoImpl, preferencesManager.getAuthToken(), orderId)
        val handler = NetworkHandler(this@ChatViewModel, processor)
        handler.execute { response, _ ->
            chatMessages.value = response.data
        }
    }

    fun sendMessage() = coroutineUIScope.launch {
        val processor = SendProcessor(
            chatRepoImpl,
            preferencesManager.getAuthToken(),
            orderId,
            MESSAGE_TYPE,
            message.get()
        )
        // The draft is cleared after its text has been captured in the processor but before the
        // request runs, so a failed send does not restore it.
        message.set("")
        val handler = NetworkHandler(this@ChatViewModel, processor)
        // Refetching after a send makes the new message appear without waiting for a broadcast.
        handler.execute { _, _ ->
            getMessages()
        }
    }
}
