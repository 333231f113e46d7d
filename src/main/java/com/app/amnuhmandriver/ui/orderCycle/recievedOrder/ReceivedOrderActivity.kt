/*
 * Shows a received order to the driver on a Google map and leaves the screen once the order's
 * status moves on. initialize reads the order id from the JSON "data" extra, builds the
 * OrderDetailsViewModel and observes it: a status other than client_waiting sends the driver home,
 * and each order-details value draws start and end markers and the expected route. onMapReady puts
 * the driver marker at the location saved in shared preferences, and SocketLocationModel events
 * from KBus, subscribed in onResume and dropped in onStop, animate that marker. A local
 * response_time_expired broadcast, listened for only between onResume and onPause, also routes
 * home.
 */
package com.app.amnuhmandriver.ui.orderCycle.recievedOrder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cafe.adriel.kbus.KBus

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityReceivedOrderBinding
import com.app.amnuhmandriver.fcm.MyFireBaseMessagingService
import com.app.amnuhmandriver.location.LocationRetrieverImpl
import com.app.amnuhmandriver.location.LocationTrackerImpl
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.ui.markerAnimation.LatLngInterpolator
import com.app.amnuhmandriver.ui.markerAnimation.MarkerAnimation
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * initMap passes this activity to getMapAsync, so onMapReady below is where mMap and the driver
 * marker get their first values.
 */
class ReceivedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityReceivedOrderBinding>(),
    OnMapReadyCallback {
    /**
     * Started in initialize and again in onRestart, stopped in onStop, so tracking follows the
     * visible part of the lifecycle.
     */
    private lateinit var locationTrackerImpl: LocationTrackerImpl

    /**
     * Assigned only in onMapReady; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mMap: GoogleMap
    override val getLayoutId: Int get() {
        return R.layout.activity_received_order
    }

    override fun getScreenToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }


    override fun getSnackBarParentLayout(): View {
        return findViewById<LinearLayout>(R.id.parentLayout)
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {

        // Throws if the "data" extra is missing, since intentExtraData asserts it is non-null.
        val data = intentExtraData()
        viewModel = OrderDetailsViewModel(
            OrderCycleRepoImpl(), mSharedPrefManager,
            LocationRetrieverImpl(this),
            null, this, router, AuthenticationRepoImpl(), "recived"
        )
        // active lives in the companion object, so it is shared by every instance of this screen
        // in the process.
        active = true
        viewModel.orderId.set(data.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        locationTrackerImpl = LocationTrackerImpl(this)

        locationTrackerImpl.startLocationTracking()
        // Any status other than client_waiting ends the screen: the ringing started by the
        // messaging service is stopped, the app routes home and finishAffinity closes this
        // activity and those below it in the task.
        viewModel.orderStatus2.observe(this, { it ->
            if(it!= "client_waiting"){
                CommonUtil.makeToast(this,  getString(R.string.request_has_been_accepted))
                MyFireBaseMessagingService.audioPlayer.stop()
                viewModel.routeToHome()
                finishAffinity()

            }
        })
        initMap()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.order_details)

        // Must be assigned here before onResume registers it and onPause unregisters it.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action.equals("response_time_expired")) {
                    viewModel.routeToHome()
                }

            }
        }

        // Runs on every order-details value, so each emission requests the map again, sets a new
        // map-loaded callback and re-binds both location click listeners.
        viewModel.orderDetailss.observe(this, {
            // mMap is only assigned in onMapReady, so the drawing waits for the map to be ready
            // and then until map tiles have loaded.
            (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { _ ->
            mMap.setOnMapLoadedCallback {
                // The green marker and zoom-16 camera move are used only before arrival;
                // start_location is a JSON string parsed to ChosenLocation, and a missing or
                // non-numeric lat or lng becomes 0.0, e.g. lat "abc" gives 0.0.
                if (!viewModel.haveArrivedLocation.get()) {
                    mMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    )
                                }?.lat?.toDoubleOrNull() ?: 0.0,
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    )
                                }?.lng?.toDoubleOrNull() ?: 0.0
                            )
                        ).icon(BitmapDescriptorFactory.fromResource(R.drawable.green_marker))
                    )
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    )
                                }?.lat?.toDoubleOrNull() ?: 0.0,
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    )
                                }?.lng?.toDoubleOrNull() ?: 0.0
                            ), 16f
                        )
                    )
                }
                // Route points with a null lat or lng are skipped, e.g. three points with a null
                // middle lng leave a two-point list.
                var list = arrayListOf<LatLng>()
                it.expected_route?.forEach {
                    if (it.lat != null && it.lng != null)
                        list.add(LatLng(it.lat, it.lng))
                }
                drawPolyLineOnMap(list)
            }
            }
            // showNavigationList(false) is used for the start location and true for the end
            // location; the flag goes on to openNavigation.
            findViewById<AppCompatTextView>(R.id.tvStartLocation).setOnClickListener {
                showNavigationList(false)
            }
            findViewById<AppCompatTextView>(R.id.tvEndLocation).setOnClickListener {
                showNavigationList(true)
            }
        })
    }

    /**
     * Shows the cvNavigate overlay and replaces its listeners on each call, so the support entry
     * uses the flag of the last tapped location.
     */
    private fun showNavigationList(isStarted: Boolean) {
        findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tvNavigateSupport).setOnClickListener {
            viewModel.openNavigation(this, isStarted)
        }
        findViewById<AppCompatButton>(R.id.btnNavigateCancel).setOnClickListener {
            findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.GONE
        }
    }

    /**
     * Markers come from the route ends when there are at least two points, otherwise from the
     * order's start and arrive locations, with 0.0 for any missing coordinate.
     */
    private fun drawPolyLineOnMap(list: List<LatLng>) {
        try {
            val start_loc = viewModel.orderDetailss.value?.start_location?.let {
                Gson().fromJson(
                    it,
                    ChosenLocation::class.java
                )
            }
            val end_loc = viewModel.orderDetailss.value?.arrive_location?.let {
                Gson().fromJson(
                    it,
                    ChosenLocation::class.java
                )
            }
            // Both checks together mean two or more points; a one-point route takes the else
            // branch, e.g. route [A] gives markers at start_location and arrive_location while the
            // line is drawn through A alone.
            if (list.isNotEmpty() && list.size >= 2) {
                setMarkers(
                    list[0],
                    list[list.size - 1],
                    list
                )
            } else {
                setMarkers(
                    LatLng(
                        start_loc?.lat?.toDoubleOrNull() ?: 0.0, start_loc?.lng?.toDoubleOrNull() ?: 0.0
                    ), LatLng(
                        end_loc?.lat?.toDoubleOrNull() ?: 0.0, end_loc?.lng?.toDoubleOrNull() ?: 0.0
                    ),
                    list
                )
            }

            // Two polylines over the same points: a 5-pixel black line and a 10-pixel line in
            // map_route_transparent.
            val options = PolylineOptions()
            options.color(ContextCompat.getColor(this, R.color.colorBlack))
            options.width(5f)
            options.addAll(list)
            mMap.addPolyline(options)

            val eta_options = PolylineOptions()
            eta_options.color(ContextCompat.getColor(this, R.color.map_route_transparent))
            eta_options.width(10f)
            eta_options.addAll(list)
            mMap.addPolyline(eta_options)

            // LatLngBounds.Builder.build throws IllegalStateException when no point was included,
            // so an empty route ends in the catch below after the polylines are already on the
            // map.
            val builder = LatLngBounds.Builder()

            for (latLng in list) {
                builder.include(latLng)
            }

            val bounds = builder.build()

        } catch (e: Exception) {
            // Any failure while drawing is only logged under the OrderCreation tag; nothing is
            // shown to the user.
            Log.d("OrderCreation", "drawPolyLineOnMap: >> " + e.message)
        }
    }

    /**
     * Redraws the map as driver marker, start marker and end marker, then moves the camera to fit
     * mFrom and mTo.
     */
    private fun setMarkers(mFrom: LatLng, mTo: LatLng, latLngList: List<LatLng>) {

        val startPoint = Location("gps")
        val endPoint = Location("gps")

        // Only the first two list points feed the bearing, not the whole route.
        if (latLngList.size >= 2) {
            startPoint.latitude = latLngList[0].latitude
            startPoint.longitude = latLngList[0].longitude
            endPoint.latitude = latLngList[1].latitude
            endPoint.longitude = latLngList[1].longitude


            val bearing = startPoint.bearingTo(endPoint)
        }
        // Clearing removes every overlay, including the green start marker, before the start and
        // end markers are placed; the driver marker is added again at its last position.
        val driverPosition = marker.position
        // marker must already exist here, which holds when this runs from the map-loaded callback
        // after onMapReady.
        val driverRotation = marker.rotation
        mMap.clear()
        // The re-created marker replaces the old one, so later socket events animate this new
        // instance.
        marker = mMap.addMarker(
            MarkerOptions()
                .position(driverPosition)
                .rotation(driverRotation)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        )
        val builder = LatLngBounds.Builder()

        // Each end marker keeps its LatLng in tag so it can be read back from the Marker.
        val markerOptions_1 = MarkerOptions().position(mFrom).icon(
            BitmapDescriptorFactory.fromResource(R.drawable.start_marker)
        )
        val startMarker_driver: Marker? = mMap.addMarker(markerOptions_1)
        startMarker_driver?.tag = mFrom
        builder.include(mFrom)

        val markerOptions_2 = MarkerOptions().position(mTo).icon(
            BitmapDescriptorFactory.fromResource(R.drawable.end_marker)
        )

        val endMarker_driver: Marker? = mMap.addMarker(markerOptions_2)
        endMarker_driver?.tag = mTo
        builder.include(mTo)
        val bounds = builder.build()
        // Padding is in pixels: 80 around the bounds, plus map padding of 80 left, 40 top, 80
        // right and 280 bottom set before the animation runs.
        val padding: Int = 80
        val leftPadding = 80
        val topPadding = 40
        val rightPadding = 80
        val bottomPadding = 280
        val cu = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        mMap.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)

        mMap.animateCamera(cu)
    }


    /**
     * Restarts tracking that onStop stopped; the first start is in initialize.
     */
    override fun onRestart() {
        super.onRestart()
        locationTrackerImpl.startLocationTracking()
    }

    /**
     * Unsubscribing here pairs with the subscription in onResume, so no marker updates arrive
     * while the screen is stopped.
     */
    override fun onStop() {
        super.onStop()
        KBus.unsubscribe(this)
        locationTrackerImpl.stopLocationTracking()
    }

    /**
     * The receiver is registered here and removed in onPause, so an expired response is only
     * handled while the screen is in front.
     */
    override fun onResume() {
        super.onResume()
        active = true

        LocalBroadcastManager.getInstance(this).registerReceiver(
            broadcastReceiver,
            IntentFilter("response_time_expired")
        )
        // On each socket update, move the driver marker towards the last saved location
        KBus.unsubscribe(this)
        // Unsubscribing first keeps one subscription even when onResume runs again without onStop
        // in between.
        KBus.subscribe<SocketLocationModel>(this) {
            val latLang = LatLng(
                mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
                mSharedPrefManager.getValue("lng", "46.738586").toDouble()
            )

            CoroutineScope(Dispatchers.Main).launch {
                // firstTime is in the companion object, so after the first event in the process
                // later instances go straight to the else branch.
                if (firstTime) {
                    firstTime = false
                    oldLatLng = LatLng(latLang.latitude, latLang.longitude)
                    newLatLng = LatLng(latLang.latitude, latLang.longitude)
                } else {
                    newLatLng = LatLng(latLang.latitude, latLang.longitude)
                    // LatLng equality compares coordinates; oldLatLng is set only on the first
                    // event here, so each saved position is compared with that first one.
                    if (newLatLng != oldLatLng) {
                        CoroutineScope(Dispatchers.Main).launch {
                            // marker is lateinit and set in onMapReady, so an event before the map
                            // is ready is skipped.
                            if (!::marker.isInitialized) return@launch
                            MarkerAnimation.animateMarkerToGB(marker, newLatLng, LatLngInterpolator.Spherical())
                            marker.rotation = it.angle ?: 0f
                        }


                    }
                }
            }

            Log.e("SocketLatLng", "Lat: " + it.lat + ", Lng:" + it.lng)
        }
    }

    /**
     * Unregistering here pairs with registerReceiver in onResume.
     */
    override fun onPause() {
        super.onPause()
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)

    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Throws NullPointerException if the map callback passes null.
        this.mMap = googleMap!!
        val latLang = LatLng(
            mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
            mSharedPrefManager.getValue("lng", "46.738586").toDouble()
        )

        // Centres on the saved location without zoom, then clearing leaves the driver marker as
        // the only overlay.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLang))
        mMap.clear()
        marker = mMap.addMarker(
            MarkerOptions()
                .position(LatLng(latLang.latitude, latLang.longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        )
    }

    /**
     * Driver marker; created in onMapReady, re-created in setMarkers and moved by socket events.
     */
    lateinit var marker: Marker
    /**
     * Null until the first socket event sets it.
     */
    var oldLatLng: LatLng? = null
    var newLatLng: LatLng = LatLng(0.0, 0.0)


    /**
     * Requires the R.id.map fragment to be a SupportMapFragment; the cast throws otherwise.
     */
    private fun initMap() {
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    /**
     * Parses the "data" extra as OrderDetailsBundleData JSON; a missing extra throws
     * NullPointerException.
     */
    private fun intentExtraData(): OrderDetailsBundleData {
        val data = intent.getStringExtra("data")!!
        return Gson()
            .fromJson(data, OrderDetailsBundleData::class.java)
    }

    companion object {
        var active = false
        /**
         * Starts true once per process and is set false by the first socket event, not reset by
         * this screen.
         */
        var firstTime = true
    }

    private lateinit var broadcastReceiver: BroadcastReceiver

}
