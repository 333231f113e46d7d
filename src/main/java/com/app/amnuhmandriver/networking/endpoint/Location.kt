/*
 * Fetches countries, nationalities and a country's cities as ListModel lists, all without an
 * Authorization header. countryId fills the path, so 5 gives countries/5/cities.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface Location {
    // countries
    @GET("countries")
    fun fetchCountries(): Call<BaseResponse<ArrayList<ListModel>>>

    // nationalities
    @GET("nationalities")
    fun fetchNationalities(): Call<BaseResponse<ArrayList<ListModel>>>

    // cities
    @GET("countries/{countryId}/cities")
    fun fetchCities(
        @Path("countryId") countryId: Int
    ): Call<BaseResponse<ArrayList<ListModel>>>
}
