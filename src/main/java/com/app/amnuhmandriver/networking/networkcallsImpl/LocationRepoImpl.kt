/*
 * Implements LocationRepo by delegating country, city and nationality lookups to the Location
 * endpoint service and converting each result with getNetworkResponse into a NetworkOutcome. The
 * service is created lazily on first use and is the only state, and none of the methods caches
 * what it returns.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.endpoint.Location
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.LocationRepo

import java.util.ArrayList

class LocationRepoImpl : LocationRepo {
    private val location: Location by lazy {
        NetworkApiClient.getApiClient().create(
            Location::class.java
        )
    }

    override suspend fun fetchCountries(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            location.fetchCountries()
        )
    }

    /**
     * countryId is sent unchanged, and nothing here checks it against the ids returned by
     * fetchCountries.
     */
    override suspend fun fetchCities(countryId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            location.fetchCities(countryId)
        )
    }

    override suspend fun fetchNationalities(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return getNetworkResponse(
            location.fetchNationalities()
        )
    }
}
