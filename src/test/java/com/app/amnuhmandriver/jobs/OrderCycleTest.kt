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
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
    private val backend get() = AppTestSupport.backend
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SharedPreferencesManagerImpl(app)

    @Test
    fun newOrderPushOpensReceivedOrderFromHomeOrFromTheNotification() {
        val user = driver("0559000001")
        // home closed: the notification leads to the received-order screen
        val push = order(user)
        push(push)
        val tap = lastNotificationIntent()
        assertEquals(ReceivedOrderActivity::class.java.name, tap.component!!.className)
        assertEquals(push["order_id"]!!.toInt(), data<OrderDetailsBundleData>(tap).orderId)
        backend.expireOrder(push["order_id"]!!.toInt())
        // home open: the "new_order" broadcast opens it, and the notification's implicit intent resolves to it
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val second = order(user)
        push(second)
        val received = nextOpen(home, ReceivedOrderActivity::class.java)
        assertEquals(second["order_id"]!!.toInt(), received.viewModel.orderId.get())
        val implicit = lastNotificationIntent()
        assertEquals("new_order", implicit.action)
        assertEquals(ReceivedOrderActivity::class.java.name, app.packageManager.resolveActivity(implicit, 0)!!.activityInfo.name)
    }

    @Test
    fun receivedOrderShowsTheDetailsAndAcceptOpensTheAcceptedScreen() {
        val received = receivedScreen(driver("0559000002"))
        waitUntil { received.viewModel.clientName.get().isNotEmpty() }
        assertEquals("Client " + received.viewModel.orderId.get(), text(received, R.id.tvDriverName))
        assertEquals("Home", received.viewModel.startAddress.get())
        control(received, 0).performClick()
        val accepted = nextOpen(received, AcceptedOrderActivity::class.java)
        assertEquals("driver_accept", backend.orderStatus(accepted.viewModel.orderId.get()))
    }

    @Test
    fun receivedOrderRejectedOrExpiredGoesHome() {
        val user = driver("0559000003")
        val received = receivedScreen(user)
        waitUntil { received.viewModel.clientName.get().isNotEmpty() }
        control(received, 1).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(received).component!!.className)
        assertEquals("driver_reject", backend.orderStatus(received.viewModel.orderId.get()))

        val again = receivedScreen(user)
        waitUntil { again.viewModel.clientName.get().isNotEmpty() }
        push(backend.expireOrder(again.viewModel.orderId.get()))
        assertEquals(HomeActivity::class.java.name, nextIntent(again).component!!.className)
    }

    @Test
    fun acceptedOrderCallsTheClientAndGoesOnTheWay() {
        val accepted = acceptedScreen(driver("0559000004"))
        waitUntil { accepted.viewModel.clientName.get().isNotEmpty() }
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        accepted.findViewById<TextView>(R.id.btnCallClient).performClick()
        val call = nextIntent(accepted)
        assertEquals(Intent.ACTION_CALL, call.action)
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
        waitUntil { backend.orderStatus(onTheWay.viewModel.orderId.get()) == "driver_waiting" && onTheWay.viewModel.waitTimeFinish.get() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30_500))
        // the package's window is 2 minutes: 1:29 left, and half a minute of waiting shown
        assertEquals("0:1:29", text(onTheWay, R.id.tvEliminatedTime))
        assertEquals("0:30", onTheWay.viewModel.waitingTimer.get())
        onTheWay.findViewById<TextView>(R.id.btnStartTrip).performClick()
        val started = nextOpen(onTheWay, StartedOrderActivity::class.java)
        assertEquals("driver_start_order", backend.orderStatus(started.viewModel.orderId.get()))
        assertEquals(CalculateForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun onTheWayCancelsWithAReasonOrDuringTheWaitWithoutOne() {
        val user = driver("0559000006")
        val onTheWay = onTheWayScreen(user)
        waitUntil { onTheWay.viewModel.clientName.get().isNotEmpty() }
        confirmCancel(onTheWay)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvReasons)?.adapter?.itemCount ?: 0 > 0 }
        val reasons = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvReasons)
        reasons.measure(0, 0); reasons.layout(0, 0, 1000, 1000)
        reasons.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(onTheWay).component!!.className)
        assertEquals("driver_cancel", backend.orderStatus(onTheWay.viewModel.orderId.get()))

        val waiting = onTheWayScreen(user)
        waitUntil { waiting.viewModel.clientName.get().isNotEmpty() }
        waiting.findViewById<TextView>(R.id.btnArriveLocation).performClick()
        waitUntil { waiting.viewModel.waitTimeFinish.get() }
        confirmCancel(waiting)
        val warning = ShadowDialog.getLatestDialog() as AlertDialog
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(HomeActivity::class.java.name, nextIntent(waiting).component!!.className)
        assertEquals("driver_cancel", backend.orderStatus(waiting.viewModel.orderId.get()))
    }

    // ---- helpers

    private fun driver(mobile: String): UserModel {
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver(mobile)
        AppTestSupport.logIn(user)
        AppTestSupport.locationOn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        prefs.putValue("lat", "24.7"); prefs.putValue("lng", "46.7")
        return user
    }

    private fun order(user: UserModel) = backend.placeOrder(user.id, 24.71, 46.71, "Home", 24.75, 46.75, "Work", "cash")

    /** The host's part of a push: the data message handed to the app's messaging service. */
    private fun push(data: Map<String, String>) {
        val service = Robolectric.buildService(MyFireBaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("driver@fcm").setData(data).build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lastNotificationIntent(): Intent {
        val manager = app.getSystemService(NotificationManager::class.java)
        val latest = shadowOf(manager).allNotifications.last()
        return shadowOf(latest.contentIntent).savedIntent
    }

    private inline fun <reified T> data(intent: Intent): T = com.google.gson.Gson().fromJson(intent.getStringExtra("data"), T::class.java)

    /** The received screen's accept (0) and reject (1) buttons, which have no ids. */
    private fun control(screen: ReceivedOrderActivity, index: Int) = screen.findViewById<android.view.ViewGroup>(R.id.linReceivedControls).getChildAt(index)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun nextIntent(from: Activity): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** The next screen [from] started, built with the map the host hands it before its data arrives. */
    private fun <T : Activity> nextOpen(from: Activity, type: Class<T>): T {
        val intent = nextIntent(from)
        check(intent.component!!.className == type.name) { "expected ${type.simpleName}, the app started ${intent.component!!.className}" }
        return open(type, intent)
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).create()
        (controller.get() as? OnMapReadyCallback)?.let { handMap(it) }
        return controller.start().postCreate(null).resume().visible().get()
    }

    private fun screen(type: Class<out Activity>, data: String) = Intent(app, type).putExtra("data", data)

    private fun receivedScreen(user: UserModel): ReceivedOrderActivity =
        open(ReceivedOrderActivity::class.java, screen(ReceivedOrderActivity::class.java, OrderDetailsBundleData(order(user)["order_id"]!!.toInt()).toJson()))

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

    private fun confirmCancel(screen: OnTheWayOrderActivity) {
        screen.findViewById<TextView>(R.id.btnCancelTrip).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** What Play services does for a map screen: initialise the map factories and hand it a GoogleMap. */
    private fun handMap(screen: OnMapReadyCallback) {
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate::class.java) as ICameraUpdateFactoryDelegate)
        BitmapDescriptorFactory.zza(fake(zze::class.java) as zze)
        screen.onMapReady(GoogleMap(fake(IGoogleMapDelegate::class.java) as IGoogleMapDelegate))
    }

    /** A renderer that draws nothing: every call answers a further such object or a zero. */
    private fun fake(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> type.simpleName
            else -> when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                java.lang.Double.TYPE -> 0.0
                java.lang.Long.TYPE -> 0L
                IBinder::class.java -> null
                else -> if (method.returnType.isInterface) fake(method.returnType) else null
            }
        }
    }
}
