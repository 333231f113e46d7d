/*
 * Copies a fetched order's details into the view model's observable fields, then acts on the order
 * status. The start and arrive locations arrive as JSON strings and are parsed with Gson. The
 * arrival time comes either from a stored millisecond value or from calcTime, using the driver
 * position saved in preferences. distance is called unless from is "started" or "accept". Fields
 * are set in sequence, so later sets win: eliminatedTime ends up holding expected_time from the
 * response, whatever the earlier branches stored.
 */
package com.app.amnuhmandriver.ui.orderCycle

import android.util.Log
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.currentCreateLocation.CurrentCreateLocation
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.google.gson.Gson

internal fun OrderDetailsViewModel.handleFetchedOrderDetails(response: BaseResponse<OrderDetailsModel>) {

    // A null data throws here, before any field is updated.
    orderModel = response.data!!
    orderDetailss.value = response.data
    status.set(response.data.status)
    orderStatus2.value = response.data.status
    tax.set(response.data.car_package.fine_cancel_trip.toString())
    fineCancelTripAfterTime.set(response.data.car_package.fine_cancel_trip_after_time.toString())

    orderId.set(orderModel.id)
    val gson = Gson()
    // When start_location is null or empty, distance below receives these zero coordinates.
    var arrivalLocationModel = CurrentCreateLocation("", "0.0", "0.0")

    if (!response.data.start_location.isNullOrEmpty()) {

        arrivalLocationModel = gson.fromJson(response.data.start_location, CurrentCreateLocation::class.java)

        // The stored value is read as milliseconds, with 0 meaning none was saved.
        val arrivalTime = preferencesManager.getValue("arrivalTime", 0)

        Log.e("arrivalTime", arrivalTime.toString())

        if (arrivalTime > 0) {

            // For 3,725,000 ms: seconds = 3725 % 60 = 5, minutes = 62 % 60 = 2, hours = 1, giving
            // "1:2:5" with no zero padding.
            val seconds = (arrivalTime / 1000 % 60)
            val minutes = (arrivalTime / (1000 * 60) % 60)
            val hours = (arrivalTime / (1000 * 60 * 60) % 24)

            eliminatedTime.set("$hours:$minutes:$seconds")
        } else {
            calcTime(
                preferencesManager.getValue("lat", "0.0").toDouble(),
                preferencesManager.getValue("lng", "0.0").toDouble(),
                arrivalLocationModel.lat.toDouble(), arrivalLocationModel.lng.toDouble(), "eliminatedTime"
            )
        }

    } else {

        Log.e("from", "from11")
        eliminatedTime.set(context.resources.getString(R.string.time_is_not_specified))
    }

    Log.e("fromttttt", from)
    if (from != "started" && from != "accept")
        distance(
            preferencesManager.getValue("lat", "0.0").toDouble(),
            preferencesManager.getValue("lng", "0.0").toDouble(),
            arrivalLocationModel.lat.toDouble(), arrivalLocationModel.lng.toDouble()
        )

    payCar.set(String.format("%s | %s", orderModel.pay_type, orderModel.car_package.name))
    // A null or empty start_location, which the branch above accepts, leaves the address empty.
    startAddress.set(Gson().fromJson(response.data.start_location, ChosenLocation::class.java)?.address ?: "")


    if (!response.data.arrive_location.isNullOrEmpty()) {
        // The isNullOrEmpty check above guards this parse, so address is read without a null
        // fallback.
        endAddress.set(Gson().fromJson(response.data.arrive_location, ChosenLocation::class.java).address)
        haveArrivedLocation.set(true)
    } else {
        haveArrivedLocation.set(false)
        endAddress.set(context.resources.getString(R.string.the_destination_has_not_been_specified))
    }

    startAddress.set(Gson().fromJson(response.data.start_location, ChosenLocation::class.java)?.address ?: "")
    clientName.set(response.data.client_data.fullname)
    clientImage.set(response.data.client_data.profile_image)
    // A null rate throws here.
    clientRate.set(response.data.client_data.rate!!.toFloat())
    waitingTime.set(response.data.wait_time.toString())
    eliminatedTime.set(response.data.expected_time.toString())


    // With driver_waiting, observOnTheWay and start run only while firstTime is set; with
    // driver_start_order, expected_time goes to count; any other status starts nothing.
    if (response.data.status == "driver_waiting") {
        if (firstTime.get()) {
            observOnTheWay()
            start()
        }
    } else if (response.data.status == "driver_start_order") {
        count(response.data.expected_time)
    }
}
