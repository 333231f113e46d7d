/*
 * Sends a tapped order's id to the finished-order details screen through the router, using a
 * string route key. hydrate launches an empty coroutine, and nothing here writes ordersList.
 */
package com.app.amnuhmandriver.ui.generals.captainGate.weekTrips

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.launch

class WeekTripsViewModel(private val router: Router) : BaseViewModel() {

    val ordersList = MutableLiveData<ArrayList<RideModel>>()

    override fun hydrate() = coroutineUIScope.launch {
    }

    fun routeToOrderDetails(orderId : Int) {
        // The id is wrapped in OrderDetailsBundleData, which is the bundle that route receives.
        router.routeTo(
            "FinishedOrderDetailsActivityRouter",
            OrderDetailsBundleData(orderId),
            false
        )
    }
}
