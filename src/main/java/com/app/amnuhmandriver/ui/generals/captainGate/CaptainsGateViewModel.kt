/*
 * Backs a screen where a driver picks a date range, loads statistics for it and opens trip lists
 * or order details. The start date must be picked before the end date, and picking a new start
 * clears the end. Statistics are fetched only when both dates are set. The result is copied into
 * observable fields and LiveData, and its orders list is also kept for routing to the week trips
 * screen.
 */
package com.app.amnuhmandriver.ui.generals.captainGate

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.common.OrderListBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.DateTimeRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.launch

class CaptainsGateViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo,
    private val router: Router,
    private val dateTimeRetriever: DateTimeRetriever
) : BaseViewModel() {

    val startDate = NonNullObservableField("")
    val toDate = NonNullObservableField("")
    val fromToDate = NonNullObservableField("")
    val fromDate = NonNullObservableField("")
    val toDateDate = NonNullObservableField("")
    /**
     * Set to true when the end date is requested before any start date exists.
     */
    val selectStartDateFirst = MutableLiveData<Boolean>(false)
    /**
     * Set to true when statistics are requested without both dates chosen.
     */
    val selectPeriod = MutableLiveData<Boolean>(false)

    var rate = NonNullObservableField("")
    var workingHours = NonNullObservableField("")
    var acceptanceRate = NonNullObservableField("")
    var profilts = NonNullObservableField("")
    val ordersList = MutableLiveData<ArrayList<RideModel>>()
    var orders = ArrayList<RideModel>()
    override fun hydrate() = coroutineUIScope.launch {

    }

    fun chooseFromDate() {
        // Every non-null date the picker emits becomes the new start date.
        dateTimeRetriever.previewFirstDatePicker("").observeForever {
            if (it != null) {
                startDate.set(it)
                // a new start date invalidates the previously chosen end date
                toDate.set("")
            }
        }
    }

    fun chooseToDate() {
        // An empty string means no start date yet, so the end picker is not shown and the view is
        // flagged instead.
        if (startDate.get() != "") {
            dateTimeRetriever.previewSecondDatePicker("")
                .observeForever {
                    if (it != null) {
                        toDate.set(it)
                    }
                }
        } else {
            selectStartDateFirst.value = true
        }
    }

    fun fetchStatistics() = coroutineUIScope.launch {
        if (startDate.get() != "" && toDate.get() != "") {
            val captainGateProcessor =
                CaptainGateProcessor(
                    preferencesManager,
                    orderCycleRepo,
                    startDate.get()!!,
                    toDate.get()!!
                )
            NetworkHandler(this@CaptainsGateViewModel, captainGateProcessor)
                .execute { baseResponse, _ ->
                    baseResponse.data!!.run {
                        // Qualified with the view model, because inside run the response data's
                        // own rate would shadow this property.
                        this@CaptainsGateViewModel.rate.set("${this.rate}")
                        workingHours.set("${this.work_time}")
                        acceptanceRate.set("${this.accepted_precentage}")
                        profilts.set("${this.profits}")
                        ordersList.value = this.orders
                        // Kept as a plain list for routeToWeekTrips, which passes an empty list if
                        // called before any fetch.
                        this@CaptainsGateViewModel.orders = this.orders!!
                    }
                }
        } else {
            selectPeriod.value = true

        }
    }

    fun routeToWeekTrips() {
        orders?.let {
            router.routeTo(
                "WeekTripsActivityRouter",
                OrderListBundleData(it), false
            )
        }
    }

    /**
     * Opens finished order details for the given order id.
     */
    fun routeToOrderDetails(orderId: Int) {
        router.routeTo(
            "FinishedOrderDetailsActivityRouter",
            OrderDetailsBundleData(orderId), false
        )
    }
}
