/*
 * Declares suspend lookups for nationalities, countries and cities, all without auth and all
 * returning ArrayList<ListModel>; only cities are filtered, by countryId.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome

import java.util.ArrayList

interface LocationRepo {
    suspend fun fetchNationalities(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
    suspend fun fetchCountries(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
    suspend fun fetchCities(countryId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
}
