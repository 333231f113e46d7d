/*
 * Fetches the package list through AddPackageRepo, passing the stored auth token and a fixed "ar"
 * argument. validate does nothing, so no checks run before the request.
 */
package com.app.amnuhmandriver.ui.authentication.carPackages

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.app.amnuhmandriver.networking.repos.AddPackageRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class AddPackageProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val addPackageRepo: AddPackageRepo
) : BaseProcessor<BaseResponse<ArrayList<CarPackageModel>>>() {

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return addPackageRepo.fetchPackage(preferencesManager.getAuthToken(), "ar")
    }
    override suspend fun validate() {

    }

}
