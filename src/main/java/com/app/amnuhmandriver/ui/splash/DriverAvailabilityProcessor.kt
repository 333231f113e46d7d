/*
 * Requests the signed-in driver's profile: process reads the auth token and the current user's id
 * from preferences and returns the repository's outcome unchanged.
 */
package com.app.amnuhmandriver.ui.splash

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DriverAvailabilityProcessor(private val preferencesManager: SharedPreferencesManager, private val authenticationRepo: AuthenticationRepo) : BaseProcessor<BaseResponse<UserModel>>() {

    /**
     * There is nothing to check beforehand, so process runs without a validation step.
     */
    override suspend fun validate() {}

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.fetchProfile(preferencesManager.getAuthToken(), preferencesManager.currentUser().id)
    }
}
