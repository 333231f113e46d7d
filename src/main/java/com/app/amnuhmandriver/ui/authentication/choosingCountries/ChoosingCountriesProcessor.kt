/*
 * Supplies the country-list request to the base processing flow: validate performs no checks, and
 * process returns the repository's fetchCountries outcome unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCountries

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.LocationRepo

class ChoosingCountriesProcessor(private val locationRepo: LocationRepo): BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return locationRepo.fetchCountries()
    }
}
