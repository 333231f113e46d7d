/*
 * Implements CarDataRepo by forwarding each vehicle lookup to the CarData endpoint service and
 * handing the endpoint's result to getNetworkResponse, which produces the NetworkOutcome returned
 * to callers. Because the endpoint call is written as the argument, it runs first, so anything it
 * throws escapes before getNetworkResponse is reached. The lazily built service is the only state.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.endpoint.CarData
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.CarDataRepo

import java.util.ArrayList

class CarDataRepoImpl : CarDataRepo {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create a single
     * service from the shared client.
     */
    private val carData: CarData by lazy {
        NetworkApiClient.getApiClient().create(
            CarData::class.java
        )
    }

    override suspend fun fetchCarBrands(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            carData.fetchCarBrands()
        )
    }

    override suspend fun fetchBrandModels(brandId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            carData.fetchBrandModels(brandId)
        )
    }

    override suspend fun fetchCarPackages(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            carData.fetchCarPackages()
        )
    }

    override suspend fun fetchCarColors(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            carData.fetchCarColors()
        )
    }
}
