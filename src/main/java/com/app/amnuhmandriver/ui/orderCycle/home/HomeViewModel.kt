/*
 * Drives the driver's home screen. setHome saves the last location, starts the location foreground
 * service and fetches the peak-time message once. It then loads the driver's availability and
 * wallet, waits for the Firebase instance token, and sends that token with a user-status request
 * whose order status picks the order screen to open. Each network call goes through a processor
 * wrapped in a NetworkHandler, launched in coroutineUIScope, and each success callback clears
 * inProgress. Availability is kept in step across the observable field, preferences, the switcher
 * view on HomeActivity and the location service. Ads load from hydrate only when preferences allow
 * it, and peak places load only after the ads call succeeds.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.fcm.MyFireBaseMessagingService
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.location.Actions
import com.app.amnuhmandriver.location.LocationForegroundService
import com.app.amnuhmandriver.location.ServiceState
import com.app.amnuhmandriver.location.getServiceState
import com.app.amnuhmandriver.models.Availability
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.appAds.AppAdsModel
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.models.peakPlace.PeakPlaceModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.LocationRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.splash.DriverAvailabilityProcessor
import com.app.amnuhmandriver.ui.splash.UserStatusProcessor
import com.bitvale.switcher.SwitcherX
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The HomeActivity reference is used for two things: finding the availability switcher, and
 * reaching the application context that starts the location service.
 */
class HomeViewModel(
    private val router: Router,
    private val authenticationRepo: AuthenticationRepo,
    private val locationRetriever: LocationRetriever,
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val homeActivity: HomeActivity
) : BaseViewModel() {

    /**
     * Defaults to 0 and is read only by routeToReceivedOrder, so a caller must set it before
     * routing.
     */
    var orderId = 0
    /**
     * setHome requests the peak-time message only while this still holds its initial value, so
     * later setHome calls reuse the first message received.
     */
    val peakTime = NonNullObservableField("")
    val availability = NonNullObservableField(false)
    val showCharge = MutableLiveData(false)
    /**
     * Set from the availability response, and its sign decides showCharge.
     */
    val walletBalance = NonNullObservableField(0.0)
    val appAds = MutableLiveData<BaseResponse<AppAdsModel>>()
    val peakPlaces = MutableLiveData<ArrayList<PeakPlaceModel>>()

    /**
     * Ads, and through them peak places, load only when preferences allow showing ads; otherwise
     * hydrate launches a coroutine that does nothing.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            if (preferencesManager.isShowAdd()) getAppAds()
        }
    }

    fun setHome(): Job {
        return coroutineUIScope.launch {
            // The coordinate list is read as longitude first: index 1 is stored under "lat" and
            // index 0 under "lng". getLastLocation is called once for each key.
            locationRetriever.getLastLocation().coordinates.apply {
                preferencesManager.putValue("lat", this[1].toDouble().toString())
            }
            locationRetriever.getLastLocation().coordinates.apply {
                preferencesManager.putValue("lng", this[0].toDouble().toString())
            }

            // The service is started before availability is known, and the availability callback
            // below stops it again if the driver turns out to be unavailable.
            actionOnService(Actions.START)

            if (peakTime.get() == "") {
                val processor = PeakTimeProcessor(settingsRepo)
                val handler = NetworkHandler(this@HomeViewModel, processor)
                handler.execute { value: BaseResponse<String>, _: Int ->
                    peakTime.set(
                        value.message
                    )
                }
            }

            val processor = DriverAvailabilityProcessor(preferencesManager, authenticationRepo)
            val handler = NetworkHandler(this@HomeViewModel, processor)
            handler.execute { value: BaseResponse<UserModel>, _: Int ->
                value.data!!.let {
                    preferencesManager.putValue("Avalibility", it.is_available)
                    availability.set(it.is_available)

                    inProgress.value = false

                    // The switcher view is set directly so the UI matches the server value even if
                    // nothing observes the availability field.
                    homeActivity.findViewById<SwitcherX>(R.id.availabilitySwitcher).setChecked(
                        it.is_available
                    )
                    inProgress.value = false
                    if (it.is_available) {
                        actionOnService(Actions.START)
                    } else {
                        actionOnService(Actions.STOP)
                    }
                    walletBalance.set(it.wallet)
                    // Only a negative balance turns the charge prompt on; a non-negative balance
                    // turns it back off.
                    if (walletBalance.get() < 0.0) {
                        showCharge.value = true
                    } else {
                        showCharge.value = false
                    }
                    // Saved as the token type, a space, then the access token, for example "Bearer
                    // abc".
                    preferencesManager.saveAuthToken("${it.token.token_type} ${it.token.access_token}")
                    preferencesManager.saveUser(it)
                }
            }

            // Suspends setHome until the Firebase listener fires. resume is called on success and
            // on failure alike, so the coroutine always continues.
            suspendCoroutine<Unit> { cont ->
                FirebaseInstanceId.getInstance()
                    .instanceId
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val token = task.result?.token
                            // On failure or a null token, the stored value stays unchanged.
                            if (token != null) preferencesManager.putValue("deviceToken", token)
                        }
                        cont.resume(Unit)
                    }
            }

            // The token request above is awaited, so this read returns the current token, or the
            // stored or "Test" value when the request failed.
            val deviceToken = preferencesManager.getValue("deviceToken", "Test")

            // The device token is sent with the status request so the server gets the token just
            // saved.
            val processor2 = UserStatusProcessor(preferencesManager, authenticationRepo, deviceToken)
            val handler2 = NetworkHandler(this@HomeViewModel, processor2)
            handler2.execute { value: BaseResponse<UserStatusModel>, _: Int ->

                inProgress.value = false

                value.data?.let {
                    inProgress.value = false

                    inProgress.value = false
                    // Each known status opens its order screen with true as the third routing
                    // argument. The user-triggered routes below pass false instead.
                    when (it.order_status) {
                        "driver_on_the_way" -> {
                            // driver_on_the_way and driver_waiting both open the on-the-way
                            // screen. The second bundle value, empty here and "waiting" below,
                            // tells them apart.
                            router.routeTo(
                                "OnTheWayOrderActivityRouter",
                                OrderDetailsBundleData2(it.order_id, ""), true
                            )
                        }
                        "client_waiting" -> {
                            router.routeTo(
                                "ReceivedOrderActivityRouter",
                                OrderDetailsBundleData(it.order_id), true
                            )
                        }
                        "pre_finish_order" -> {
                            router.routeTo(
                                "FinishAndRateOrderActivityRouter",
                                OrderDetailsBundleData(it.order_id), true
                            )
                        }
                        "driver_accept" -> {
                            // The notification sound is stopped only here and for unknown
                            // statuses. The other statuses leave it playing.
                            MyFireBaseMessagingService.audioPlayer.stop()
                            router.routeTo(
                                "AcceptedOrderActivityRouter",
                                OrderDetailsBundleData2(it.order_id, ""), true
                            )
                        }
                        "driver_waiting" -> {
                            router.routeTo(
                                "OnTheWayOrderActivityRouter",
                                OrderDetailsBundleData2(it.order_id, "waiting"), true
                            )
                        }
                        "driver_start_order" -> {
                            router.routeTo(
                                "StartedOrderActivityRouter",
                                OrderDetailsBundleData2(it.order_id, ""), true
                            )
                        }
                        else -> {
                            MyFireBaseMessagingService.audioPlayer.stop()
                        }
                    }
                }
            }
        }
    }

    private fun actionOnService(action: Actions) {
        // STOP is dropped when the service is already stopped. START is always sent, even to a
        // running service.
        if (getServiceState(homeActivity.applicationContext) == ServiceState.STOPPED && action == Actions.STOP) return
        Intent(
            homeActivity.applicationContext,
            LocationForegroundService::class.java
        ).also {
            it.action = action.name
            // From Android O on, a background-started service must use startForegroundService. The
            // return keeps startService from also running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(
                    homeActivity.applicationContext, it
                )
                return
            }
            homeActivity.applicationContext.startService(it)
        }
    }

    fun routeToReceivedOrder() {
        router.routeTo(
            "ReceivedOrderActivityRouter", OrderDetailsBundleData(orderId),
            false
        )
    }

    fun routeToNotifications() {
        router.routeTo("NotificationsActivityRouter", null, false)
    }

    fun routeToWallet() {
        // Opens the wallet with the fixed values "balance" and "0".
        router.routeTo(
            "WalletActivityRouter",
            WalletBundleData("balance", "0"), false
        )
    }

    fun updateDriverLocation() {
    }

    /**
     * The processor is built from preferences and the repository only. The requested state reaches
     * the service and the availability field only when the callback succeeds, so after a failed
     * call both keep their previous state.
     */
    fun updateAvailability(available: Boolean) {

        coroutineUIScope.launch {

            val processor = AvailabilityProcessor(preferencesManager, authenticationRepo)
            val handler = NetworkHandler(this@HomeViewModel, processor)
            handler.execute { _: BaseResponse<Availability>, _: Int ->
                inProgress.value = false
                if (available) {
                    actionOnService(Actions.START)
                } else {
                    actionOnService(Actions.STOP)
                    inProgress.value = false
                }
                availability.set(available)
            }
        }
    }

    /**
     * A successful ads response triggers getPeakPlaces, so a failed ads call also leaves the peak
     * places unloaded.
     */
    fun getAppAds() {
        coroutineUIScope.launch {
            val processor = AppAdsProcessor(preferencesManager, authenticationRepo)
            val handler = NetworkHandler(this@HomeViewModel, processor)
            handler.execute { value: BaseResponse<AppAdsModel>, _: Int ->
                inProgress.value = false
                appAds.value = value
                getPeakPlaces()
            }
        }
    }

    fun getPeakPlaces() {
        coroutineUIScope.launch {
            val processor = PeakPlaceProcessor(preferencesManager, authenticationRepo)
            val handler = NetworkHandler(this@HomeViewModel, processor)
            handler.execute { value: BaseResponse<ArrayList<PeakPlaceModel>>, _: Int ->
                inProgress.value = false
                // Stays null when the response carries no data, so observers must handle a null
                // list.
                peakPlaces.value = value.data
            }
        }
    }
}
