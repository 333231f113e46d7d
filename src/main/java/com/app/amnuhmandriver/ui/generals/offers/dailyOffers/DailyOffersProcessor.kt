/*
 * Fetches the daily offers from the settings repository using the stored auth token. validate does
 * nothing, so process does all the work, and its network outcome is returned unchanged.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DailyOffersProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo
) : BaseProcessor<BaseResponse<ArrayList<DayOffersModel>>>() {
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>> {
        return settingsRepo.fetchDailyOffers(preferencesManager.getAuthToken())
    }
}
