/*
 * Declares suspend calls that list notifications for an auth token and language and delete one by
 * id. The id here is a String, and deletion replies with BaseErrorResponse.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.notifications.NotificationModel

import java.util.ArrayList

interface NotificationsRepo {
    suspend fun fetchNotifications(
        auth: String,
        lang: String
    ): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>>

    suspend fun deleteNotification(
        auth: String,
        id: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>
}
