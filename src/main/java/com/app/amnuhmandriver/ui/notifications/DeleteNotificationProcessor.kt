/*
 * Deletes a single notification on the server: process passes the stored auth token and the id
 * given at construction to the repository and returns its network outcome, while validate performs
 * no checks, so nothing is verified before the call.
 */
package com.app.amnuhmandriver.ui.notifications

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.NotificationsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DeleteNotificationProcessor (
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo,
    private val id: String
): BaseProcessor<BaseResponse<BaseErrorResponse>>(){

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>>
            = notificationsRepo.deleteNotification(preferencesManager.getAuthToken(), id)

    override suspend fun validate() {}
}
