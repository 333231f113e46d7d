/*
 * Fetches car brands as a BaseProcessor step. validate checks nothing, and process returns the
 * repository's NetworkOutcome unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarBrands

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.CarDataRepo

class ChoosingCarBrandsProcessor(val carDataRepo: CarDataRepo) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {
    /**
     * There are no inputs to check before the fetch.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchCarBrands()
    }

}
