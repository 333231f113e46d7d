/*
 * Supplies the work that NetworkHandler runs for the previous-orders screen. validate has nothing
 * to check. process reads the auth token from preferences each time it runs, passes it to the
 * repository's previous-orders fetch and returns the resulting NetworkOutcome as is.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class PreviousOrdersProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo
) : BaseProcessor<BaseResponse<ArrayList<RideModel>>>() {
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<RideModel>>> {
        return orderCycleRepo.fetchPreviousOrders(preferencesManager.getAuthToken())
    }

}
