/*
 * Chooses the first screen after the splash. hydrate waits three seconds, then checks login first
 * and first run second, so a logged-in driver never sees the permission screen. For a logged-in
 * driver it refreshes the device token and sends it with the auth token through
 * UserStatusProcessor. It then stores the emergency number and opens the screen for the reported
 * order state, and every route is added as root.
 */
package com.app.amnuhmandriver.ui.splash

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SplashViewModel(val router: Router, val preferencesManager: SharedPreferencesManager, private val authenticationRepo: AuthenticationRepo) : BaseViewModel() {

    /**
     * Returns the launched Job, so a caller can cancel the pending delay and the routing.
     */
    override fun hydrate(): Job = coroutineUIScope.launch {
        // Keep the splash screen visible before routing
        delay(3000L);
        when {
            preferencesManager.isLoggedIn() -> {
                // The refresh is awaited, so the read below returns the current token, or the
                // stored or "Test" value when the request failed.
                suspendCoroutine<Unit> { cont ->
                    FirebaseInstanceId.getInstance().instanceId
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val instanceToken = task.result?.token
                                if (instanceToken != null) preferencesManager.putValue("deviceToken",instanceToken)
                            }
                            // The coroutine resumes on both success and failure, so routing goes
                            // on once Firebase answers.
                            cont.resume(Unit)
                        }
                }
                val deviceToken = preferencesManager.getValue("deviceToken","Test");
                // The token is read once here and fixed in the processor, so a later Firebase
                // update does not change this request.
                val userStatusProcessor = UserStatusProcessor(preferencesManager, authenticationRepo ,deviceToken)
                // In this branch, routing happens only inside this callback. It first stores the
                // emergency number and falls back to "999" when the data or the field is missing.
                NetworkHandler(this@SplashViewModel, userStatusProcessor).execute({ it, _ ->
                    preferencesManager.putValue("sos", it.data?.saudi_emergency_number?:"999")
                    // Resume the screen matching the driver's current order state
                    it.data?.let { userStatus ->
                        when (userStatus.order_status) {
                            "driver_accept" -> {
                                router.routeTo("AcceptedOrderActivityRouter", OrderDetailsBundleData2(userStatus.order_id, ""), addAsRoot = true)
                            }
                            "driver_start_order" -> {
                                router.routeTo("StartedOrderActivityRouter", OrderDetailsBundleData2(userStatus.order_id, ""), addAsRoot = true)
                            }
                            "driver_on_the_way" -> {
                                router.routeTo("OnTheWayOrderActivityRouter", OrderDetailsBundleData2(userStatus.order_id, ""), addAsRoot = true)
                            }
                            "driver_waiting" -> {
                                // This state shares the on-the-way screen with driver_on_the_way;
                                // only the second bundle value differs, "waiting" here and ""
                                // there.
                                router.routeTo("OnTheWayOrderActivityRouter", OrderDetailsBundleData2(userStatus.order_id,"waiting"), addAsRoot = true)

                            }
                            "client_waiting" -> {
                                // The client-waiting and pre-finish states use
                                // OrderDetailsBundleData, which carries only the order id.
                                router.routeTo("ReceivedOrderActivityRouter", OrderDetailsBundleData(userStatus.order_id), addAsRoot = true)

                            }
                            "pre_finish_order" -> {
                                router.routeTo("FinishAndRateOrderActivityRouter", OrderDetailsBundleData(userStatus.order_id), addAsRoot = true)
                            }
                            "free" -> {
                                // "free" and any unrecognized or null status both open the home
                                // screen.
                                router.routeTo("HomeActivityRouter",null, addAsRoot = true)
                            }
                            else -> {
                                router.routeTo("HomeActivityRouter",null, addAsRoot = true)
                            }
                        }
                    }
                    // When data is null the let block above is skipped, so this is the only route
                    // in that case; when data is present, the when above has already routed.
                    if (it.data == null) {
                        router.routeTo("HomeActivityRouter",null, addAsRoot = true)
                    }
                })
            }
            preferencesManager.isFirstTime() -> {
                router.routeTo("PermissionActivityRouter",null, addAsRoot = true)
            }
            else -> {
                router.routeTo("LoginActivityRouter",null, addAsRoot = true)
            }
        }
    }

}
