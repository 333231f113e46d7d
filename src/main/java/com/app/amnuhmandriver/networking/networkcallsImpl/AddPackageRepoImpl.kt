/*
 * Wraps the CarData car-package endpoints behind AddPackageRepo. Each call goes through a lazily
 * created Retrofit service, and getNetworkResponse turns the reply into a NetworkOutcome holding a
 * list of CarPackageModel. Both fetching and updating return that list type.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carPackagesRequest.UpdateCarPackagesRequest
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.app.amnuhmandriver.networking.endpoint.CarData
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.AddPackageRepo

class AddPackageRepoImpl : AddPackageRepo {

    /**
     * Created on first use and then reused by both methods of this instance.
     */
    private val carData by lazy { NetworkApiClient.getApiClient().create(CarData::class.java) }

    override suspend fun fetchPackage(
        auth: String,
        lang: String
    ): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return getNetworkResponse(
            request = carData.fetchCarPackages(
                auth
            )
        )
    }

    override suspend fun changeStatusPackage(
        auth: String,
        updateCarPackagesRequest: UpdateCarPackagesRequest
    ): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        // A null car_id is sent as 0, and car_packages is sent as the text its toString() produces
        // rather than as a structured body.
        return getNetworkResponse(
            request = carData.updateCarPackages(auth,updateCarPackagesRequest.car_id ?: 0,updateCarPackagesRequest.car_packages.toString())
        )
    }

}
