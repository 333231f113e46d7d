/*
 * Wraps the car package fetch as a BaseProcessor step. validate does nothing, so process just
 * returns the repository's fetchCarPackages outcome, which carries a list of ListModel items.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarPackages

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.CarDataRepo

class ChoosingCarPackagesProcessor(val carDataRepo: CarDataRepo) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    override suspend fun validate() {
        //not required
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> =
        carDataRepo.fetchCarPackages()
}
