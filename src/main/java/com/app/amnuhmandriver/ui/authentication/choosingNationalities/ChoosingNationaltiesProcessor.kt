/*
 * Fetches the nationality list for the network handler: process returns the location repository's
 * NetworkOutcome, a BaseResponse of list items, unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.choosingNationalities

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.LocationRepo

class ChoosingNationaltiesProcessor(private val locationRepo: LocationRepo) :
    BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> =
        locationRepo.fetchNationalities()

}
