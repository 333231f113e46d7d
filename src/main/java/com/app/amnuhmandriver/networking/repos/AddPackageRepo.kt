/*
 * Declares the suspend calls for a driver's car packages. One reads the list for an auth token and
 * language, and the other sends an UpdateCarPackagesRequest; both reply with
 * ArrayList<CarPackageModel>.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carPackagesRequest.UpdateCarPackagesRequest
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel

import java.util.ArrayList

interface AddPackageRepo {
    suspend fun changeStatusPackage(
        auth: String,
        updateCarPackagesRequest: UpdateCarPackagesRequest
    ): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>>

    suspend fun fetchPackage(auth: String, lang: String): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>>

}
