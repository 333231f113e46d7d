/*
 * Loads the list of previous rides for the stored auth token and lets the user open one in the
 * finished-order details screen. hydrate builds a PreviousOrdersProcessor and runs it through a
 * NetworkHandler. The callback then publishes the response list to ordersList, which the activity
 * observes.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class PreviousOrderViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo, private val router: Router
) :
    BaseViewModel() {
    val ordersList = MutableLiveData<ArrayList<RideModel>>()
    override fun hydrate() = coroutineUIScope.launch {
        val processor = PreviousOrdersProcessor(preferencesManager, orderCycleRepo)

        val handler = NetworkHandler(this@PreviousOrderViewModel, processor)
        handler.execute { output: BaseResponse<ArrayList<RideModel>>, body: Int ->
            output.data?.let {
                ordersList.value = it
            }
        }
    }

    fun routeToOrderDetails(orderId: Int) {
        router.routeTo("FinishedOrderDetailsActivityRouter", OrderDetailsBundleData(orderId), false)
    }
}
