/*
 * Publishes the cancellation response to cancelOrAppeal and then always routes home with no
 * bundle. Unlike the appeal handler, it leaves the stored flag and timers untouched.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse

internal class CancelWithoutReasonHandler(private val viewModel: OrderDetailsViewModel) {
  fun handle(response: BaseResponse<String>) {
    viewModel.cancelOrAppeal.value = response
    viewModel.router.routeTo("HomeActivityRouter", null, true)
  }
}
