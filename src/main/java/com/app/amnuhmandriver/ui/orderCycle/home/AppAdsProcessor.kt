/*
 * Connects the app-ads request to BaseProcessor. validate has nothing to check, and process reads
 * the stored token at call time and returns the repository's NetworkOutcome unchanged.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.appAds.AppAdsModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

/**
 * Fetches the app ads using the stored auth token. No validation is needed.
 */
class AppAdsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<AppAdsModel>>() {

    override suspend fun validate() {
    }

    /**
     * The token is read each time process runs, so a token saved after the processor was built is
     * still used.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<AppAdsModel>> =
        authenticationRepo.getAppAds(preferencesManager.getAuthToken())
}
