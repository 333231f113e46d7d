/*
 * Backs the screen where a driver finishes an order and rates the client. getData loads the order
 * through OrderDetailsProcessor and NetworkHandler, publishes the model to orderDetails and copies
 * display values into observable fields. finishAndRate builds a FinishOrderRequest from starsNum,
 * comment and requiredValue, so it sends whatever getData last put in requiredValue, or an empty
 * string if nothing has loaded yet. orderStatus asks for the driver's current status and routes to
 * the screen that matches it.
 */
package com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsProcessor
import com.app.amnuhmandriver.ui.splash.UserStatusProcessor
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.launch

class FinishAndRateOrderViewModel(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    val router: Router,
    private val orderId: Int,
    private val authenticationRepo: AuthenticationRepo
) : BaseViewModel() {

    /**
     * Set to the response's data as is, so observers can receive null when the response carries no
     * data.
     */
    var orderDetails: MutableLiveData<OrderDetailsModel> = MutableLiveData()

    val cache = NonNullObservableField("")
    /**
     * Starts at three stars; finishAndRate truncates it with toInt, so 4.5 is sent as 4.
     */
    val starsNum = NonNullObservableField(3f)
    val comment = NonNullObservableField("")

    val clientName = NonNullObservableField("")
    val clientImage = NonNullObservableField("")
    val walletValue = NonNullObservableField("")
    val requiredValue = NonNullObservableField("")
    val priceBeforeDiscount = NonNullObservableField("")
    val cache2 = NonNullObservableField("")

    /**
     * Launches an empty coroutine; loading happens only when getData is called.
     */
    override fun hydrate() = coroutineUIScope.launch {

    }

    fun getData() {
        coroutineUIScope.launch {
            val processor = OrderDetailsProcessor(orderCycleRepo, preferencesManager, orderId)
            val networkHandler = NetworkHandler(
                this@FinishAndRateOrderViewModel,
                processor
            )
            networkHandler.execute { it, _ ->
                orderDetails.value = it.data
                it.data?.apply {
                    clientName.set(client_data.fullname)
                    clientImage.set(client_data.profile_image)
                    // the view model's cache field, not the order's cache property
                    this@FinishAndRateOrderViewModel.cache.set(price.toString())
                    walletValue.set(wallet_amount.toString())
                    // Inside apply, unqualified names resolve against the order model first, so
                    // this reads the order's cache property, which finishAndRate later sends as
                    // the required value.
                    requiredValue.set(cache.toString())
                    priceBeforeDiscount.set(price_without_discount.toString())
                }
            }
        }
    }

    fun orderStatus() {

        // The token lookup completes asynchronously; its listener only stores the token for later
        // reads.
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult ->
                val deviceToken = instanceIdResult.token
                preferencesManager.putValue("deviceToken", deviceToken)
            }
        // Read right away, so this normally gets the token saved on an earlier call, or "Test"
        // when none has been stored yet.
        val deviceToken = preferencesManager.getValue("deviceToken", "Test")
        coroutineUIScope.launch {
            val userStatusProcessor = UserStatusProcessor(
                preferencesManager, authenticationRepo, deviceToken)
            val networkHandler = NetworkHandler(
                this@FinishAndRateOrderViewModel,
                userStatusProcessor
            )
            networkHandler.execute { it, _ ->
                val data = it.data
                data?.let {
                    // Maps the server status to a screen; driver_waiting and driver_on_the_way
                    // both open the on-the-way screen, and any unlisted status falls back to home
                    // like "free".
                    when (data.order_status) {
                        "free" -> {
                            router.routeTo(
                                "HomeActivityRouter",
                                null,
                                true
                            )
                        }
                        "driver_waiting" -> {
                            router.routeTo(
                                "OnTheWayOrderActivityRouter",
                                OrderDetailsBundleData2(data.order_id, ""),
                                true
                            )
                        }
                        "driver_accept" -> {
                            router.routeTo(
                                "AcceptedOrderActivityRouter",
                                OrderDetailsBundleData2(data.order_id, ""),
                                true
                            )
                        }
                        "driver_on_the_way" -> {
                            router.routeTo(
                                "OnTheWayOrderActivityRouter",
                                OrderDetailsBundleData2(data.order_id, ""),
                                true
                            )
                        }
                        "driver_start_order" -> {
                            router.routeTo(
                                "StartedOrderActivityRouter",
                                OrderDetailsBundleData2(data.order_id, ""),
                                true
                            )
                        }
                        else -> {
                            router.routeTo(
                                "HomeActivityRouter",
                                null,
                                true
                            )
                        }
                    }
                }
            }
        }
    }

    fun finishAndRate() = coroutineUIScope.launch {
        val processor =
            FinishAndRateOrderProcessor(
                preferencesManager, orderCycleRepo, orderId, FinishOrderRequest(
                    "PUT",
                    starsNum.get().toInt(),
                    comment.get(),
                    requiredValue.get()
                )
            )
        val networkHandler = NetworkHandler(
            this@FinishAndRateOrderViewModel,
            processor
        )
        // The callback ignores the response body and always routes to home once it runs.
        networkHandler.execute { _, _ ->
            router.routeTo("HomeActivityRouter", null, true)
        }
    }
}
