/*
 * Copies an order-details response into the view model's observable fields. It then fills
 * eliminatedTime with one of three things: a stored arrival time, a calculation from the saved
 * current position to the destination, or a "time not specified" text. For orders in
 * driver_start_order it then starts observation on the first pass, or recalculates otherwise.
 * PreFinishOrderHandler later reads the orderModel set here, StartOrderHandler reads orderId, and
 * OrderStatusHandler zeroes the arrivalTime preference this handler reads.
 */
package com.app.amnuhmandriver.ui.orderCycle

import android.util.Log
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.currentCreateLocation.CurrentCreateLocation
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.google.gson.Gson

internal class StartedOrderHandler(private val viewModel: OrderDetailsViewModel) {

    suspend operator fun invoke(response: BaseResponse<OrderDetailsModel>, rspMsg: Int) {

        // A null body throws here, before any field is set.
        viewModel.orderModel = response.data!!
        viewModel.orderDetailss.value = viewModel.orderModel

        viewModel.status.set(response.data!!.status)
        viewModel.tax.set(response.data!!.car_package.fine_cancel_trip.toString())
        viewModel.fineCancelTripAfterTime.set(response.data!!.car_package.fine_cancel_trip_after_time.toString())
        viewModel.orderId.set(viewModel.orderModel.id)
        // For example, pay type cash and package Economy give "cash | Economy".
        viewModel.payCar.set(String.format("%s | %s", viewModel.orderModel.pay_type, viewModel.orderModel.car_package.name))
        // Only the address from the start location JSON is kept, and a null start_location throws.
        viewModel.startAddress.set(Gson().fromJson(response.data!!.start_location!!, ChosenLocation::class.java).address)
        viewModel.clientName.set(response.data!!.client_data.fullname)
        viewModel.clientImage.set(response.data!!.client_data.profile_image)
        // A null client rate throws.
        viewModel.clientRate.set(response.data!!.client_data.rate!!.toFloat())
        viewModel.waitingTime.set(response.data!!.wait_time.toString())
        val gson = Gson()

        // This placeholder never reaches calcTime, because both calls sit behind a non-empty
        // arrive_location check and parse it first.
        var endLocationSelect = CurrentCreateLocation("", "0.0", "0.0")

        // A null string and an empty one are both treated as having no destination.
        if (response.data!!.arrive_location == null || response.data!!.arrive_location!!.isEmpty()) {

            Log.e("from2", "from33")
            viewModel.eliminatedTime.set(viewModel.context.resources.getString(R.string.time_is_not_specified))
        } else {
            endLocationSelect = gson.fromJson(response.data!!.arrive_location, CurrentCreateLocation::class.java)
            // getValue's result is read as an Int, which throws ClassCastException if
            // "arrivalTime" was stored as another type.
            val interval: Int = viewModel.preferencesManager.getValue("arrivalTime", 0)
            Log.e("arrivalTime", "$interval")

            // A stored arrival time (in milliseconds) is shown as h:m:s; otherwise it is calculated
            if (interval > 0) {
                // Example: 3,725,000 ms gives 3725 s, so seconds = 5, minutes = 62 % 60 = 2,
                // hours = 1, shown as "1:2:5". Fields are not zero-padded and hours wrap at 24.
                val seconds = (interval.toLong() / 1000 % 60).toInt()
                val minutes = (interval.toLong() / (1000 * 60) % 60).toInt()
                val hours = (interval.toLong() / (1000 * 60 * 60) % 24).toInt()
                viewModel.eliminatedTime.set("$hours:$minutes:$seconds")

            } else {
                // The stored lat and lng go through toString(), so both a string and a number
                // parse. Missing keys default to 0.0, and non-numeric text throws
                // NumberFormatException.
                viewModel.calcTime(
                    viewModel.preferencesManager.getValue(
                        "lat",
                        "0.0"
                    )!!.toString().toDouble(),
                    viewModel.preferencesManager.getValue(
                        "lng",
                        "0.0"
                    )!!.toString().toDouble(),
                    endLocationSelect!!.lat!!.toDouble(),
                    endLocationSelect.lng!!.toDouble(),
                    "eliminatedTime"
                )

            }
        }
        if (response.data!!.status == "driver_start_order") {
            // When firstTime2 is true, observOnTheWay starts. Otherwise the estimate is computed
            // again when a destination exists, after the value set above.
            if (viewModel.firstTime2.get())
                viewModel.observOnTheWay()
            else
                if (response.data!!.arrive_location != null && !response.data!!.arrive_location!!.isEmpty()) {

                    endLocationSelect = gson.fromJson(response.data!!.arrive_location, CurrentCreateLocation::class.java)
                    viewModel.calcTime(
                        viewModel.preferencesManager.getValue(
                            "lat",
                            "0.0"
                        )!!.toString().toDouble(),
                        viewModel.preferencesManager.getValue(
                            "lng",
                            "0.0"
                        )!!.toString().toDouble(),
                        endLocationSelect!!.lat!!.toDouble(),
                        endLocationSelect.lng!!.toDouble(),
                        "eliminatedTime"
                    )

                }

        }
    }
}
