/*
 * Fills the same observable fields as the fetched-details handler from an order response. It
 * asserts non-null on data, status, car_package and start_location, so a missing value throws
 * instead of falling back.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.currentCreateLocation.CurrentCreateLocation
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.google.gson.Gson

internal fun OrderDetailsViewModel.handleOnTheWay(response: BaseResponse<OrderDetailsModel>) {
    orderModel = response.data!!
    orderDetailss.value = response.data!!
    status.set(response.data.status!!)
    tax.set(response.data.car_package!!.fine_cancel_trip.toString())
    fineCancelTripAfterTime.set(response.data.car_package.fine_cancel_trip_after_time.toString())
    orderId.set(orderModel.id)
    payCar.set(String.format("%s | %s", orderModel.pay_type, orderModel.car_package.name))

    // The start address has no empty check or fallback here, unlike the fetched-details handler.
    startAddress.set(Gson().fromJson(response.data.start_location!!, ChosenLocation::class.java).address)
    clientName.set(response.data.client_data.fullname)
    clientImage.set(response.data.client_data.profile_image)
    clientRate.set(response.data.client_data.rate!!.toFloat())

    waitingTime.set(response.data.wait_time.toString())
    val gson = Gson()
    var arrivalLocationModel = CurrentCreateLocation("", "0.0", "0.0")

    if (!response.data.arrive_location.isNullOrEmpty()) {

        arrivalLocationModel = gson.fromJson(response.data.arrive_location, CurrentCreateLocation::class.java)
    }

    // On the first pass for driver_waiting, this calls start before observOnTheWay, the reverse of
    // the fetched-details handler.
    if (response.data.status == "driver_waiting") {

        if (firstTime.get()) {

            start()
            observOnTheWay()
        }
    }
}
