/*
 * Runs the driver's side of one order. It loads the order, sends each step of the trip to the
 * server (accept, on the way, arrived, started, pre-finish, cancel or appeal) and runs the timers
 * the screens show. Each server action builds a processor for its request and passes it to
 * NetworkHandler with a matching response handler, all inside coroutineUIScope. When the handler
 * returns, most actions check externalErrorMessage and, on a 405 (and in some actions a 404), call
 * orderStatus to read the user's status again. Route distance and travel time come from a
 * directions request made on a background executor, and the travel time then starts a countdown on
 * the main looper. orderId must be set before any order call, and orderModel before openNavigation
 * or callClient.
 */
package com.app.amnuhmandriver.ui.orderCycle

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.fcm.MyFireBaseMessagingService
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.location.Actions
import com.app.amnuhmandriver.location.CalculateForegroundService
import com.app.amnuhmandriver.location.ServiceState
import com.app.amnuhmandriver.location.getServiceState
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.common.ChatBundleData
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.StartOrderRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.LocationRetriever
import com.app.amnuhmandriver.protocols.OnGetReasonsListener
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.amnuhmandriver.ui.splash.UserStatusProcessor
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.LocaleHelper
import com.app.amnuhmandriver.utils.PermissionUtils
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson

import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors

import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Holds the observable fields that the order screens bind to, plus the actions those screens
 * trigger. The value of from decides whether hydrate loads the order details or only refreshes the
 * messaging token.
 */
class OrderDetailsViewModel(
    private val orderCycleRepo: OrderCycleRepo,
    internal val preferencesManager: SharedPreferencesManager,
    private val locationRetriever: LocationRetriever,
    internal val onGetReasonsListener: OnGetReasonsListener? = null,
    internal val context: Context,
    internal val router: Router,
    private val authenticationRepo: AuthenticationRepo,
    internal var from: String
) : BaseViewModel() {
    val cancelOrAppeal = MutableLiveData<BaseResponse<String>>()
    val startTimer = MutableLiveData(false)
    /**
     * Each processor reads this value when its coroutine builds the request, so it must hold the
     * real order id before hydrate or any action runs. The default is 0.
     */
    val orderId = NonNullObservableField(0)
    var distance = NonNullObservableField("")
    val payCar = NonNullObservableField("")
    val startAddress = NonNullObservableField("")
    val endAddress = NonNullObservableField("")
    val clientName = NonNullObservableField("")
    val clientImage = NonNullObservableField("")
    val clientRate = ObservableFloat(0f)
    val waitingTime = NonNullObservableField("")
    val eliminatedTime = NonNullObservableField("")
    /**
     * The starting text "0:0" uses the same unpadded "m:s" shape that getDateFromMillis produces
     * on each tick.
     */
    var waitingTimer = NonNullObservableField("0:0")
    /**
     * When this is true, start() resumes the waiting clock from the elapsed time saved under
     * "timer3" instead of starting again from zero.
     */
    var firstTime = ObservableBoolean(false)
    var firstTime2 = ObservableBoolean(false)
    /**
     * arrivedLocation sets this to true, and while it is true that method sends nothing, so
     * repeated taps send the arrived request only once.
     */
    internal var driverWaiting = ObservableBoolean(false)
    var waitTimeFinish = ObservableBoolean(false)
    /**
     * count2 starts the waiting countdown only while this is true.
     */
    var continuee = ObservableBoolean(true)
    var continuee2 = ObservableBoolean(true)
    var haveArrivedLocation = ObservableBoolean(false)
    val status = NonNullObservableField("")
    var tax = NonNullObservableField("")
    var fineCancelTripAfterTime = NonNullObservableField("")
    /**
     * A Handler built with no looper is tied to the looper of the thread that builds the view
     * model. updateTimerThread ticks on that thread.
     */
    private val customHandler = Handler()
    var speed = ObservableLong(0)
    var speed2 = ObservableLong(0)
    var lowSpeedWating = NonNullObservableField(0)
    var realDistance = NonNullObservableField(0)
    var unregister = MutableLiveData(false)
    var orderStatus2 = MutableLiveData<String>()
    var orderDetailss = MutableLiveData<OrderDetailsModel>()
    /**
     * distance() fills this from its background thread. It holds the directions reply's distance
     * text, or "0.0" when the request fails or the status is not OK.
     */
    var actualDistance = NonNullObservableField("")
    /**
     * calcTime posts true here from its background thread once a travel time has been read and the
     * countdown has been scheduled.
     */
    var runTimer = MutableLiveData(false)
    /**
     * openNavigation and callClient read this without a check, so it must be assigned before
     * either is called.
     */
    lateinit var orderModel: OrderDetailsModel
    var timer: CountDownTimer? = null
    var timer2: CountDownTimer? = null
    /**
     * Uptime base of the waiting clock. Each tick shows the current uptime minus this value.
     */
    private var startTime: Long = 0
    private var timeInMilliseconds: Long = 0L
    var appeal = "appeals"
    var cancel = "cancels"
    /**
     * Lets BaseViewModel's hydrate step go straight to loading the order, with the branch on from
     * deciding what is fetched.
     */
    override fun hydrate() = fetchOrderDetails()

    /**
     * For from "way", "started" or "accept", this only stores the latest messaging token under
     * "deviceToken". Any other value also fetches the order details. The token listener runs
     * asynchronously, so the details request does not wait for it.
     */
    internal fun fetchOrderDetails(): Job {
        return if (from == "way" || from == "started" || from == "accept") {
            Log.e("fetchOrderDetails", "fetchOrderDetails")
            coroutineUIScope.launch {
                FirebaseInstanceId.getInstance()
                    .instanceId
                    .addOnSuccessListener { instanceIdResult ->
                        val newToken = instanceIdResult.token
                        // orderStatus and the other status calls later read this stored token, and
                        // they fall back to "Test" when nothing has been saved.
                        preferencesManager.putValue("deviceToken", newToken)
                    }
            }
        } else {
            Log.e("inside", "fetchOrderDetails")
            coroutineUIScope.launch {
                FirebaseInstanceId.getInstance()
                    .instanceId
                    .addOnSuccessListener { instanceIdResult ->
                        val newToken = instanceIdResult.token
                        preferencesManager.putValue("deviceToken", newToken)
                    }

                // The processor captures orderId at this moment, so changing orderId afterwards
                // does not affect this request.
                val processor =
                    OrderDetailsProcessor(
                        orderCycleRepo,
                        preferencesManager,
                        orderId.get()
                    )
                NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                    fetchOrderDetailsResponseHandler(
                        this@OrderDetailsViewModel
                    )
                )
            }
        }

    }

    /**
     * Runs on a background thread and stores the driving distance between the two points in
     * actualDistance. The caller gets no return value and must watch the field.
     */
    internal fun distance(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double,
    ) {
        // The network I/O runs on a new single-thread executor, so the caller's thread, often the
        // main thread, is never blocked.
        val database = Executors.newSingleThreadExecutor()
        database.execute {
            try {
                val theta = lon1 - lon2
                // The spherical law of cosines gives the central angle between the two points,
                // which is converted to degrees below.
                var dist = sin(deg2rad(lat1)) * sin(deg2rad(lat2)) + cos(deg2rad(lat1)) * cos(
                    deg2rad(
                        lat2
                    )
                ) * cos(deg2rad(theta))
                dist = acos(dist)
                dist = rad2deg(dist)
                // The base address can be replaced through the system property app.directionsUrl.
                // Origin and destination are sent as "lat,lng" pairs, with the app language,
                // metric units and driving mode.
                val api =
                    "${System.getProperty("app.directionsUrl", "https://maps.googleapis.com/maps/api/directions/json")}?origin=$lat1,$lon1&destination=$lat2," +
                            "$lon2&key=YOUR_GOOGLE_MAPS_API_KEY&language=${LocaleHelper.getLanguage(
                                context
                            )}&sensor=false&units=metric&mode=driving&alternatives=true"
                // the API key is left out of the log
                Log.e("distance", api.substringBefore("&key="))
                val url = URL(api)
                val urlConnection = url.openConnection() as HttpURLConnection
                val `is`: InputStream = urlConnection.inputStream
                val isr = InputStreamReader(`is`)
                val sb = StringBuilder()
                val charArray = CharArray(1024)
                // Reads the reply body in chunks of 1024 characters, appending only the characters
                // actually read, until read returns -1 at the end of the stream.
                var bytesRead = isr.read(charArray)
                while (bytesRead != -1) {
                    sb.appendRange(charArray, 0, bytesRead)
                    bytesRead = isr.read(charArray)
                }
                val jsonOject = JSONObject(sb.toString())
                // Here the status must equal "OK" exactly, with case, whereas calcTime compares it
                // case-insensitively.
                actualDistance.set(
                    if (jsonOject.getString("status") == "OK") {
                        // Several routes may come back because alternatives are requested, but
                        // only the first leg of the first route is read. Its distance "text" is
                        // the readable string, not the numeric value.
                        jsonOject.getJSONArray("routes")
                            .getJSONObject(0).getJSONArray("legs").getJSONObject(0)
                            .getJSONObject("distance").getString("text")
                    } else {
                        "0.0"
                    }
                )
            } catch (e: Exception) {
                // No connection, an HTTP error or an unreadable reply stores "0.0", as a non-OK
                // status does.
                actualDistance.set("0.0")
            }
        }
    }

    /**
     * Sends the same directions request as distance() on its own background thread. Only the flag
     * "eliminatedTime" acts on an OK reply; with any other flag an OK reply changes nothing.
     */
    internal fun calcTime(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double,
        flag: String
    ) {
        val database = Executors.newSingleThreadExecutor()
        database.execute {
            try {
                val api =
                    "${System.getProperty("app.directionsUrl", "https://maps.googleapis.com/maps/api/directions/json")}?origin=$lat1,$lon1&destination=$lat2," +
                            "$lon2&key=YOUR_GOOGLE_MAPS_API_KEY&language=${LocaleHelper.getLanguage(
                                context
                            )}&sensor=false&units=metric&mode=driving&alternatives=true"
                // the API key is left out of the log
                Log.e("Elasil", api.substringBefore("&key="))
                val url = URL(api)
                val urlConnection = url.openConnection() as HttpURLConnection
                val `is`: InputStream = urlConnection.inputStream
                val isr = InputStreamReader(`is`)
                val sb = StringBuilder()
                val charArray = CharArray(1024)
                var bytesRead = isr.read(charArray)
                while (bytesRead != -1) {
                    sb.appendRange(charArray, 0, bytesRead)
                    bytesRead = isr.read(charArray)
                }
                val jsonOject = JSONObject(sb.toString())
                // Lowercasing the status before comparing it means "OK" and "ok" both count as
                // success.
                if (jsonOject.getString("status").lowercase() == "ok") {
                    // The "value" field of the leg's duration is a whole number of seconds, which
                    // the steps below depend on.
                    val duration = jsonOject.getJSONArray("routes").getJSONObject(0)
                        .getJSONArray("legs").getJSONObject(0)
                        .getJSONObject("duration").getInt("value")

                    if (flag == "eliminatedTime") {
                        // duration is in seconds, e.g. 3723 shows as "1:2:3".
                        val seconds: Int = (duration % 60)
                        val minutes: Int = (duration / 60 % 60)
                        // Hours are taken modulo 24, so a duration of 90000 seconds shows as
                        // "1:0:0".
                        val hours: Int = (duration / (60 * 60) % 24)
                        eliminatedTime.set("$hours:$minutes:$seconds")
                        // count multiplies by 1000, so the countdown gets the same duration in
                        // milliseconds.
                        count(duration.toDouble())
                        // The duration is stored in milliseconds, so 3723 seconds is saved as
                        // 3723000. preFinishOrder and routeToHome reset it to 0.
                        preferencesManager.putValue("arrivalTime", duration * 1000)
                        // postValue is needed because this runs on the executor thread, not the
                        // main thread.
                        runTimer.postValue(true)
                    }
                } else {
                    Log.e("from2", "from22")
                    eliminatedTime.set(context.getString(R.string.time_is_not_specified))
                }
            } catch (e: Exception) {
                // No connection, an HTTP error or an unreadable reply shows the "time not
                // specified" text, as a non-OK status does.
                eliminatedTime.set(context.getString(R.string.time_is_not_specified))
            }
        }
    }

    /**
     * Reports that the driver is on the way. If the handler leaves a 405 error behind, orderStatus
     * reloads the user's state.
     */
    fun onTheWay(): Job {
        return coroutineUIScope.launch {
            val processor =
                OrderDetailsProcessor(orderCycleRepo, preferencesManager, orderId.get())
            Log.e("onTheWay", "onTheWay")
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                onTheWayResponseHandler(
                    this@OrderDetailsViewModel
                )
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Reports that the order has started, and follows the same 405 recovery as onTheWay.
     */
    fun startedOrder(): Job {
        return coroutineUIScope.launch {
            val processor =
                OrderDetailsProcessor(orderCycleRepo, preferencesManager, orderId.get())
            Log.e("startedOrder", "startedOrder")
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                startedOrderResponseHandler(this@OrderDetailsViewModel)
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }


    /**
     * Takes a time in seconds. The work is posted to the main looper because calcTime calls this
     * from a background thread, and a CountDownTimer is created and started there. The new timer
     * replaces the reference to any earlier one.
     */
    internal fun count(time: Double) {
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post {
            val x = time * 1000
            timer = CountTimer(this, x.toLong())
            timer!!.start()
        }
    }

    /**
     * Takes the waiting time as text in minutes, so "2.5" gives a countdown of 150000 ms. Nothing
     * starts while continuee is false.
     */
    internal fun count2(time: String) {
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post {
            if (continuee.get()) {
                // The value "0.0" also clears waitTimeFinish and sets the fine to "0.0", yet a
                // countdown of 0 ms is still created below.
                if (time == "0.0") {
                    waitTimeFinish.set(false)
                    fineCancelTripAfterTime.set("0.0")

                }
                // Minutes become milliseconds: the value is multiplied by 1000 and then by 60.
                val x = time.toDouble() * 1000 * 60
                timer2 = WaitingCountTimer(this, x.toLong())
                timer2!!.start()
            }
        }
    }

    /**
     * Reloads the user's status with the saved messaging token. Most actions here call it as their
     * recovery step after a 405 error.
     */
    fun orderStatus() {
        val fcmToken =
            preferencesManager.getValue("deviceToken", "Test")
        coroutineUIScope.launch {
            val processor = UserStatusProcessor(
                preferencesManager = preferencesManager,
                authenticationRepo,
                fcmToken
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                orderStatusResponseHandler(this@OrderDetailsViewModel)
            )
        }
    }

    /**
     * Sends the same user-status request as orderStatus, but passes the reply to the
     * accepted-order handler.
     */
    fun acceptedOrder() {
        val fcmToken =
            preferencesManager.getValue("deviceToken", "Test")
        coroutineUIScope.launch {
            val processor = UserStatusProcessor(
                preferencesManager = preferencesManager,
                authenticationRepo,
                fcmToken
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                acceptedOrderResponseHandler(this@OrderDetailsViewModel)
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Sends the user-status request with the on-the-way handler, and reloads the status on a 405
     * error.
     */
    internal fun observOnTheWay() {
        Log.e("startedOrder", "startedOrder")
        val fcmToken =
            preferencesManager.getValue("deviceToken", "Test")
        coroutineUIScope.launch {
            val processor = UserStatusProcessor(
                preferencesManager = preferencesManager,
                authenticationRepo,
                fcmToken
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                observOnTheWayResponseHandler(this@OrderDetailsViewModel)
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Stops the notification sound and clears all of the app's notifications before sending the
     * new status. A 405 or 404 error reloads the user's status and shows the "request has been
     * accepted" message.
     */
    fun changeOrderStatus(
        status: String,
    ) {
        MyFireBaseMessagingService.audioPlayer.stop()
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (notificationManager != null) {
            notificationManager.cancelAll()
        }
        coroutineUIScope.launch {
            val processor = ChangeOrderStatusProcessor(
                preferencesManager = preferencesManager,
                orderCycleRepo,
                orderId.get(),
                status,
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                changeOrderStatusResponseHandler(
                    this@OrderDetailsViewModel,
                    status,
                )
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405 || this@OrderDetailsViewModel.externalErrorMessage.value?.code == 404) {
                orderStatus()
                Log.e("Elasil", "ddd")
                CommonUtil.makeToast(
                    this@OrderDetailsViewModel.context,
                    this@OrderDetailsViewModel.context.resources!!.getString(R.string.request_has_been_accepted)
                )
            }
        }
    }

    fun preFinishOrder() {
        // Clears the saved arrival time, so any later read finds 0 instead of the old countdown
        // length.
        preferencesManager.putValue("arrivalTime", 0)
        coroutineUIScope.launch {
            // Stops the location service first. actionOnService skips the STOP intent when the
            // service is already stopped.
            actionOnService(Actions.STOP)
            // A saved waiting time of zero or less is replaced with "notMovingWaitTime", or with
            // 15 when that is unset. With nothing saved, 15 is what gets sent.
            if (preferencesManager.waitingTime() <= 0) {
               preferencesManager.waitingTime((preferencesManager.getValue(
                    "notMovingWaitTime",
                    15L
                ) as Number).toLong().toInt())
            }
            // The request carries the driver's last saved position (each part defaults to "0.0"),
            // the address resolved from that position, the waiting time and the distance stored in
            // preferences.
            val processor = PreFinishOrderProcessor(
                preferencesManager = preferencesManager,
                orderId.get(),
                orderCycleRepo,
                PreFinishOrderRequest(
                    "PUT",
                    ChosenLocation(
                        preferencesManager.getValue("lat", "0.0"),
                        preferencesManager.getValue("lng", "0.0"),
                        CommonUtil.getCompleteAddressString(
                            preferencesManager.getValue("lat", "0.0")
                                .toDouble(),
                            preferencesManager.getValue("lng", "0.0")
                                .toDouble()
                        )
                    ),
                    preferencesManager.waitingTime().toString(),
                    preferencesManager.getDistance()
                )
            )

            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                preFinishOrderResponseHandler(
                    this@OrderDetailsViewModel
                )
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Sends the action to CalculateForegroundService as its intent action name. Android O and
     * later require startForegroundService for this, and older versions use startService.
     */
    internal fun actionOnService(action: Actions) {
        if (getServiceState(context) == ServiceState.STOPPED && action == Actions.STOP) return
        val intent = Intent(context, CalculateForegroundService::class.java).apply {
            this.action = action.name
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * driverWaiting is set right after the request is launched, whatever its outcome, so later
     * calls send nothing until something resets the flag.
     */
    fun arrivedLocation() {

        if (!driverWaiting.get()) {
            coroutineUIScope.launch {
                val processor = ArrivedLocationProcessor(
                    preferencesManager = preferencesManager,
                    orderId.get(), orderCycleRepo
                )
                NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                    arrivedLocationResponseHandler(
                        this@OrderDetailsViewModel
                    )
                )
                if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                    orderStatus()
                }
            }
            driverWaiting.set(true)
        }
    }

    /**
     * Starts the trip, sending the driver's last saved position and its resolved address. A 405
     * error reloads the user's status.
     */
    fun startOrder() {
        coroutineUIScope.launch {
            val processor = StartOrderProcessor(
                preferencesManager = preferencesManager,
                orderId.get(),
                orderCycleRepo,
                StartOrderRequest(
                    "PUT",
                    ChosenLocation(
                        preferencesManager.getValue("lat", "0.0"),
                        preferencesManager.getValue("lng", "0.0"),
                        CommonUtil.getCompleteAddressString(
                            preferencesManager.getValue("lat", "0.0")
                                .toDouble(),
                            preferencesManager.getValue("lng", "0.0")
                                .toDouble()
                        )
                    )
                )
            )

            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                startOrderResponseHandler(
                    this@OrderDetailsViewModel
                )
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            } else if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Loads the reasons for the given type, which is passed both to the processor and to the
     * handler that presents them. A 405 or 404 error reloads the status.
     */
    fun getReasons(type: String) {
        coroutineUIScope.launch {
            val processor =
                ReasonsProcessor(orderCycleRepo, type)
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                getReasonsResponseHandler(
                    this@OrderDetailsViewModel,
                    type
                )
            )

            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            } else if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 404) {
                orderStatus()
            }
        }
    }

    /**
     * type must be the plural form, as in the cancel and appeal fields. Dropping its last
     * character gives the request type, so an empty type would make substring throw.
     */
    fun cancelOrAppealOrder(reasonId: Int, type: String) {
        coroutineUIScope.launch {
            // "cancels" / "appeals" -> "cancel" / "appeal"
            val requestType = type.substring(0, type.length - 1)
            val processor = CancelOrAppealProcessor(
                orderCycleRepo, preferencesManager,
                reasonId, orderId.get(), requestType
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                cancelOrAppealResponseHandler(
                    this@OrderDetailsViewModel,
                    type
                )
            )
            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            } else if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 404) {
                orderStatus()
            }
        }
    }

    /**
     * Sends a cancel request with a null reason id, and a 405 error reloads the status.
     */
    fun cancelWithoutReason() {
        coroutineUIScope.launch {
            val processor = CancelOrAppealProcessor(
                orderCycleRepo, preferencesManager,
                null, orderId.get(), "cancel"
            )
            NetworkHandler(this@OrderDetailsViewModel, processor).execute(
                cancelWithoutReasonResponseHandler(
                    this@OrderDetailsViewModel
                )
            )

            if (this@OrderDetailsViewModel.externalErrorMessage.value?.code == 405) {
                orderStatus()
            }
        }
    }

    /**
     * Opens the chat screen with this order's id and the client's name.
     */
    fun routeToChat() {
        router.routeTo(
            "ChatActivityRouter",
            ChatBundleData(orderId.get(), clientName.get()),
            false
        )
    }

    /**
     * start_location and arrive_location are JSON strings that Gson turns into ChosenLocation.
     * start_location must not be null. When there is no arrival location, the start point is used
     * for both.
     */
    fun openNavigation(
        context: Context,
        isStarted: Boolean,
    ) {
        val startLocation = orderModel.start_location!!
        val start = Gson().fromJson(
            startLocation,
            ChosenLocation::class.java
        )
        val endLocation =
            if (orderModel.arrive_location != null) {
                Gson().fromJson(
                    orderModel.arrive_location,
                    ChosenLocation::class.java
                )
            } else {
                start
            }
        // Before the trip starts, navigation goes to the pickup point, and afterwards to the
        // arrival point. Coordinates "24.7" and "46.6" give daddr=24.7,46.6.
        val latLng = if (isStarted) {
            endLocation.lat + "," + endLocation.lng
        } else {
            start.lat + "," + start.lng
        }

        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=$latLng")
            )
        context.startActivity(intent)
    }

    /**
     * The context must be the activity that matches from: OnTheWayOrderActivity for "way" and
     * AcceptedOrderActivity otherwise, or the cast throws. This from parameter hides the property
     * of the same name.
     */
    fun callClient(from: String) {
        val callClientPermission = CallClientPermission()
        if (from == "way") {
            callClientPermission.checkAndRequestPermissions(context as OnTheWayOrderActivity)
        } else {
            callClientPermission.checkAndRequestPermissions(context as AcceptedOrderActivity)

        }

        // ACTION_CALL needs the CALL_PHONE permission, so the call starts only once it is granted.
        if (PermissionUtils.hasPermissions(context, arrayOf(Manifest.permission.CALL_PHONE))) {
            context.startActivity(
                Intent(
                    Intent.ACTION_CALL,
                    Uri.parse("tel:" + orderModel.client_data.mobile)
                )
            )
        }
    }

    /**
     * Clears the saved arrival time, then opens the home screen and closes the current one.
     */
    fun routeToHome() {
        preferencesManager.putValue("arrivalTime", 0)
        router.routeTo("HomeActivityRouter", null, true)
        router.finish()
    }

    /**
     * Formats a duration as unpadded "m:s" in GMT, so the device time zone does not shift it.
     * Minutes wrap every hour: 65000 gives "1:5" and 3725000 gives "2:5".
     */
    fun getDateFromMillis(d: Long): String? {
        val df =
            SimpleDateFormat("m:s", Locale.getDefault())
        val timeZone = TimeZone.getTimeZone("GMT")
        df.timeZone = timeZone
        return df.format(d)
    }

    // Ticks every second, showing and saving the elapsed waiting time
    private val updateTimerThread: Runnable = object : Runnable {
        // Each tick saves the elapsed milliseconds under "timer3" so that start() can resume from
        // them, then posts itself again one second later until stop() removes it.
        override fun run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime
            waitingTimer.set(getDateFromMillis(timeInMilliseconds)!!)
            preferencesManager.putValue(
                "timer3",
                timeInMilliseconds.toString()
            )
            customHandler.postDelayed(this, 1000)
        }
    }

    /**
     * If "timer3" holds 30000 and firstTime is true, the start time is moved back 30 seconds, so
     * the first tick shows "0:30". Otherwise counting begins at zero.
     */
    fun start() {
        startTime = if (firstTime.get()) {
            SystemClock.uptimeMillis() - preferencesManager.getValue(
                "timer3",
                "0"
            ).toLong()
        } else {
            SystemClock.uptimeMillis()
        }
        customHandler.postDelayed(updateTimerThread, 0)
    }

    /**
     * Removes the pending tick. The last elapsed value stays saved under "timer3".
     */
    fun stop() {
        customHandler.removeCallbacks(updateTimerThread)
    }

    /**
     * Converts degrees to radians for the trigonometric functions used in distance().
     */
    private fun deg2rad(deg: Double): Double {
        return deg * PI / 180.0
    }

    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / PI
    }

}
