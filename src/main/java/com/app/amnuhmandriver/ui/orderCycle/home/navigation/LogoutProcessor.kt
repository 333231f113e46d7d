/*
 * Sends the driver's logout request: process() reads the stored auth token from preferencesManager
 * and passes it, with the device type and device token given at construction, to
 * authenticationRepo.logout, returning that call's NetworkOutcome.
 */
package com.app.amnuhmandriver.ui.orderCycle.home.navigation

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class LogoutProcessor(private val preferencesManager: SharedPreferencesManager,
                      private val deviceType: String,
                      private val deviceToken: String,
                      private val authenticationRepo: AuthenticationRepo) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {
    /**
     * Nothing is checked here, so the token and device values reach the repo as they are, even
     * when empty.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> = authenticationRepo.logout(
            preferencesManager.getAuthToken(),
            deviceType,
            deviceToken)

}
