/*
 * Shows an accepted order to the driver on a map: the car marker moves with socket location
 * events, and the order's start point and expected route are drawn on top. initialize builds an
 * OrderDetailsViewModel in "accept" mode, stores the order id from the "data" extra and requests
 * the map asynchronously. onMapReady places the car marker at the location saved in prefs and only
 * then starts observing order details, so map drawing never runs before mMap exists. onResume asks
 * the view model for the accepted order, subscribes to KBus location events and registers a local
 * receiver for "order_canceled". The companion flag active is true while the screen is resumed or
 * restarted and false after pause or stop.
 */
package com.app.amnuhmandriver.ui.orderCycle.acceptedOrder

import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cafe.adriel.kbus.KBus
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityAcceptedOrderBinding
import com.app.amnuhmandriver.location.LocationRetrieverImpl
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.PermissionUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.karan.churi.PermissionManager.PermissionManager
import com.logicbeanzs.carrouteanimation.CarMoveAnim
import kotlinx.android.synthetic.main.activity_accepted_order.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AcceptedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityAcceptedOrderBinding>(),
    OnMapReadyCallback {
    override fun getScreenToolbar(): Toolbar = toolbar
    override fun getSnackBarParentLayout(): View = parentLayout
    /**
     * Holds the most recent cancel dialog; each "order_canceled" broadcast replaces it with a new
     * Dialog.
     */
    private var clientCancelDialogs: Dialog? = null

    /**
     * The "data" extra must hold OrderDetailsBundleData2 JSON, because intentExtraData throws when
     * the extra is missing. The receiver is only created here; it is registered in onResume and
     * onRestart.
     */
    override fun initialize() {
        val data = intentExtraData()
        viewModel = (
            OrderDetailsViewModel(
                OrderCycleRepoImpl(),
                mSharedPrefManager,
                LocationRetrieverImpl(this),
                null,
                this,
                router,
                AuthenticationRepoImpl(), "accept"
            )
        )
        viewModel.orderId.set(data.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        initMap()
        tv_title.text = getString(R.string.order_details)
        btnAcceptedHelp.setOnClickListener { showHelpsList() }
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                Log.e("BroadCatsAction", intent.action!!)
                // Only "order_canceled" causes an action; any other action that reaches the
                // receiver is just logged.
                when (intent.action) {
                    "order_canceled" -> showClientCancelDialog()

                }
            }

        }

    }

    /**
     * The dialog is not cancelable, so back or an outside tap cannot close it; tvGoHome is the
     * only exit. It routes home and calls finishAffinity to close this activity and those below it
     * in the task.
     */
    fun showClientCancelDialog() {
        clientCancelDialogs = Dialog(this)
        clientCancelDialogs?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        clientCancelDialogs?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        clientCancelDialogs?.setCancelable(false)
        clientCancelDialogs?.setContentView(R.layout.dialog_client_cancel)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The layout is set after setContentView so the dialog spans the full width and wraps its
        // height.
        clientCancelDialogs?.window?.setLayout(width, height)
        clientCancelDialogs?.findViewById<AppCompatTextView>(R.id.tvGoHome)?.let {
            it.setOnClickListener {
                viewModel.routeToHome()
                finishAffinity()
            }
        }

        clientCancelDialogs?.show()
    }

    /**
     * Called from onMapReady, so mMap is initialized here. On each emission, drawing is deferred
     * to the map-loaded callback.
     */
    private fun observeData() {
        Log.e("FFFhhh", "it.expected_price.toString()")
        viewModel.orderDetailss.observe(this) {
            Log.e("FFFhhh", it.expected_price.toString())
            mMap.setOnMapLoadedCallback {
                // The start marker and the close zoom are used only while the driver has not
                // arrived. start_location is a JSON string parsed into ChosenLocation, with lat
                // and lng as strings. For example, lat "24.7" and lng "46.7" give LatLng(24.7,
                // 46.7), while a missing, null or non-numeric value falls back to 0.0.
                if (!viewModel.haveArrivedLocation.get()) {
                    mMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    ).lat?.toDoubleOrNull()
                                } ?: 0.0,
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    ).lng?.toDoubleOrNull()
                                } ?: 0.0
                            )
                        ).icon(BitmapDescriptorFactory.fromResource(R.drawable.green_marker))
                    )
                    // Zoom 16 is closer than the zoom of 14 used in onMapReady, so the view
                    // tightens on the pickup point.
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    ).lat?.toDoubleOrNull()
                                } ?: 0.0,
                                viewModel.orderDetailss.value?.start_location?.let {
                                    Gson().fromJson(
                                        it,
                                        ChosenLocation::class.java
                                    ).lng?.toDoubleOrNull()
                                } ?: 0.0
                            ), 16f
                        )
                    )
                }
                // Route points missing lat or lng are skipped. A null expected_route leaves the
                // list empty, which drawPolyLineOnMap tolerates.
                val routes = arrayListOf<LatLng>()
                it.expected_route?.forEach {
                    if (it.lat != null && it.lng != null) {
                        routes.add(LatLng(it.lat, it.lng))
                    }
                }
                drawPolyLineOnMap(routes)
            }
        }
    }

    /**
     * Assigned in onMapReady; location events check isInitialized before they use it.
     */
    lateinit var marker: Marker
    override fun onResume() {
        super.onResume()
        viewModel.acceptedOrder()
        // Each location event animates the car marker over 2000 ms. It moves from the position
        // stored in prefs to the received position. The marker is created in onMapReady, so an
        // event that arrives earlier is skipped. The subscription is removed in onStop, and any
        // earlier one is dropped here first, so a pause without a stop does not add a second.
        KBus.unsubscribe(this)
        KBus.subscribe<SocketLocationModel>(this) { locationModel ->
            val latLng = LatLng(
                mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
                mSharedPrefManager.getValue("lng", "46.738586").toDouble()
            )
            // The launch uses the main dispatcher, so the marker and map are touched on the main
            // thread whichever thread delivers the event.
            CoroutineScope(Dispatchers.Main).launch {
                if (!::marker.isInitialized) return@launch
                CarMoveAnim.startcarAnimation(
                    marker,
                    mMap,
                    LatLng(latLng.latitude, latLng.longitude),
                    LatLng(locationModel.lat, locationModel.lng),
                    2000,
                    null
                )
            }

            Log.e("SocketLatLng", "Lat: ${locationModel.lat}, Lng:${locationModel.lng}")
        }
        // Marks the screen as in the foreground; onPause and onStop clear it.
        active = true;
        val filter = IntentFilter()
        filter.addAction("order_canceled")
        // Unregistering first keeps a single registration when onRestart has already registered
        // the same receiver. LocalBroadcastManager ignores a receiver that is not registered.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);

    }

    override val getLayoutId: Int get() = R.layout.activity_accepted_order


    override val hasToolbar: Boolean get() = true

    override fun isBackEnabled(): Boolean = true
    lateinit var mMap: GoogleMap

    /**
     * The map arrives from getMapAsync in initMap. The camera jumps to the saved location and then
     * animates to zoom 14. clear runs before the car marker is added, and observeData runs last so
     * later route drawing has a ready map.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap!!
        val latLng = LatLng(
            mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
            mSharedPrefManager.getValue("lng", "46.738586").toDouble()
        )
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(latLng)
                    .zoom(14f).build()
            )
        )
        mMap.clear()

        marker = mMap.addMarker(
            MarkerOptions().position(LatLng(latLng.latitude, latLng.longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.s)))!!

        observeData()
    }

    /**
     * Registers without unregistering first. onResume follows onRestart in the lifecycle and
     * re-registers after unregistering, so only one registration remains.
     */
    override fun onRestart() {
        super.onRestart()
        active = true
        val filter = IntentFilter()
        filter.addAction("order_canceled")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);
    }


    /**
     * The map view must be a SupportMapFragment, or the cast throws. onMapReady is called back
     * once the map is ready.
     */
    private fun initMap() {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    /**
     * Cancel broadcasts that arrive while paused are not shown. The KBus subscription stays active
     * until onStop.
     */
    override fun onPause() {
        super.onPause()
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Drops the location subscription so no animation runs while the screen is hidden. The second
     * unregister after onPause has no effect.
     */
    override fun onStop() {
        super.onStop()
        KBus.unsubscribe(this)
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    private fun intentExtraData() =
        Gson().fromJson(intent.getStringExtra("data")!!, OrderDetailsBundleData2::class.java)

    /**
     * The SOS number comes from prefs under "sos", with "999" as the default, and is shown in the
     * call label.
     */
    private fun showHelpsList() {
        val sos = mSharedPrefManager.getValue("sos", "999")
        cvAcceptedHelp.visibility = View.VISIBLE
        tvHelpCallHelp.text = "${getString(R.string.help9)} $sos"

        tvHelpCallHelp.setOnClickListener {
            // The permission request is asynchronous, so the check right after it sees only
            // permissions already granted. A first tap without CALL_PHONE places no call.
            object : PermissionManager() {}.checkAndRequestPermissions(this)
            if (PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.CALL_PHONE))) {
                startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + sos)))
            }
        }

        tvHelpFollowRide.setOnClickListener {
            // Builds a maps URL centred on the saved lat and lng, formatted as "center=lat,lng",
            // and hands it to CommonUtil.shareMyLocation.
            val url =
                "http://maps.google.com/maps?center=${
                    mSharedPrefManager.getValue(
                        "lat",
                        "24.774265"
                    ).toDouble()
                },${
                    mSharedPrefManager.getValue(
                        "lng",
                        "46.738586"
                    ).toDouble()
                }"
            url.apply {
                CommonUtil.shareMyLocation(this@AcceptedOrderActivity, this)
            }

        }

        // Hides the help card again; the listeners set above stay attached for the next time it
        // opens.
        btnHelpCancel.setOnClickListener { cvAcceptedHelp.visibility = View.GONE }
    }

    companion object {
        /**
         * Shared across instances because it lives in the companion object; the lifecycle methods
         * above set and clear it.
         */
        var active = false
    }

    /**
     * Draws the same points twice: a 10 px line in the primary colour and a 25 px line in the
     * route-transparent colour. Any exception is logged under "OrderCreation" and swallowed, so a
     * failed route draw does not crash the screen.
     */
    private fun drawPolyLineOnMap(list: List<LatLng>) {
        try {
            val polyOptions = PolylineOptions()
            polyOptions.color(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
            polyOptions.width(10f)
            polyOptions.addAll(list)
            mMap.addPolyline(polyOptions)

            val polyOptionstransparent = PolylineOptions()
            polyOptionstransparent.color(
                ContextCompat.getColor(
                    this,
                    R.color.map_route_transparent
                )
            )
            polyOptionstransparent.width(25f)
            polyOptionstransparent.addAll(list)
            mMap.addPolyline(polyOptionstransparent)
            val bounds = LatLngBounds.Builder()
            for (latLng in list) {
                bounds.include(latLng)
            }
            // LatLngBounds.Builder.build throws IllegalStateException when no point was included,
            // for example with an empty expected_route. The catch below handles that case.
            bounds.build()
        } catch (e: Exception) {
            Log.d("OrderCreation", "drawPolyLineOnMap: >> " + e.message)
        }
    }
}
