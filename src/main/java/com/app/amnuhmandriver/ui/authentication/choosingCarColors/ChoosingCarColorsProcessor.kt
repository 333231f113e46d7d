/*
 * Fetches the car colour list for ChoosingCarColorsViewModel. process returns the repository's
 * fetchCarColors outcome unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarColors

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.CarDataRepo

class ChoosingCarColorsProcessor(
    val carDataRepo: CarDataRepo
) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    /**
     * Empty, because there is no input to check before the request.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchCarColors()
    }

}
