/*
 * Loads the signed-in user's profile through AuthenticationRepo, using the stored auth token and
 * user id, and returns the network outcome unchanged. validate is empty, so process runs without
 * any prior checks.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class WalletProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) :
    BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun validate() {}

    /**
     * Both values are read from preferences at call time, so each call uses whichever user is
     * currently stored.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {

        return authenticationRepo.fetchProfile(
            preferencesManager.getAuthToken(),
            preferencesManager.currentUser().id
        )
    }
}
