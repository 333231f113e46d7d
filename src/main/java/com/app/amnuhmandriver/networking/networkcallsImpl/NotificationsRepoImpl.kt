/*
 * Implements NotificationsRepo by passing notification listing and deletion to the Notifications
 * endpoint service, with getNetworkResponse turning each endpoint result into a NetworkOutcome.
 * Both calls take the caller's auth string, and listing also forwards lang untouched; the lazily
 * created service is the only state.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.notifications.NotificationModel
import com.app.amnuhmandriver.networking.endpoint.Notifications
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.NotificationsRepo

import java.util.ArrayList

class NotificationsRepoImpl : NotificationsRepo {
    private val notifications: Notifications by lazy {
        NetworkApiClient.getApiClient().create(
            Notifications::class.java
        )
    }

    override suspend fun fetchNotifications(
        auth: String,
        lang: String
    ): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>> {
        return getNetworkResponse(
            notifications.fetchNotifications(auth, lang)
        )
    }

    /**
     * The id is a String, unlike the Int order ids in the other repositories, and is forwarded
     * without parsing or validation.
     */
    override suspend fun deleteNotification(
        auth: String,
        id: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return getNetworkResponse(
            notifications.deleteNotification(auth, id)
        )
    }
}
