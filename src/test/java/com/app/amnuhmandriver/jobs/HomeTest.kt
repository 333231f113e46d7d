/*
 * Runs the home screen end to end the way the app starts. A ready driver is logged in, permissions
 * and location are granted, and the splash screen's next intent is built into Home with a
 * simulated fix. The map is handed in between create and start, and the test waits until Home has
 * loaded. Services the app starts are run by hand through runServices and kept by class, so later
 * intents reach the same instance. Fixes are simulated per context, map calls are recorded, and
 * the backend is checked for wallet, locations, orders and tokens.
 */
package com.app.amnuhmandriver.jobs

import android.Manifest
import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import cafe.adriel.kbus.KBus
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.handMap
import com.app.amnuhmandriver.AppTestSupport.mapCalls
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.AppTestSupport.header
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.location.Actions
import com.app.amnuhmandriver.location.LocationForegroundService
import com.app.amnuhmandriver.location.CalculateForegroundService
import com.app.amnuhmandriver.location.ServiceState
import com.app.amnuhmandriver.location.getServiceState
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.generals.settings.SettingsActivity
import com.app.amnuhmandriver.ui.generals.wallet.WalletActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationFragment
import com.app.amnuhmandriver.ui.orderCycle.home.showVideoAd.ShowVideoAdActivity
import com.app.amnuhmandriver.ui.orderCycle.recievedOrder.ReceivedOrderActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.bitvale.switcher.SwitcherX
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy
import java.time.Duration

/** Home, availability, ads, drawer, background tracking and logout, from the app's start beside the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Each read makes a new SharedPreferencesManagerImpl over the same application, so it reads
     * what the app wrote.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SharedPreferencesManagerImpl(app)
    /**
     * Service controllers by class name, so runServices sends later intents to the instance
     * already running.
     */
    private val services = HashMap<String, ServiceController<out Service>>()
    /**
     * Set by start(); tests pause, resume, stop and destroy Home through it.
     */
    private lateinit var homeController: ActivityController<HomeActivity>
    /**
     * Set by home() or by the test itself before start(), which logs this driver in.
     */
    private lateinit var user: UserModel

    /** The device as the host has it: location on, at [lat], 46.7 (or with no fix yet). */
    private fun device(context: Context, lat: Double? = 24.7) {
        // Both providers are enabled so location reads as on; only the GPS provider receives the
        // fix.
        val manager = shadowOf(context.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // The fix is stamped with the current wall-clock and elapsed-realtime times, so it reads
        // as current.
        if (lat != null) manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = 46.7; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
    }

    private fun started(from: Activity): Intent {
        // Starts made through the application context go to the application's queue rather than
        // the activity's, so both queues are watched.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null || shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
    }

    /** A ready driver starts the app: Splash, then Home, which gets its map from the host and loads its data. */
    private fun home(mobile: String): HomeActivity {
        backend
        user = AppTestSupport.readyDriver(mobile)
        return start()
    }

    /** The logged-in [user] starts the app, on a device that already has a [fix] or has none yet. */
    private fun start(fix: Boolean = true): HomeActivity {
        AppTestSupport.logIn(user)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        AppTestSupport.locationOn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Four seconds of main-looper time let the splash screen's delayed start of the next
        // screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val intent = started(splash)
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        homeController = Robolectric.buildActivity(HomeActivity::class.java, intent)
        // The fix, or the lack of one, is set on Home's context before create, so Home's first
        // location request already sees it.
        device(homeController.get(), if (fix) 24.7 else null)
        val home = homeController.create().get()
        // mapCalls is cleared before the map is handed in, so counts cover only this Home's map.
        mapCalls.clear(); handMap(home)
        homeController.start().postCreate(null).resume().visible()
        // Without a fix Home does not load, so the wait is skipped and the caller checks that
        // state.
        if (fix) waitUntil { home.viewModel.peakTime.get() != "" && home.loadOnResume && home.viewModel.availability.get() }
        return home
    }

    /** The host runs the services the app started, each intent on the running instance (a new one after it stopped itself). */
    private fun runServices() {
        // Idling first runs posted work, so any service starts it makes are queued before the loop
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component!!.className
            // A controller whose service stopped itself is dropped, and its next intent builds a
            // new instance.
            val running = services[name]?.takeUnless { shadowOf(it.get()).isStoppedBySelf }
            @Suppress("UNCHECKED_CAST")
            val controller = running ?: Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().also { services[name] = it }
            // Every command uses flags 0 and start id 1; a START and then a STOP for one class
            // reach the same instance unless it stopped itself in between.
            controller.withIntent(intent).startCommand(0, 1)
        }
    }

    /**
     * Collects every clickable view in Home's drawer fragment, depth first in layout order; the
     * tests rely on this order, with logout last.
     */
    private fun drawerEntries(home: HomeActivity): List<View> {
        val root = (home.supportFragmentManager.findFragmentById(R.id.navView) as NavigationFragment).requireView()
        val found = ArrayList<View>()
        fun walk(v: View) { if (v.hasOnClickListeners()) found.add(v); if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(root)
        return found
    }

    @Test
    fun homeShowsProfileWalletPeakTimeTracksAndOffersHelp() {
        val home = home("0558000001")
        assertTrue(home.viewModel.availability.get())
        assertTrue(home.findViewById<SwitcherX>(R.id.availabilitySwitcher).isChecked)
        // The balance must match the backend's wallet to within 0.001.
        assertEquals(backend.wallet(user.id), home.viewModel.walletBalance.get(), 0.001)
        // the toolbar's menu button, title, switch and notifications button show side by side, apart
        val bar = listOf(R.id.ivMenu, R.id.tv_title, R.id.availabilitySwitcher, R.id.ivNotifications).map { home.findViewById<View>(it) }
        // Each neighbouring pair must not overlap: a view's right edge lies at or before the next
        // view's left edge.
        assertTrue(bar.zipWithNext().all { (a, b) -> a.right <= b.left })
        assertTrue(bar.all { it.width > 0 } && listOf(bar[0], bar[3]).all { (it as ImageView).drawable != null })
        // Home stores the simulated fix's latitude as text.
        assertEquals("24.7", prefs.getValue("lat", ""))
        runServices()
        assertEquals(ServiceState.STARTED, getServiceState(app))
        // tracking goes on after the driver leaves the app and comes back
        homeController.pause().stop().restart().resume()
        for (lat in listOf(24.77, 24.78)) {
            device(home, lat)
            // Each latitude is waited for in turn, so the second proves that updates continue
            // after the first.
            waitUntil { prefs.getValue("lat", "") == "$lat" }
        }

        home.findViewById<View>(R.id.imvHelp).performClick()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.cvNavigate).visibility)
        home.findViewById<View>(R.id.tvHelpFollowRide).performClick()
        // The share opens as a chooser whose EXTRA_INTENT holds the share intent itself.
        val share = started(home).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text carries the latest fix, 24.78 and 46.7, not the first one.
        assertEquals("http://maps.google.com/maps?center=24.78,46.7", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun withNoFixYetHomeWaitsForTheFirstOneBeforeLoadingAndReporting() {
        backend
        user = AppTestSupport.readyDriver("0558000012")
        val home = start(fix = false)
        // Two seconds with no fix must leave Home unloaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(home.loadOnResume)
        device(home, 24.76)
        waitUntil { home.loadOnResume && backend.locations(user.id).isNotEmpty() }
        // Every reported latitude is 24.76, so nothing was sent before the first fix.
        assertEquals(listOf(24.76), backend.locations(user.id).map { it.get("lat").asDouble }.distinct())
    }

    @Test
    fun goTogglesAvailabilityOnTheServerAndTheTrackingService() {
        val home = home("0558000002")
        // The service starts Home made while loading run first, so the toggle's own intent is the
        // next one queued.
        runServices()
        home.findViewById<View>(R.id.tvGo).performClick()
        // The wait covers both the availability change and the service intent Home sends for
        // tracking.
        waitUntil { !home.viewModel.availability.get() && shadowOf(app).peekNextStartedService() != null }
        runServices()
        assertEquals(ServiceState.STOPPED, getServiceState(app))
        // Going unavailable brings back the go label.
        assertEquals(home.getString(R.string.go), home.findViewById<TextView>(R.id.tvGo).text.toString())
        home.findViewById<View>(R.id.tvGo).performClick()
        waitUntil { home.viewModel.availability.get() && shadowOf(app).peekNextStartedService() != null }
        runServices()
        assertEquals(ServiceState.STARTED, getServiceState(app))
        // the server agrees: the driver can be offered an order again
        backend.placeOrder(user.id, 24.7, 46.7, "A", 24.8, 46.8, "B", "cash")
    }

    @Test
    fun homeResumesTheCurrentOrder() {
        val home = home("0558000003")
        // The order is placed after Home loaded and must be picked up on the next resume.
        val push = backend.placeOrder(user.id, 24.7, 46.7, "A", 24.8, 46.8, "B", "cash")
        homeController.pause().resume()
        val intent = started(home)
        assertEquals(ReceivedOrderActivity::class.java.name, intent.component!!.className)
        // The order id from the placed order must appear in the data extra handed to the order
        // screen.
        assertTrue(intent.getStringExtra("data")!!.contains(push["order_id"]!!))
    }

    @Test
    fun adShowsOncePerStartWithThePeakPlaces() {
        home("0558000004")
        // Ad dialogs are told apart from other dialogs by their ad image view.
        fun ads() = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.imvAddImage) != null }
        waitUntil { ads().isNotEmpty() && mapCalls.contains("addPolygon") }
        val ad = ads().single()
        assertEquals(View.VISIBLE, ad.findViewById<View>(R.id.imvAddImage).visibility)
        waitUntil { ad.findViewById<ImageView>(R.id.imvAddImage).drawable != null }
        // Once the ad has shown, the show-ad flag reads false.
        assertFalse(prefs.isShowAdd())
        ad.findViewById<View>(R.id.btnSkip).performClick()
        // Skip closes the dialog at once.
        assertFalse(ad.isShowing)
        homeController.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Resuming neither draws the peak polygon again nor shows the ad again.
        assertEquals(1, mapCalls.count { it == "addPolygon" })
        // the peak area's corners go round its edge: each side is along a parallel or a meridian
        assertTrue(AppTestSupport.polygons.last().points.zipWithNext().all { (a, b) -> a.latitude == b.latitude || a.longitude == b.longitude })
        assertEquals(1, ads().size)
    }

    @Test
    fun theNextStartShowsTheNextAdAVideoThatGoesFullScreen() {
        home("0558000010")
        fun ads() = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.imvAddImage) != null }
        waitUntil { ads().isNotEmpty() }
        ads().single().findViewById<View>(R.id.btnSkip).performClick()
        // Destroying Home ends this start; start() makes the next one, whose ad is a video.
        homeController.pause().stop().destroy()
        val home = start()
        waitUntil { ads().size == 2 }
        val ad = ads().last()
        val inline = ad.findViewById<PlayerView>(R.id.andExoPlayerView)
        // For a video ad the player view is visible and the image is invisible.
        assertEquals(View.VISIBLE to View.INVISIBLE, inline.visibility to ad.findViewById<View>(R.id.imvAddImage).visibility)
        // Three seconds of idle time let playback pass the 3000 ms position checked below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        inline.findViewById<View>(R.id.exo_fullscreen_icon).performClick()
        // Going full screen pauses the inline player and passes its position along.
        assertFalse((inline.player as SimpleExoPlayer).playWhenReady)
        val intent = started(home)
        assertEquals(ShowVideoAdActivity::class.java.name, intent.component!!.className)
        assertEquals(backend.origin() + "media/safe-driving.mp4", intent.getStringExtra("url"))
        assertTrue(intent.getLongExtra("playbackPosition", 0) >= 3000)
        val full = Robolectric.buildActivity(ShowVideoAdActivity::class.java, intent).setup().get()
        val player = full.findViewById<PlayerView>(R.id.playerViewFullscreen).player as SimpleExoPlayer
        // The full-screen screen must be ready and set to play as soon as it is set up.
        assertEquals(true to Player.STATE_READY, player.playWhenReady to player.playbackState)
    }

    @Test
    fun aFinedCancelMakesHomeAskForAWalletCharge() {
        backend
        user = AppTestSupport.readyDriver("0558000011")
        // the driver accepts, arrives and cancels without a reason (the fined cancel), through the app's order calls
        val id = backend.placeOrder(user.id, 24.7, 46.7, "A", 24.8, 46.8, "B", "cash")["order_id"]!!.toInt()
        // The order's steps go through the app's own repository with the driver's header.
        runBlocking {
            OrderCycleRepoImpl().run {
                changeOrderStatus(header(user), id, "accept"); changeOrderStatus(header(user), id, "on_the_way")
                arrivedLocation(header(user), id); cancelOrAppealOrder(header(user), id, null, "cancel")
            }
        }
        // The cancel without a reason costs 5, so the wallet reads -5.0.
        assertEquals(-5.0, backend.wallet(user.id), 0.001)
        val home = start()
        fun charges() = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.btnCharge) != null }
        waitUntil { charges().isNotEmpty() }
        // the alert fetched again (as it is while no ad has been shown) replaces the one before
        prefs.setShowAdd(true)
        homeController.pause().resume()
        waitUntil { charges().size == 2 }
        val charge = charges().single { it.isShowing }
        // The title carries the -5.0 balance.
        assertTrue(charge.findViewById<TextView>(R.id.tvTitle).text.contains("-5.0"))
        val button = charge.findViewById<TextView>(R.id.btnCharge)
        assertEquals(home.getString(R.string.recharge_now), button.text.toString())
        button.performClick()
        assertEquals(WalletActivity::class.java.name, started(home).component!!.className)
    }

    @Test
    fun drawerShowsTheDriverAndReachesEveryScreen() {
        val home = home("0558000005")
        val fragment = home.supportFragmentManager.findFragmentById(R.id.navView) as NavigationFragment
        assertEquals(user.fullname, fragment.viewModel.fullName.get())
        assertEquals(prefs.currentUser().car_data!!.plate_number, fragment.viewModel.carPlate.get())
        val entries = drawerEntries(home)
        // Every entry but the last, logout, is tapped; each must start a screen, and its class's
        // short name is collected.
        val reached = entries.dropLast(1).map { it.performClick(); started(home).component!!.className.substringAfterLast('.') }
        // The expected list follows the drawer's layout order.
        assertEquals(listOf("WorkWithUsOptionsActivity", "NotificationsActivity", "PreviousOrdersActivity", "CaptainGateActivity",
            "InviteCaptainActivity", "RegisterCarActivity", "AddPackageActivity", "MyCarsActivity", "SettingsActivity", "WalletActivity",
            "ChargeByAmnuhCardActivity", "OffersActivity", "InvitationsRevenueActivity", "ContactUsActivity", "CommonQuestionsActivity"), reached)
    }

    @Test
    fun availableDriverLocationGoesToTheServerTheSocketAndHomesMarker() {
        val home = home("0558000006")
        runServices()
        // Exactly one service is running after Home's start.
        val service = services.values.single().get()
        for (lat in listOf(24.81, 24.82)) {
            // a fix about every 10 seconds
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            mapCalls.clear()
            // The fix is set on both Home's context and the service's context.
            device(home, lat); device(service, lat)
            // At least two reports of this latitude must reach the backend.
            waitUntil { backend.locations(user.id).count { it.get("lat").asDouble == lat } >= 2 }
            // Home's marker and camera follow each fix
            waitUntil { mapCalls.contains("animateCamera") }
        }
    }

    @Test
    fun tripServiceMovesTheScreensMarkers() {
        backend
        user = AppTestSupport.readyDriver("0558000007")
        AppTestSupport.logIn(user)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val heard = ArrayList<SocketLocationModel>()
        // The list is locked both here and in the wait, because events may arrive on another
        // thread.
        KBus.subscribe<SocketLocationModel>(this) { synchronized(heard) { heard.add(it) } }
        try {
            // The trip service is built directly with a START action, without Home.
            val service = Robolectric.buildService(CalculateForegroundService::class.java, Intent().setAction(Actions.START.name)).create().startCommand(0, 1).get()
            device(service, 24.82)
            // An event must carry both the fix's latitude and this driver's id.
            waitUntil { synchronized(heard) { heard.any { it.lat == 24.82 && it.driver_id == user.id } } }
        } finally {
            // Unsubscribing in finally keeps the subscriber from outliving the test, even when the
            // wait fails.
            KBus.unsubscribe(this)
        }
    }

    @Test
    fun logoutFromTheDrawerEndsTheSessionAndTracking() {
        val home = home("0558000008")
        runServices()
        // The last drawer entry is logout.
        drawerEntries(home).last().performClick()
        waitUntil { !prefs.isLoggedIn() }
        assertEquals(SplashActivity::class.java.name, started(home).component!!.className)
        runServices()
        // The stop intent sent at logout is run here, and tracking must end.
        assertEquals(ServiceState.STOPPED, getServiceState(app))
        // the server no longer knows the token
        assertTrue(runCatching { runBlocking { AuthenticationRepoImpl().updateAvailability(header(user)) } }.exceptionOrNull() is ResponseErrorException)
    }

    @Test
    fun logoutFromSettingsEndsTheSession() {
        backend
        user = AppTestSupport.readyDriver("0558000009")
        AppTestSupport.logIn(user)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The tracking service is started directly, before logout.
        val tracking = Robolectric.buildService(LocationForegroundService::class.java, Intent().setAction(Actions.START.name)).create().startCommand(0, 1).get()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.tvLogoutText).performClick()
        waitUntil { !prefs.isLoggedIn() }
        assertEquals(SplashActivity::class.java.name, started(settings).component!!.className)
        // the tracking service ends at its next fix
        device(tracking, 24.83)
        // The service must stop itself once the fix after logout arrives.
        waitUntil { shadowOf(tracking).isStoppedBySelf }
        // the server no longer knows the token
        assertTrue(runCatching { runBlocking { AuthenticationRepoImpl().updateAvailability(header(user)) } }.exceptionOrNull() is ResponseErrorException)
    }
}
