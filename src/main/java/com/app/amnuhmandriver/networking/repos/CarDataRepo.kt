/*
 * Declares suspend lookups for car brands, a brand's models, colors and packages. None takes an
 * auth token, each returns ArrayList<ListModel>, and only fetchBrandModels is narrowed, by
 * brandId.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome

import java.util.ArrayList

interface CarDataRepo {
    suspend fun fetchCarBrands(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
    suspend fun fetchBrandModels(brandId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
    suspend fun fetchCarColors(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
    suspend fun fetchCarPackages(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

}
