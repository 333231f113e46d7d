package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse

internal class CancelOrAppealHandler(private val viewModel: OrderDetailsViewModel, val type: String) {
  fun handle(response: BaseResponse<String>) {
    // The response is published before any navigation, so observers see it for both cancel and
    // appeal.
    viewModel.cancelOrAppeal.value = response
    // A plain cancellation clears the fine flag and timers and returns home; an appeal stays
    if (type != viewModel.appeal) {
      viewModel.preferencesManager.putValue("first", false)
      // Timers are reset with the string "0", matching the string values the timers store.
      viewModel.preferencesManager.putValue("timer2", "0")
      viewModel.preferencesManager.putValue("timer", "0")
      viewModel.preferencesManager.putValue("timer3", "0")
      viewModel.router.routeTo("HomeActivityRouter", null, true)
    }
  }
}
