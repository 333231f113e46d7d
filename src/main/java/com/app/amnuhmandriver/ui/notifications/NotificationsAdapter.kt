/*
 * Binds each NotificationModel to the notification row layout through data binding, choosing the
 * model by position. removeItem lets the screen drop a swiped row by removing it from listData and
 * notifying the RecyclerView of that single position.
 */
package com.app.amnuhmandriver.ui.notifications

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecycleItemNotificationBinding
import com.app.amnuhmandriver.models.notifications.NotificationModel

class NotificationsAdapter(override var context: Context, override var listData: List<NotificationModel>) :
    BaseAdapter<RecycleItemNotificationBinding,NotificationModel>(context,listData) {

    override fun layoutID(): Int {
        return R.layout.recycle_item_notification
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.notificationModel = listData[position]
    }

    fun removeItem(position: Int){
        (listData as ArrayList).removeAt(position)
        notifyItemRemoved(position)
    }
}
