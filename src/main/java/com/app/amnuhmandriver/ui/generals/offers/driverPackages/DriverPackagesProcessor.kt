/*
 * Turns the settings repository's driver package fetch into a processor for the network handler,
 * returning the repository's outcome as it is.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.offers.DriverPackageModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo

class DriverPackagesProcessor(
    private val settingsRepo: SettingsRepo
): BaseProcessor<BaseResponse<ArrayList<DriverPackageModel>>>() {
    override suspend fun validate() {
        // Nothing to validate.
    }

    /**
     * There is no mapping or filtering, so the package list reaches the view model in the order
     * the repository gives.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>> {
        return settingsRepo.fetchDriverPackages()
    }
}
