/*
 * Carries the country id for a cities lookup; countryId stays mutable after construction.
 */
package com.app.amnuhmandriver.models.location

data class FetchCitiesRequest(
    var countryId:Int,
)
