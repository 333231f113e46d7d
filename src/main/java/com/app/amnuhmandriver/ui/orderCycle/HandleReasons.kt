/*
 * Forwards the fetched reasons list and its type to the registered listener, if one is set.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel

internal fun OrderDetailsViewModel.handleReasons(
    response: BaseResponse<java.util.ArrayList<ReasonsModel>>, type: String
) {
    // With no listener set, the safe call skips everything, including the data!! assertion.
    onGetReasonsListener?.onGetReasonsListener(response.data!!, type)
}
