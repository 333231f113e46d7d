/*
 * Lists the notifications for the given Authorization value, sending lang as a separate header,
 * and deletes one by id. The id is a String placed in the path, so a character such as a slash is
 * percent-encoded rather than starting a new segment.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.notifications.NotificationModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface Notifications {
    // Fetch notifications
    @GET("notification")
    fun fetchNotifications(
        @Header("Authorization") authHeader: String,
        @Header("lang") lang: String
    ): Call<BaseResponse<ArrayList<NotificationModel>>>

    //Delete Notification
    @DELETE("notification/{id}")
    fun deleteNotification(
        @Header("Authorization") authHeader: String,
        @Path("id") id: String
    ): Call<BaseResponse<BaseErrorResponse>>
}
