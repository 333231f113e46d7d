/*
 * Fetches the notification list: process sends the stored auth token and a fixed "ar" argument to
 * the repository and returns an outcome holding an ArrayList of NotificationModel, while validate
 * performs no checks before the request.
 */
package com.app.amnuhmandriver.ui.notifications

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.notifications.NotificationModel
import com.app.amnuhmandriver.networking.repos.NotificationsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class NotificationsProcessor (
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo
): BaseProcessor<BaseResponse<ArrayList<NotificationModel>>>(){

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>>
            = notificationsRepo.fetchNotifications(preferencesManager.getAuthToken() , "ar")

    override suspend fun validate() {}
}
