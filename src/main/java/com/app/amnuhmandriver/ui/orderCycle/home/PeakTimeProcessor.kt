/*
 * Loads the peak-time setting through BaseProcessor. validate does nothing, and process needs no
 * auth token.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo

/**
 * Fetches the peak time setting. No validation is needed.
 */
class PeakTimeProcessor(
    private val settingsRepo: SettingsRepo
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
    }

    /**
     * Returns SettingsRepo's outcome unchanged, with the setting as a String inside BaseResponse.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        settingsRepo.fetchPeakTime()
}
