package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import java.util.ArrayList

/**
 * Fetches the list of reasons.
 * @param type Type of reasons to fetch.
 */
class ReasonsProcessor(
    private val orderCycleRepo: OrderCycleRepo, private val type: String
) : BaseProcessor<BaseResponse<ArrayList<ReasonsModel>>>() {

    /**
     * An empty or unknown type is not caught here; it goes straight to the request.
     */
    override suspend fun validate() {
        // Nothing to validate
    }

    /**
     * This request sends no auth token.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>> =
        orderCycleRepo.getReasons(type)
}
