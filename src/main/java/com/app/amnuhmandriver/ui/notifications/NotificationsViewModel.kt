/*
 * Holds the notification list as LiveData and runs fetch and delete requests in coroutineUIScope.
 * Each request is wrapped in a new processor and handed to NetworkHandler. hydrate triggers the
 * first fetch, and every delete is followed by a fresh fetch.
 */
package com.app.amnuhmandriver.ui.notifications

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.notifications.NotificationModel
import com.app.amnuhmandriver.networking.repos.NotificationsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.launch

class NotificationsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo
) : BaseViewModel(){

    override fun hydrate() = fetchAllNotifications()

    val notifications = MutableLiveData<ArrayList<NotificationModel>>()

    internal fun fetchAllNotifications() =
            coroutineUIScope.launch {
                val processor = NotificationsProcessor(preferencesManager, notificationsRepo)
                NetworkHandler(this@NotificationsViewModel, processor).execute { outcome, _ ->
                    notifications.value = outcome.data
                }
            }

    /**
     * The completion callback reloads the whole list instead of editing it, so the adapter
     * receives the server's list after the swipe has already removed the row locally.
     */
    fun deleteNotification(id: String) =
            coroutineUIScope.launch {
                val processor = DeleteNotificationProcessor(preferencesManager, notificationsRepo, id)
                NetworkHandler(this@NotificationsViewModel, processor).execute { _, _ ->
                    fetchAllNotifications()
                }
            }

}
