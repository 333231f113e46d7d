/*
 * Sends one driver location to the server: process reads the saved auth token on each call and
 * passes it, together with the location given at construction, to the repository's location update
 * call, returning that outcome unchanged.
 */
package com.app.amnuhmandriver.socket

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DriverUpdateLocationProcessor(
    val preferencesManager: SharedPreferencesManager,
    val orderCycleRepo: OrderCycleRepo,
    private val locationModel: SocketLocationModel
) :
    BaseProcessor<BaseResponse<String>>() {
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return orderCycleRepo.driverUpdateLocation(
            preferencesManager.getAuthToken(),
            locationModel
        )
    }

    override suspend fun validate() {

    }


}
