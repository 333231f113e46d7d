/*
 * Drives the driver app's order screens under Robolectric against AppTestSupport.backend. Each
 * test creates a driver and places orders on the backend. It then either pushes a data message
 * through MyFireBaseMessagingService or opens a screen with an intent whose "data" extra holds
 * JSON. Screens are chained by taking the intent the previous activity started (nextIntent) and
 * building it with open, which records each controller in screens so closeScreens can tear them
 * down. Background results are awaited with waitUntil, and the main looper is idled or advanced in
 * time to run posted work and timers.
 */
package com.app.amnuhmandriver.jobs

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.handMap
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.fcm.MyFireBaseMessagingService
import com.app.amnuhmandriver.location.CalculateForegroundService
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.common.ChatBundleData
import com.app.amnuhmandriver.models.common.toJson
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.chats.ChatActivity
import com.app.amnuhmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.recievedOrder.ReceivedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.startedOrder.StartedOrderActivity
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The order cycle from the app's start: the push of a new order, the received, accepted, on-the-way and
 * started screens, finish and rate, the chat, the status resync and the other pushes, against the backend
 * stand-in. The maps renderer is absent here, so each map screen gets the map the host would hand it.
 */
@RunWith(RobolectricTestRunner::class)
class OrderCycleTest {
    /**
     * A getter rather than a stored value, so every access reads AppTestSupport.backend afresh;
     * prefs likewise builds a new SharedPreferencesManagerImpl over the application on every
     * access.
     */
    private val backend get() = AppTestSupport.backend
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SharedPreferencesManagerImpl(app)

    @Test
    fun newOrderPushOpensReceivedOrderFromHomeOrFromTheNotification() {
        // The first half runs with no HomeActivity open, so the push can only surface as a
        // notification whose content intent is inspected.
        val user = driver("0559000001")
        // home closed: the notification leads to the received-order screen
        val push = order(user)
        push(push)
        val tap = lastNotificationIntent()
        assertEquals(ReceivedOrderActivity::class.java.name, tap.component!!.className)
        // The notification carries the order as JSON in its "data" extra, decoded here to check it
        // names the pushed order.
        assertEquals(push["order_id"]!!.toInt(), data<OrderDetailsBundleData>(tap).orderId)
        backend.expireOrder(push["order_id"]!!.toInt())
        // home open: the "new_order" broadcast opens it, and the notification's implicit intent resolves to it
        val home = open(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
        val second = order(user)
        push(second)
        // Passing home as the starter asserts that HomeActivity itself launched the received
        // screen after the push.
        val received = nextOpen(home, ReceivedOrderActivity::class.java)
        assertEquals(second["order_id"]!!.toInt(), received.viewModel.orderId.get())
        val implicit = lastNotificationIntent()
        assertEquals("new_order", implicit.action)
        // Resolving through the package manager checks that the manifest gives
        // ReceivedOrderActivity an intent filter for the "new_order" action.
        assertEquals(ReceivedOrderActivity::class.java.name, app.packageManager.resolveActivity(implicit, 0)!!.activityInfo.name)
    }

    @Test
    fun receivedOrderShowsTheDetailsAndAcceptOpensTheAcceptedScreen() {
        lateinit var times: List<String>
        // The callback runs before resume, so values() is attached before the screen sets
        // eliminatedTime, and times is assigned before open returns.
        val received = receivedScreen(driver("0559000002")) { times = values(it.viewModel.eliminatedTime) }
        // Waits for both the order details and the stored trip time, since the two arrive from
        // separate requests.
        waitUntil { received.viewModel.clientName.get().isNotEmpty() && prefs.getValue("arrivalTime", 0) > 0 }
        // the Directions stand-in's trip time, in seconds, first shows as h:m:s before the countdown takes it on
        val shown = synchronized(times) { times.first { it.contains(":") } }.split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
        // arrivalTime is stored in milliseconds, so 725000 / 1000.0 = 725.0 must lie within 2
        // seconds of the shown value.
        assertEquals(prefs.getValue("arrivalTime", 0) / 1000.0, shown.toDouble(), 2.0)
        assertEquals("Client " + received.viewModel.orderId.get(), text(received, R.id.tvDriverName))
        assertEquals("Home", received.viewModel.startAddress.get())
        // Child 0 of the controls row is accept.
        control(received, 0).performClick()
        val accepted = nextOpen(received, AcceptedOrderActivity::class.java)
        // The accept click must have reached the server, which now holds "driver_accept" for the
        // order.
        assertEquals("driver_accept", backend.orderStatus(accepted.viewModel.orderId.get()))
    }

    @Test
    fun receivedOrderWithoutDirectionsShowsTheTimeAsNotSpecified() {
        val user = driver("0559000013")
        val directions = System.getProperty("app.directionsUrl")
        // Port 9 on the loopback address is not expected to answer, so the directions request
        // fails. The property is restored in finally even when the wait throws.
        System.setProperty("app.directionsUrl", "http://127.0.0.1:9/")
        try {
            lateinit var times: List<String>
            val received = receivedScreen(user) { times = values(it.viewModel.eliminatedTime) }
            // The lookup failure must surface as the localized "not specified" text among the
            // values the field took.
            waitUntil { synchronized(times) { times.contains(received.getString(R.string.time_is_not_specified)) } }
        } finally {
            System.setProperty("app.directionsUrl", directions)
        }
    }

    @Test
    fun receivedOrderRejectedOrExpiredGoesHome() {
        val user = driver("0559000003")
        val received = receivedScreen(user)
        waitUntil { received.viewModel.clientName.get().isNotEmpty() }
        // Child 1 of the controls row is reject; the screen must go home and the backend must
        // record "driver_reject".
        control(received, 1).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(received).component!!.className)
        assertEquals("driver_reject", backend.orderStatus(received.viewModel.orderId.get()))

        val again = receivedScreen(user)
        waitUntil { again.viewModel.clientName.get().isNotEmpty() }
        // expireOrder returns the push payload for the expiry, which is delivered while the screen
        // is open and must send it home.
        push(backend.expireOrder(again.viewModel.orderId.get()))
        assertEquals(HomeActivity::class.java.name, nextIntent(again).component!!.className)
    }

    @Test
    fun acceptedOrderCallsTheClientAndGoesOnTheWay() {
        val accepted = acceptedScreen(driver("0559000004"))
        waitUntil { accepted.viewModel.clientName.get().isNotEmpty() }
        // The permission is granted before the click so the screen can issue ACTION_CALL rather
        // than a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        accepted.findViewById<TextView>(R.id.btnCallClient).performClick()
        val call = nextIntent(accepted)
        assertEquals(Intent.ACTION_CALL, call.action)
        // The call targets the client's mobile taken from the loaded order model.
        assertEquals("tel:" + accepted.viewModel.orderModel.client_data.mobile, call.dataString)
        accepted.findViewById<TextView>(R.id.btnOnMyWay).performClick()
        val onTheWay = nextOpen(accepted, OnTheWayOrderActivity::class.java)
        assertEquals("driver_on_the_way", backend.orderStatus(onTheWay.viewModel.orderId.get()))
    }

    @Test
    fun onTheWayArrivesWaitsWithTheFineFreeWindowAndStartsTheTrip() {
        val onTheWay = onTheWayScreen(driver("0559000005"))
        waitUntil { onTheWay.viewModel.clientName.get().isNotEmpty() }
        onTheWay.findViewById<TextView>(R.id.btnArriveLocation).performClick()
        // Waits for the backend to record arrival and for the fine-free countdown to start (it
        // shows a colon once running).
        waitUntil { backend.orderStatus(onTheWay.viewModel.orderId.get()) == "driver_waiting" && onTheWay.viewModel.fineCancelTripAfterTime.get().contains(":") }
        // Advances main-looper time by 30.5 s so the tick at 30 s has run. With the 120 s window,
        // 120 - 30.5 = 89.5 s is left, shown truncated as 0:1:29.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30_500))
        // the package's window is 2 minutes: 1:29 left, and half a minute of waiting shown
        assertEquals("0:1:29", text(onTheWay, R.id.tvEliminatedTime))
        assertEquals("0:30", onTheWay.viewModel.waitingTimer.get())
        assertFalse(onTheWay.viewModel.waitTimeFinish.get())
        onTheWay.findViewById<TextView>(R.id.btnStartTrip).performClick()
        val started = nextOpen(onTheWay, StartedOrderActivity::class.java)
        assertEquals("driver_start_order", backend.orderStatus(started.viewModel.orderId.get()))
        // Starting the trip must also start the trip-measuring service, read from the app's
        // started-services queue.
        assertEquals(CalculateForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun onTheWayCancelsWithAReasonOrWithoutOneOnceTheWaitHasRunOut() {
        val user = driver("0559000006")
        val onTheWay = onTheWayScreen(user)
        waitUntil { onTheWay.viewModel.clientName.get().isNotEmpty() }
        // Cancelling before arrival: confirm, then choose the second reason; no charge is checked
        // on this path.
        confirmCancel(onTheWay)
        pickReason(1)
        assertEquals(HomeActivity::class.java.name, nextIntent(onTheWay).component!!.className)
        assertEquals("driver_cancel", backend.orderStatus(onTheWay.viewModel.orderId.get()))

        val waiting = onTheWayScreen(user)
        waitUntil { waiting.viewModel.clientName.get().isNotEmpty() }
        waiting.findViewById<TextView>(R.id.btnArriveLocation).performClick()
        waitUntil { waiting.viewModel.fineCancelTripAfterTime.get().contains(":") }
        assertFalse(waiting.viewModel.waitTimeFinish.get())
        // Advancing the full 2-minute window flips waitTimeFinish, which puts the cancellation on
        // the charged path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertTrue(waiting.viewModel.waitTimeFinish.get())
        val walletBefore = backend.wallet(user.id)
        confirmCancel(waiting)
        val warning = ShadowDialog.getLatestDialog() as AlertDialog
        // The warning must end with the 5.0 amount and the localized currency before it is
        // accepted.
        assertTrue(warning.findViewById<TextView>(android.R.id.message)!!.text.endsWith(" 5.0 " + waiting.getString(R.string.SAR)))
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(waiting).component!!.className)
        assertEquals("driver_cancel", backend.orderStatus(waiting.viewModel.orderId.get()))
        // Accepting the warning must debit exactly 5.0 from the driver's wallet on the backend.
        assertEquals(walletBefore - 5.0, backend.wallet(user.id), 0.001)
    }

    @Test
    fun startedTripShowsTheArrivalTimeAppealsAndPreFinishesWithTheMeasuredValues() {
        val started = startedScreen(driver("0559000007"))
        waitUntil { prefs.getValue("arrivalTime", 0) > 0 }
        // Runs pending main-thread work so eliminatedTime holds the countdown derived from the
        // stored arrivalTime before it is parsed.
        shadowOf(Looper.getMainLooper()).idle()
        // the Directions stand-in's time, stored for the countdown in milliseconds
        val shown = started.viewModel.eliminatedTime.get().split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
        assertEquals(shown.toDouble(), prefs.getValue("arrivalTime", 0) / 1000.0, 2.0)
        // the trip service's speed, standing time and distance show as each fix comes: standing twice, then 553 m at 108 km/h
        val service = Robolectric.buildService(CalculateForegroundService::class.java, Intent().setAction("START")).create().startCommand(0, 1).get()
        // Two still readings at latitude 24.70, then one 0.005 degrees north at 30 m/s. 30 m/s *
        // 3.6 = 108 km/h, and 0.005 degrees of latitude is about 553 m.
        for ((lat, speed) in listOf(24.70 to 0f, 24.70 to 0f, 24.705 to 30f)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            shadowOf(service.getSystemService(LocationManager::class.java)).simulateLocation(fix(lat, speed))
            shadowOf(Looper.getMainLooper()).idle()
            // Waits until the speed, waiting-time and distance views match the service's current
            // counters after each reading.
            waitUntil { listOf(R.id.btnTrip2, R.id.btnTrip3, R.id.btnTrip4).map { text(started, it) } == listOf(if (speed > 0) "108" else "0", "${service.waitingTime}", "${service.distance}") }
        }
        assertTrue(service.waitingTime > 0 && service.distance > 500)
        started.findViewById<TextView>(R.id.btnAppeal).performClick()
        started.findViewById<TextView>(R.id.tvHelpSupport).performClick()
        pickReason(1)
        waitUntil { started.viewModel.cancelOrAppeal.value != null }
        assertEquals("The appeal was sent", started.viewModel.cancelOrAppeal.value!!.message)
        // a second appeal is refused (405); the pre-finish below is not taken for it
        val errors = ArrayList<Int?>().also { errors -> started.viewModel.externalErrorMessage.observeForever { errors.add(it?.code) } }
        // Remembers the first appeal's dialog, so the wait below ensures a new reasons dialog has
        // opened before a reason is picked from the latest one.
        val appealed = ShadowDialog.getLatestDialog()
        started.findViewById<TextView>(R.id.btnAppeal).performClick()
        started.findViewById<TextView>(R.id.tvHelpSupport).performClick()
        waitUntil { ShadowDialog.getLatestDialog() !== appealed }
        pickReason(1)
        waitUntil { 405 in errors }
        // Overwrites the stored measurements and location just before finishing, so the pre-finish
        // must send these values. 9000 m appears as distance 9.0, and 4 appears as wait_time 4.0.
        prefs.saveDistance(9000); prefs.waitingTime(4)
        prefs.putValue("lat", "24.75"); prefs.putValue("lng", "46.75")
        started.findViewById<TextView>(R.id.btnFinishTrip).performClick()
        val finish = nextOpen(started, FinishAndRateOrderActivity::class.java)
        waitUntil { finish.viewModel.orderDetails.value != null }
        assertEquals("pre_finish_order", finish.viewModel.orderDetails.value!!.status)
        assertEquals(9.0, finish.viewModel.orderDetails.value!!.distance.toString().toDouble(), 0.01)
        assertEquals(4.0, finish.viewModel.orderDetails.value!!.wait_time, 0.01)
        // the finish screen opens once
        assertTrue(runCatching { waitUntil(2_000) { shadowOf(started).peekNextStartedActivity() != null } }.isFailure)
    }

    @Test
    fun tripServiceCountsDistanceAndWaitingTime() {
        driver("0559000008")
        // Zeroes the stored counters so the assertions below count only these readings.
        prefs.saveDistance(0); prefs.waitingTime(0)
        val service = Robolectric.buildService(CalculateForegroundService::class.java, Intent().setAction("START")).create().startCommand(0, 1).get()
        val manager = shadowOf(service.getSystemService(LocationManager::class.java))
        // 1.1 km driven, then two one-second fixes standing still
        for (lat in listOf(24.70, 24.705, 24.71, 24.71)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            manager.simulateLocation(fix(lat, if (lat == 24.71) 0f else 30f))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1106.0, prefs.getDistance().toDouble(), 10.0)
        assertEquals(2, prefs.waitingTime())
    }

    @Test
    fun oneOrderGoesFromThePushToFinishedAndRated() {
        val user = driver("0559000009")
        // Places the order, delivers its push and keeps the order id for the backend checks.
        val id = order(user).also { push(it) }["order_id"]!!.toInt()
        // Opening the notification's saved intent stands for the driver tapping it.
        val received = open(ReceivedOrderActivity::class.java, lastNotificationIntent())
        waitUntil { received.viewModel.clientName.get().isNotEmpty() }
        control(received, 0).performClick()
        val accepted = nextOpen(received, AcceptedOrderActivity::class.java)
        accepted.findViewById<TextView>(R.id.btnOnMyWay).performClick()
        val onTheWay = nextOpen(accepted, OnTheWayOrderActivity::class.java)
        val started = arriveAndStart(onTheWay)
        waitUntil { started.viewModel.clientName.get().isNotEmpty() }
        started.findViewById<TextView>(R.id.btnFinishTrip).performClick()
        val finish = nextOpen(started, FinishAndRateOrderActivity::class.java)
        // The finish screen opens a dialog asking for the amount paid; it is awaited by looking
        // for its input field.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.etPaidValue) != null }
        val paid = ShadowDialog.getLatestDialog()
        paid.findViewById<TextView>(R.id.etPaidValue).text = "50"
        paid.findViewById<TextView>(R.id.btnOk).performClick()
        finish.findViewById<android.widget.RatingBar>(R.id.rbDriverRating).rating = 5f
        finish.findViewById<TextView>(R.id.etServiceNote).text = "Polite client"
        finish.findViewById<TextView>(R.id.btnRateAndFinishMyOrder).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(finish).component!!.className)
        assertEquals("finished", backend.orderStatus(id))
        // Calls getData again so the view model refetches the order. It then waits for the
        // server's "finished" state and checks the rating and paid amount.
        val done = finish.viewModel.let { finish.viewModel.getData(); waitUntil { it.orderDetails.value!!.status == "finished" }; it.orderDetails.value!! }
        assertEquals(5f, done.rate, 0f)
        assertEquals(50.0, done.cache.toString().toDouble(), 0.01)
    }

    @Test
    fun chatLoadsSendsAndRefreshesOnANewMessagePush() {
        val onTheWay = onTheWayScreen(driver("0559000010"))
        waitUntil { onTheWay.viewModel.clientName.get().isNotEmpty() }
        val id = onTheWay.viewModel.orderId.get()
        // Posted before the chat opens, so its first load already shows one message; the sent
        // message and the pushed reply raise the count to 2 and then 3.
        backend.clientMessage(id, "I am at the gate")
        onTheWay.findViewById<android.view.View>(R.id.ivChat).performClick()
        val chat = nextOpen(onTheWay, ChatActivity::class.java)
        val list = chat.findViewById<RecyclerView>(R.id.rvChatMessages)
        waitUntil { list.adapter!!.itemCount == 1 }
        chat.findViewById<TextView>(R.id.etMessage).text = "Coming"
        chat.findViewById<android.view.View>(R.id.btnSendMessage).performClick()
        waitUntil { list.adapter!!.itemCount == 2 }
        push(backend.clientMessage(id, "Thanks"))
        waitUntil { list.adapter!!.itemCount == 3 }
    }

    @Test
    fun statusResyncAfterA405AndOnRestartOpensTheServersScreen() {
        val user = driver("0559000011")
        // One order's JSON opens two received screens, so the second is stale once the first
        // accepts.
        val data = OrderDetailsBundleData(order(user)["order_id"]!!.toInt()).toJson()
        val first = open(ReceivedOrderActivity::class.java, screen(ReceivedOrderActivity::class.java, data))
        val stale = open(ReceivedOrderActivity::class.java, screen(ReceivedOrderActivity::class.java, data))
        waitUntil { first.viewModel.clientName.get().isNotEmpty() && stale.viewModel.clientName.get().isNotEmpty() }
        control(first, 0).performClick()
        val accepted = nextOpen(first, AcceptedOrderActivity::class.java)
        // the order is accepted already: the server answers 405 and the status routes to the accepted screen
        control(stale, 0).performClick()
        val resynced = nextIntent(stale)
        assertEquals(AcceptedOrderActivity::class.java.name, resynced.component!!.className)
        // The resynced intent carries the order id and "status" as its data, compared as a whole
        // object.
        assertEquals(OrderDetailsBundleData2(accepted.viewModel.orderId.get(), "status"), data<OrderDetailsBundleData2>(resynced))
        accepted.findViewById<TextView>(R.id.btnOnMyWay).performClick()
        val intent = nextIntent(accepted)
        // Built by hand rather than through open so this controller can be driven through pause,
        // stop and restart below. The map is still handed over before start, as open does.
        val controller = Robolectric.buildActivity(OnTheWayOrderActivity::class.java, intent).create()
        handMap(controller.get()); controller.start().postCreate(null).resume().visible()
        val onTheWay = controller.get()
        arriveAndStart(onTheWay)
        // arriveAndStart already consumed the first StartedOrderActivity start, so the intent read
        // next comes from the restart's status resync.
        controller.pause().stop().restart()
        assertEquals(StartedOrderActivity::class.java.name, nextIntent(onTheWay).component!!.className)
    }

    @Test
    fun clientCancelChatAndOtherPushesReachTheirScreens() {
        val user = driver("0559000012")
        val accepted = acceptedScreen(user)
        waitUntil { accepted.viewModel.clientName.get().isNotEmpty() }
        val id = accepted.viewModel.orderId.get()
        // the driver leaves the screen and comes back: one cancellation still shows one dialog
        screens.last().pause().stop().restart().start().resume()
        push(backend.clientCancel(id))
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing && it.findViewById<TextView>(R.id.tvGoHome) != null })
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvGoHome).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(accepted).component!!.className)
        assertEquals("client_cancel", backend.orderStatus(id))
        // Tears down every open screen mid-test, so the pushes below find no order screen and fall
        // back to notifications.
        closeScreens()
        // no order screen open: notifications lead on
        push(backend.clientMessage(id, "Sorry"))
        val chat = lastNotificationIntent()
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(ChatBundleData(id, "Client $id"), data<ChatBundleData>(chat))
        val second = order(user)["order_id"]!!.toInt()
        // This order was never opened, yet its client cancellation notification leads home.
        push(backend.clientCancel(second))
        assertEquals(HomeActivity::class.java.name, lastNotificationIntent().component!!.className)
        // A push with the "general" key and no order leads to the splash screen.
        push(mapOf("title" to "Hello", "body" to "News", "key" to "general"))
        assertEquals(com.app.amnuhmandriver.ui.splash.SplashActivity::class.java.name, lastNotificationIntent().component!!.className)
    }

    @After
    fun closeScreens() {
        // Each teardown is wrapped so one failing controller does not stop the rest. Clearing the
        // list keeps the call at the end of a test from repeating the mid-test teardown.
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        screens.clear()
    }

    // ---- helpers

    private fun driver(mobile: String): UserModel {
        // The value is discarded; the expression is evaluated only for whatever AppTestSupport's
        // getter does before a driver is made.
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver(mobile)
        AppTestSupport.logIn(user)
        AppTestSupport.locationOn()
        // Grants location permissions and the battery-optimisation exemption the screens may ask
        // for, so nothing pauses on a system prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // Stores the driver's current position at 24.7, 46.7, near the order's pickup at 24.71,
        // 46.71.
        prefs.putValue("lat", "24.7"); prefs.putValue("lng", "46.7")
        return user
    }

    /** A GPS fix at [lat], 46.7 moving at [speed] m/s. */
    private fun fix(lat: Double, speed: Float) = Location(LocationManager.GPS_PROVIDER).apply {
        // elapsedRealtimeNanos comes from SystemClock, which Robolectric advances with idleFor, so
        // readings spaced by idleFor are spaced in this clock too.
        latitude = lat; longitude = 46.7; this.speed = speed; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /**
     * The first point, named "Home", is the pickup shown as the start address; the second, "Work",
     * is the drop-off; payment is cash.
     */
    private fun order(user: UserModel) = backend.placeOrder(user.id, 24.71, 46.71, "Home", 24.75, 46.75, "Work", "cash")

    /** The host's part of a push: the data message handed to the app's messaging service. */
    private fun push(data: Map<String, String>) {
        // A new service instance per push; idling the main looper afterwards runs the broadcasts
        // and activity starts the service posted.
        val service = Robolectric.buildService(MyFireBaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("driver@fcm").setData(data).build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lastNotificationIntent(): Intent {
        val manager = app.getSystemService(NotificationManager::class.java)
        // Takes the notification with the latest `when` time; the !! fails if none was posted.
        val latest = shadowOf(manager).allNotifications.maxByOrNull { it.`when` }!!
        // savedIntent is the intent wrapped in the notification's PendingIntent.
        return shadowOf(latest.contentIntent).savedIntent
    }

    /**
     * Reified T lets Gson be given T's class to decode the "data" extra.
     */
    private inline fun <reified T> data(intent: Intent): T = com.google.gson.Gson().fromJson(intent.getStringExtra("data"), T::class.java)

    /** The received screen's accept (0) and reject (1) buttons, which have no ids. */
    private fun control(screen: ReceivedOrderActivity, index: Int) = screen.findViewById<android.view.ViewGroup>(R.id.linReceivedControls).getChildAt(index)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun nextIntent(from: Activity): Intent {
        // Peeking does not consume the intent, but nextStartedActivity does, so successive calls
        // return successive starts.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** The next screen [from] started, built with the map the host hands it before its data arrives. */
    private fun <T : Activity> nextOpen(from: Activity, type: Class<T>): T {
        val intent = nextIntent(from)
        // Fails with both class names when the app started a different screen than expected.
        check(intent.component!!.className == type.name) { "expected ${type.simpleName}, the app started ${intent.component!!.className}" }
        return open(type, intent)
    }

    /**
     * Every controller opened through open, kept so closeScreens can pause, stop and destroy them.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent, beforeResume: (T) -> Unit = {}): T {
        val controller = Robolectric.buildActivity(type, intent).create()
        screens.add(controller)
        (controller.get() as? OnMapReadyCallback)?.let { handMap(it) }
        // beforeResume runs after postCreate and before resume, the last point to attach observers
        // before the screen starts loading.
        return controller.start().postCreate(null).also { beforeResume(it.get()) }.resume().visible().get()
    }

    /** Every value [field] takes from now on, from whichever thread sets it. */
    private fun values(field: ObservableField<String>): List<String> = ArrayList<String>().also { seen ->
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Appends under the list's lock because the callback may run off the main thread;
            // readers must lock the same list.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) { synchronized(seen) { seen.add(field.get()!!) } }
        })
    }

    /**
     * Uses the "data" extra key that data() reads back.
     */
    private fun screen(type: Class<out Activity>, data: String) = Intent(app, type).putExtra("data", data)

    /**
     * Places a fresh order on each call, so every screen gets its own order id.
     */
    private fun receivedScreen(user: UserModel, beforeResume: (ReceivedOrderActivity) -> Unit = {}): ReceivedOrderActivity =
        open(ReceivedOrderActivity::class.java, screen(ReceivedOrderActivity::class.java, OrderDetailsBundleData(order(user)["order_id"]!!.toInt()).toJson()), beforeResume)

    private fun acceptedScreen(user: UserModel): AcceptedOrderActivity {
        val received = receivedScreen(user)
        waitUntil { received.viewModel.clientName.get().isNotEmpty() }
        control(received, 0).performClick()
        return nextOpen(received, AcceptedOrderActivity::class.java)
    }

    private fun onTheWayScreen(user: UserModel): OnTheWayOrderActivity {
        val accepted = acceptedScreen(user)
        accepted.findViewById<TextView>(R.id.btnOnMyWay).performClick()
        return nextOpen(accepted, OnTheWayOrderActivity::class.java)
    }

    private fun startedScreen(user: UserModel): StartedOrderActivity = arriveAndStart(onTheWayScreen(user))

    private fun arriveAndStart(onTheWay: OnTheWayOrderActivity): StartedOrderActivity {
        waitUntil { onTheWay.viewModel.clientName.get().isNotEmpty() }
        onTheWay.findViewById<TextView>(R.id.btnArriveLocation).performClick()
        // The fine-free countdown showing a colon confirms the arrival was accepted before the
        // trip is started.
        waitUntil { onTheWay.viewModel.fineCancelTripAfterTime.get().contains(":") }
        onTheWay.findViewById<TextView>(R.id.btnStartTrip).performClick()
        return nextOpen(onTheWay, StartedOrderActivity::class.java)
    }

    /** Picks the reason at [position] in the reasons dialog once it has its list. */
    private fun pickReason(position: Int) {
        // The elvis applies before the comparison, so a missing dialog, list or adapter counts as
        // 0 items and the wait continues.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvReasons)?.adapter?.itemCount ?: 0 > 0 }
        val reasons = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvReasons)
        // A measure and layout pass makes the RecyclerView bind its rows; without it no view
        // holder exists at the position.
        reasons.measure(0, 0); reasons.layout(0, 0, 1000, 1000)
        reasons.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun confirmCancel(screen: OnTheWayOrderActivity) {
        screen.findViewById<TextView>(R.id.btnCancelTrip).performClick()
        // Confirms in the dialog, then idles the looper so the work the confirmation posts runs
        // before the caller continues.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

}
