/*
 * Wraps one required brand id; unlike CarModel, it is non-null and has no default.
 */
package com.app.amnuhmandriver.models.carData

data class FetchBrandModelsRequest(
    var brandId: Int,
)
