/*
 * Fetches the models of one car brand. validate requires the request to carry a brand id and fails
 * with the key MISSING_BRAND_ID when it is absent. process asks CarDataRepo for that brand's
 * models. The result type is fixed as a BaseResponse wrapping an ArrayList of ListModel.
 */
package com.app.amnuhmandriver.ui.authentication.choosingBrandModels

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carData.FetchBrandModelsRequest
import com.app.amnuhmandriver.networking.repos.CarDataRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class ChoosingBrandModelsProcessor(private val carDataRepo: CarDataRepo,
                                   private val request: FetchBrandModelsRequest
):BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    override suspend fun validate() {
        ShouldBePresent(request.brandId,"MISSING_BRAND_ID").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchBrandModels(request.brandId)
    }
}
