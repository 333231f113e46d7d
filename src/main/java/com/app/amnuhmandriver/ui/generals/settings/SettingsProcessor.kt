/*
 * Fetches the signed-in user's profile: process() passes the stored auth token and the current
 * user's id to authenticationRepo.fetchProfile and returns its outcome unchanged.
 */
package com.app.amnuhmandriver.ui.generals.settings

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class SettingsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<UserModel>>() {
    /**
     * No input is checked before the profile request is sent.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.fetchProfile(preferencesManager.getAuthToken(),preferencesManager.currentUser().id)
    }
}
