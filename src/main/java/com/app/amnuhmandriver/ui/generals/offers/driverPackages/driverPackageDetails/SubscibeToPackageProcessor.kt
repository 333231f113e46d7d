/*
 * Sends the subscription request for one package id with the stored auth token and returns the
 * repository's outcome unchanged.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class SubscibeToPackageProcessor(private val preferencesManager: SharedPreferencesManager,
                                 private val settingsRepo: SettingsRepo,
                                 private var id: Int) : BaseProcessor<BaseResponse<String>>() {
    /**
     * Left empty, so no checks run before process sends the request.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read from preferences when process runs, not when the processor is built.
        return settingsRepo.subscribePackage(preferencesManager.getAuthToken(), id)

    }

}
