/*
 * Fetches the city list for one country through LocationRepo, once the request holds a country id.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCities

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.location.FetchCitiesRequest
import com.app.amnuhmandriver.networking.repos.LocationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class ChoosingCitiesProcessor(
    private val locationRepo: LocationRepo,
    private val request: FetchCitiesRequest
) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    override suspend fun validate() {
        with(request) {
            // A missing countryId stops the call here; orThrow raises an error carrying the key
            // "MISSING_DRIVER_COUNTRY".
            ShouldBePresent(countryId, "MISSING_DRIVER_COUNTRY").orThrow()
        }
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        // Returns the repository's outcome unchanged, whether it is a success or a failure.
        return locationRepo.fetchCities(request.countryId)
    }
}
