/*
 * Supplies the network step that fetches one offer's details, calling the settings repo with the
 * stored auth token and the offer id it was given.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.offers.DailyOfferDetailsModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DailyOfferDetailsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val offerId: Int
) : BaseProcessor<BaseResponse<DailyOfferDetailsModel>>() {
    /**
     * Nothing is checked here, so any offer id goes straight to the request.
     */
    override suspend fun validate() {
    }

    /**
     * The token is read on each call of process, not when the processor is built.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>> =
        settingsRepo.fetchDailyOfferDetails(preferencesManager.getAuthToken(), offerId)
}
