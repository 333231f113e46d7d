/*
 * Shows the chat for one order. The order id and title name come from a JSON "data" intent extra,
 * and the order id is passed to a ChatViewModel whose chatMessages LiveData fills a
 * reverse-laid-out list. A local broadcast receiver is registered in onResume and unregistered in
 * onPause, and it refetches messages when a "new_message" action arrives. The companion flag
 * active is true only between those two callbacks. The receiver and view model are both assigned
 * in initialize, so onResume relies on initialize having run first.
 */
package com.app.amnuhmandriver.ui.chats

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChatBinding
import com.app.amnuhmandriver.models.common.ChatBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.ChatRepoImpl
import com.google.gson.Gson

class ChatActivity : BaseActivity<ChatViewModel, ActivityChatBinding>() {
    companion object {
        /**
         * Set true in onResume and false in onPause, so other code can check, without an instance,
         * whether this screen is in the foreground.
         */
        var active: Boolean = false
    }

    lateinit var adapter: ChatAdapter

    override val getLayoutId get() = R.layout.activity_chat

    override val hasToolbar get() = true

    override fun getScreenToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<LinearLayoutCompat>(R.id.parentLayout)
    }

    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun showProgressDialog() {

    }

    override fun hideProgressDialog() {

    }

    override fun isBackEnabled() = true

    override fun initialize() {
        // The view model is built here by hand from the order id in the intent extra, which
        // intentExtraData parses afresh on each call.
        viewModel = (ChatViewModel(mSharedPrefManager, ChatRepoImpl(), intentExtraData().orderId))
        dataBindingView.chatViewModel = viewModel
        initializeRecycler()

        observeLiveDate()

        findViewById<TextView>(R.id.tv_title).text = intentExtraData().name

        // Assigned here rather than at declaration because it is lateinit; onResume registers it
        // and would throw if initialize had not assigned it.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The filter set in onResume already limits delivery to "new_message", so this
                // check only repeats it.
                if (intent.action == "new_message") viewModel.getMessages()
            }
        }
    }

    private fun observeLiveDate() {
        viewModel.chatMessages.observe(this) {
            // Each emission replaces the adapter's whole list with the fetched messages.
            adapter updateAll it

        }
    }

    private fun initializeRecycler() {
        adapter = ChatAdapter(this, listOf(), mSharedPrefManager)
        val layoutManager = LinearLayoutManager(this)
        // With reverseLayout, item 0 is drawn at the bottom and later items stack above it.
        layoutManager.reverseLayout = true
        findViewById<RecyclerView>(R.id.rvChatMessages).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rvChatMessages).adapter = adapter
    }

    /**
     * Throws if the "data" extra is missing, because of the non-null assertion.
     */
    private fun intentExtraData() = Gson().fromJson(
        intent.getStringExtra("data")!!,
        ChatBundleData::class.java
    )

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so messages that arrived while the screen was paused are
        // shown.
        viewModel.getMessages()
        active = true
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("new_message"))
    }

    override fun onPause() {
        super.onPause()
        active = false
        // Paired with the registration in onResume, so the receiver is registered at most once at
        // a time.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)

    }
}
