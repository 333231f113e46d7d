/*
 * Reports the driver's status to the server: process sends the stored auth token, the platform
 * "android" and the device token given at construction to fetchUserStatus, and returns its
 * outcome.
 */
package com.app.amnuhmandriver.ui.splash

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class UserStatusProcessor(private var preferencesManager: SharedPreferencesManager,private val authenticationRepo: AuthenticationRepo , private val deviceToken:String) : BaseProcessor<BaseResponse<UserStatusModel>>() {

    /**
     * No checks run before the request.
     */
    override suspend fun validate() {}

    override suspend fun process(): NetworkOutcome<BaseResponse<UserStatusModel>> {
        return authenticationRepo.fetchUserStatus(preferencesManager.getAuthToken(),"android",deviceToken)
    }
}
