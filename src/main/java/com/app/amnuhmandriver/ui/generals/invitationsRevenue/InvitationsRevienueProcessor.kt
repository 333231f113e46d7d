/*
 * Fetches the invitation statistics for the signed-in user for the network handler. Validation
 * does nothing, so every call goes straight to the request.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.InvitationsRevenueModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class InvitationsRevienueProcessor (private val preferencesManager: SharedPreferencesManager,
                                    private val settingsRepo: SettingsRepo) : BaseProcessor<BaseResponse<InvitationsRevenueModel>> (){
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<InvitationsRevenueModel>> {
        // Sends the auth token from shared preferences with the request and returns the
        // repository's outcome unchanged.
        return settingsRepo.fetchInvitationsStatistics(preferencesManager.getAuthToken())
    }
}
