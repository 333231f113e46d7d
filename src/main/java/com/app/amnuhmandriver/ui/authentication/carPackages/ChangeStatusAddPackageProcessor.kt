/*
 * Sends the given UpdateCarPackagesRequest to AddPackageRepo.changeStatusPackage along with the
 * auth token held by SharedPreferencesManager. It returns the repo's network outcome, which wraps
 * a list of CarPackageModel.
 */
package com.app.amnuhmandriver.ui.authentication.carPackages

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carPackagesRequest.UpdateCarPackagesRequest
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.app.amnuhmandriver.networking.repos.AddPackageRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class ChangeStatusAddPackageProcessor(private val preferencesManager: SharedPreferencesManager,
                                      private val addPackageRepo: AddPackageRepo,
                                      private val updateCarPackagesRequest: UpdateCarPackagesRequest
): BaseProcessor<BaseResponse<ArrayList<CarPackageModel>>>() {

    /**
     * No checks run here, so the request goes out with whatever its fields hold.
     */
    override suspend fun validate() {}

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        // The token is read each time process runs, not when the processor is built.
        return addPackageRepo.changeStatusPackage(preferencesManager.getAuthToken(),updateCarPackagesRequest)
    }
}
