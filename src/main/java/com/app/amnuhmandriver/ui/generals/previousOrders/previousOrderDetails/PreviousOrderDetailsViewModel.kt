/*
 * Loads one past order by its id and turns it into display-ready text for data binding. hydrate()
 * builds an OrderDetailsProcessor from the repo, preferences and orderId, and runs it through
 * NetworkHandler on the UI coroutine scope. When the response carries data, the model is copied
 * into an ObservableField and a LiveData, and the string fields below are filled. Numbers become
 * three-decimal text, location JSON is reduced to its address, and the coupon code is shown only
 * when the order has a coupon. Every string field stays empty until that response arrives.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsProcessor
import com.google.gson.Gson

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PreviousOrderDetailsViewModel(
    private val preferencesManager: SharedPreferencesManager
    , private val orderCycleRepo: OrderCycleRepo, private val orderId: Int
) : BaseViewModel() {

    /**
     * Receives the same body as orderDetail2, so both binding observers and lifecycle-aware
     * observers see the loaded order.
     */
    var orderDetail: ObservableField<OrderDetailsModel> = ObservableField()
    var orderDetail2: MutableLiveData<OrderDetailsModel> = MutableLiveData()



    //ADDRESSES
    val startAddress = NonNullObservableField("")
    /**
     * Like startAddress, this is set only when the matching location JSON is present, so a missing
     * location leaves it empty.
     */
    val endAddress = NonNullObservableField("")
    val tripNumber = NonNullObservableField("")
    val codeDiscount = NonNullObservableField("")
    val gainedPrice = NonNullObservableField("")


    /**
     * Starts true and is set true again after loading, so it is never false here.
     */
    val showDriver = ObservableBoolean(true)

    val distance = NonNullObservableField("")
    val waitTime = NonNullObservableField("")
    val expectedTime = NonNullObservableField("")

    val price = NonNullObservableField("")
    val priceBeforeDiscount = NonNullObservableField("")


    val actualCash = NonNullObservableField("")
    val actualTime = NonNullObservableField("")
    val walletAmount = NonNullObservableField("")
    val amountAddedToWallet = NonNullObservableField("")
    val appAmount = NonNullObservableField("")
    val driverAmount = NonNullObservableField("")
    val minTripPrice = NonNullObservableField("")
    val moveFee = NonNullObservableField("")
    val minutePrice = NonNullObservableField("")
    val totalMinutesPrice = NonNullObservableField("")

    val tripDate = NonNullObservableField("")
    val orderStatus = NonNullObservableField("")


    /**
     * Returns the launched Job, so callers can cancel or join the load.
     */
    override fun hydrate(): Job = coroutineUIScope.launch {
        val dataProcessor =
            OrderDetailsProcessor(
                orderCycleRepo,
                preferencesManager,
                orderId
            )

        NetworkHandler(this@PreviousOrderDetailsViewModel, dataProcessor).execute { it, _ ->
            it.data?.let { body: OrderDetailsModel ->
                orderDetail2.value = body
                orderDetail.set(body)

                // A null status becomes an empty string because these fields do not accept null.
                orderStatus.set(body.status?:"")
                tripNumber.set("${body.id}")
                // The response must carry trip_date, since the non-null assertion throws when it
                // is null.
                tripDate.set(body.trip_date!!)

                // The "%.3f" pattern uses the device's default locale, so 2.5 becomes "2.500", and
                // the decimal separator may be a comma on some locales.
                distance.set(String.format("%.3f", body.distance))
                waitTime.set(String.format("%.3f", body.wait_time))
                expectedTime.set(String.format("%.3f", body.expected_time))
                actualTime.set(String.format("%.3f", body.actual_time))
                price.set(String.format("%.3f", body.price))
                priceBeforeDiscount.set(String.format("%.3f", body.price_without_discount))

                actualCash.set(String.format("%.3f", body.actual_cache))
                walletAmount.set(String.format("%.3f", body.wallet_amount))
                amountAddedToWallet.set(String.format("%.3f", body.amount_added_in_client_wallet))
                appAmount.set(String.format("%.3f", body.app_amount))
                driverAmount.set(String.format("%.3f", body.driver_amount))
                minTripPrice.set(String.format("%.3f", body.vat_amount))
                moveFee.set(String.format("%.3f", body.administrative_fee))
                minutePrice.set(String.format("%.3f", body.price_per_minute))
                totalMinutesPrice.set(String.format("%.3f", body.total_price_per_minute))


                showDriver.set(true)

                //ADDRESS
                body.start_location?.let {
                    // start_location holds a JSON string; it is parsed into ChosenLocation with a
                    // fresh Gson instance, and only its address is kept.
                    val startLocation: ChosenLocation =
                        Gson().fromJson(body.start_location, ChosenLocation::class.java)
                    startAddress.set(startLocation.address)
                }
                body.arrive_location?.let {
                    val startLocation: ChosenLocation =
                        Gson().fromJson(body.arrive_location, ChosenLocation::class.java)
                    endAddress.set(startLocation.address)
                }

                tripNumber.set("${body.id}")

                // When has_coupon is true, coupon_data must be non-null. With no coupon, a single
                // space is shown rather than an empty string.
                codeDiscount.set(if (body.has_coupon) body.coupon_data!!.code.toString() else " ")
                // Uses plain toString rather than the three-decimal format of driverAmount, so the
                // two can differ, for example "12.5" against "12.500".
                gainedPrice.set(
                    body.driver_amount.toString()
                )
            }
        }

    }

}
