/*
 * Binds each ChatMessage into a recycler_item_chat_message row. It sets isMine when the sender's
 * id equals the stored current user's id, and isImage when message_type is "image", so the layout
 * can style each row.
 */
package com.app.amnuhmandriver.ui.chats

import android.content.Context

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerItemChatMessageBinding
import com.app.amnuhmandriver.models.chat.ChatMessage
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class ChatAdapter(
    override var context: Context,
    override var listData: List<ChatMessage>,
    private val preferencesManager: SharedPreferencesManager
) : BaseAdapter<RecyclerItemChatMessageBinding, ChatMessage>(context, listData) {

    override fun layoutID() = R.layout.recycler_item_chat_message

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.chatMessage = listData[position]
        // currentUser() is read once for every row that is bound.
        holder.binding.isMine =
            listData[position].sender_data.id == preferencesManager.currentUser().id
        holder.binding.isImage =
            listData[position].message_type == "image"
    }
}
