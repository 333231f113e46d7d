/*
 * Sends the driver's request-type update: process() reads the stored auth token and passes it to
 * settingsRepo.requestType, returning that call's outcome unchanged.
 */
package com.app.amnuhmandriver.ui.generals.settings

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class RequestTypeProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo
) : BaseProcessor<BaseResponse<UserModel>>() {
    /**
     * No input is checked before the request is sent.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return settingsRepo.requestType(preferencesManager.getAuthToken())
    }
}
