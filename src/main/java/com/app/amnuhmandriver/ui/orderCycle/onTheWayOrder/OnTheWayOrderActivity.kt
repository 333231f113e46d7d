/*
 * Drives the screen a driver sees while on the way to an order: a map with the driver marker and
 * expected route, plus panels to cancel, get help or open navigation. initialize() reads the order
 * id from the "data" JSON extra, builds an OrderDetailsViewModel in "way" mode and starts location
 * tracking and the map load. onMapReady() provides mMap and marker, the orderDetailss observer
 * draws the route, and KBus socket events received after onResume() move the marker and camera.
 * onResume() also registers an "order_canceled" local broadcast and runs the permission and
 * battery-optimization flow, which loops through request code 3001 and settings code 2500. The
 * companion flags active and firstTime are shared by every instance.
 */
package com.app.amnuhmandriver.ui.orderCycle.onTheWayOrder

import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cafe.adriel.kbus.KBus

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityOnTheWayOrderBinding
import com.app.amnuhmandriver.location.LocationRetrieverImpl
import com.app.amnuhmandriver.location.LocationTrackerImpl
import com.app.amnuhmandriver.location.OnPermissionDialogListener
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.ExpectedRouteModel
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.protocols.DialogReasonsListener
import com.app.amnuhmandriver.protocols.OnGetReasonsListener
import com.app.amnuhmandriver.ui.markerAnimation.LatLngInterpolator
import com.app.amnuhmandriver.ui.markerAnimation.MarkerAnimation
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.amnuhmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
import com.app.amnuhmandriver.utils.BatteryOptimizationDialog
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.GpsUtils
import com.app.amnuhmandriver.utils.PermissionUtils
import com.app.amnuhmandriver.utils.battery_factory.PhoneBatteryFactory
import com.app.amnuhmandriver.utils.battery_factory.RequestBackgroundPermissionActivity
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

import kotlinx.android.synthetic.main.activity_on_the_way_order.*

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Passes itself as the listener for reasons, reason-dialog selection, GPS status and
 * permission-dialog callbacks, so those callbacks all arrive in the overrides below.
 */
class OnTheWayOrderActivity :
        BaseActivity<OrderDetailsViewModel, ActivityOnTheWayOrderBinding>(),
        OnMapReadyCallback, OnGetReasonsListener, DialogReasonsListener, GpsUtils.onGpsListener, OnPermissionDialogListener<String> {

    /**
     * Assigned only in onMapReady(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMap: GoogleMap
    /**
     * Replaced with a new Dialog on every showClientCancelDialog() call.
     */
    private var clientCancelDialogs: Dialog? = null
    /**
     * Becomes true the first time viewModel.startTimer emits and is never reset in this class.
     */
    private var withTax = false
    /**
     * Created in onGetReasonsListener(); onReasonSelectedListner() dismisses it, so the reasons
     * list must have arrived before a reason can be picked.
     */
    private lateinit var mDialog: ReasonsDialog
    private lateinit var locationTrackerImpl: LocationTrackerImpl
    private val mFactory: PhoneBatteryFactory by lazy { PhoneBatteryFactory() }
    /**
     * Must be assigned in initialize() before onResume() registers it with LocalBroadcastManager.
     */
    private lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Built on first use and then reused, so showHideBattery() re-shows the same fragment instance
     * under the tag "battery".
     */
    private val mBatteryOptimization: BatteryOptimizationDialog by lazy {
        BatteryOptimizationDialog(
            R.layout.battery_optimization_dialog, this,
            mFactory.getPhoneModel(Build.MANUFACTURER), this
        )
    }


    override val getLayoutId: Int get() {
        return R.layout.activity_on_the_way_order
    }

    override fun isBackEnabled(): Boolean = true

    override val hasToolbar: Boolean get() = true

    override fun getScreenToolbar(): Toolbar = toolbar

    override fun getSnackBarParentLayout(): View = parentLayout

    /**
     * The view model must exist before it is bound to the layout and before observeLive()
     * subscribes to its LiveData.
     */
    override fun initialize() {

        val extraData = intentExtraData()
        viewModel =
                OrderDetailsViewModel(
                        OrderCycleRepoImpl(),
                        mSharedPrefManager,
                        LocationRetrieverImpl(this),
                        this, this, router, AuthenticationRepoImpl(),
                        "way"
                )
        // The order id is set before onTheWay() so that call works on this order.
        viewModel.orderId.set(extraData.orderId)
        viewModel.onTheWay()

        dataBindingView.orderDetailsViewModel = viewModel
        locationTrackerImpl = LocationTrackerImpl(this)
        locationTrackerImpl.startLocationTracking()
        initMap()

        // This sets the view model's firstTime, not the companion flag of the same name.
        if (extraData.flag != "first") {
            viewModel.firstTime.set(true)
        }
        tv_title.text = getString(R.string.order_details)

        btnCancelTrip.setOnClickListener {
            showCancelDialog()
        }
        btnTripHelp.setOnClickListener {
            showHelpsList()
        }
        ivNavigation.setOnClickListener {
            showNavigationList()
        }
        // Fires the listener just attached, so the navigation panel opens as soon as the screen
        // starts.
        ivNavigation.performClick()
        observeLive()

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The !! throws if a broadcast arrives with a null action; only "order_canceled"
                // triggers an action.
                Log.e("BroadCatsAction", intent.action!!)
                when (intent.action) { "order_canceled" -> {   showClientCancelDialog()} }
            }
        }
    }

    /**
     * Draws two polylines over the same points: a 10px line in colorPrimary and a 25px band in
     * map_route_transparent. Any exception is logged rather than thrown. With an empty list, both
     * polylines are still added, and then LatLngBounds.Builder.build() throws
     * IllegalStateException, which ends up in the log.
     */
    private fun drawPolyLineOnMap(list: MutableList<LatLng>) {
        try {
            val polyOptions = PolylineOptions()
            polyOptions.color(ContextCompat.getColor(this, R.color.colorPrimary))
            polyOptions.width(10f)
            polyOptions.addAll(list)
            mMap!!.addPolyline(polyOptions)

            val boundShadow = PolylineOptions()
            boundShadow.color(ContextCompat.getColor(this, R.color.map_route_transparent))
            boundShadow.width(25f)
            boundShadow.addAll(list)
            mMap!!.addPolyline(boundShadow)

            val builder = LatLngBounds.Builder()
            for (latLng in list) { builder.include(latLng) }
            builder.build()
        } catch (e: Exception) {
            Log.d("OrderCreation", "drawPolyLineOnMap: >> ${e.message}")
        }

    }

    override fun onPause() {
        super.onPause()
        // Cleared here and set again in onResume() or onRestart(), so active is true only while
        // the screen is in the foreground.
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    override fun onStop() {
        super.onStop()
        // Location tracking begins in initialize() but is stopped in onStop(). It is started
        // again in onRestart().
        locationTrackerImpl.stopLocationTracking()
        KBus.unsubscribe(this)
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the view model's timer and stops its work, so nothing keeps running for this
        // order after the screen is gone.
        viewModel.timer2?.cancel()
        viewModel.timer2 = null
        viewModel.continuee.set(false)
        viewModel.stop()
        active = false
        KBus.unsubscribe(this)
    }

    override fun onRestart() {
        super.onRestart()
        active = true
        locationTrackerImpl.startLocationTracking()
        // Refreshes the order status after returning from the background, since broadcasts were
        // unregistered while stopped.
        viewModel.orderStatus()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the permission and battery prompts reappear until everything is
        // granted.
        getCurrentLocationWithPermission()
        active = true
        val filter = IntentFilter()
        filter.addAction("order_canceled")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter)

        // onResume() runs repeatedly and onPause() does not unsubscribe from KBus, so the old
        // subscription is dropped first to avoid handling each socket event twice.
        KBus.unsubscribe(this)
        KBus.subscribe<SocketLocationModel>(this) {
                    val location = LatLng(
                            mSharedPrefManager.getValue("lat", "24.774265").toDouble(), mSharedPrefManager.getValue("lng", "46.738586").toDouble()
                    )

                    CoroutineScope(Dispatchers.Main).launch {
                        when {
                            // The companion flag makes the first event only seed both positions,
                            // with no animation. The flag lives in the companion, so once one
                            // instance clears it, later instances in the same process animate from
                            // their first event.
                            firstTime -> {
                                firstTime = false
                                oldLatLng = LatLng(location.latitude, location.longitude)
                                newLatLng = LatLng(location.latitude, location.longitude)
                                return@launch
                            }
                            else -> {
                                newLatLng = LatLng(location.latitude, location.longitude); }
                        }

                        // The marker only moves when the position changed and onMapReady() has
                        // already created it. For example, identical saved coordinates on two
                        // events produce no animation.
                        if (newLatLng != oldLatLng && this@OnTheWayOrderActivity::marker.isInitialized) {
                            CoroutineScope(Dispatchers.Main).launch {
                                MarkerAnimation.animateMarkerToGB(
                                        marker,
                                        newLatLng,
                                        LatLngInterpolator.Spherical()
                                )
                                // The marker takes the heading from the event's angle, falling
                                // back to 0 when the angle is null.
                                marker.rotation = it.angle ?: 0f
                                val cameraPosition = CameraPosition.Builder()
                                        .target(LatLng(newLatLng.latitude, newLatLng.longitude))
                                        .zoom(17f)
                                        .build()

                                mMap.animateCamera(
                                        CameraUpdateFactory.newCameraPosition(
                                                cameraPosition
                                        )
                                )
                                // Updated only after a move is animated, so the next event is
                                // compared with the last drawn position.
                                oldLatLng = newLatLng
                            }
                        }
                    }
                    Log.e("SocketLatLng", "Lat: ${it.lat}, Lng:${it.lng}")
                }
    }

    /**
     * Null until the first socket event seeds it.
     */
    var oldLatLng: LatLng? = null
    var newLatLng: LatLng = LatLng(0.0, 0.0)
    /**
     * Set in onMapReady(); the socket handler checks isInitialized before touching it.
     */
    lateinit var marker: Marker

    /**
     * Links view-model LiveData to the UI: cancel or appeal results become toasts, the timer start
     * sets withTax, and order details draw the map content.
     */
    private fun observeLive() {
        viewModel.cancelOrAppeal.observe(this, {
            CommonUtil.makeToast(this, it.message)
        })

        viewModel.startTimer.observe(this, {
            withTax = true
        })

        // Each orderDetailss emission waits for the map to finish loading, then uses the mMap
        // field set in onMapReady(), not the map passed to the callback.
        viewModel.orderDetailss.observe(this, { details ->
            (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map -> map.setOnMapLoadedCallback {
                // Until the driver has arrived, the camera centres on start_location at zoom 16.
                // start_location is a JSON string parsed into ChosenLocation. A missing or
                // non-numeric lat or lng becomes 0.0, so {"lat":"abc"} centres on 0.0, 0.0.
                if (viewModel.haveArrivedLocation.get().not()) {
                    mMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                    LatLng(
                                            viewModel.orderDetailss.value?.start_location?.let {
                                                Gson().fromJson(it, ChosenLocation::class.java).lat?.toDoubleOrNull()
                                            } ?: 0.0,
                                            viewModel.orderDetailss.value?.start_location?.let {
                                                Gson().fromJson(it, ChosenLocation::class.java).lng?.toDoubleOrNull()
                                            } ?: 0.0
                                    ), 16f
                            )
                    )
                }

                // Keeps only route points that have both lat and lng. A null expected_route gives
                // an empty list.
                val polyList = mutableListOf<LatLng>()
                details.expected_route?.forEach { item: ExpectedRouteModel ->
                    if (item.lat != null && item.lng != null) {
                        polyList.add(LatLng(item.lat, item.lng))
                    }
                }
                drawPolyLineOnMap(list = polyList)
            } }
        })
    }


    override fun onMapReady(googleMap: GoogleMap?) {
        // The !! throws if the map arrives as null.
        mMap = googleMap!!

        val location = LatLng(
                mSharedPrefManager.getValue("lat", "24.774265").toDouble(), mSharedPrefManager.getValue("lng", "46.738586").toDouble()
        )
        mMap.moveCamera(CameraUpdateFactory.newLatLng(location))

        val cameraPosition = CameraPosition.Builder()
                .target(location)
                .zoom(14f)
                .build()
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        // clear() removes everything already on the map, including a route drawn earlier by the
        // orderDetailss observer. The marker is added after the clear so that it survives.
        mMap.clear()

        marker = mMap.addMarker(
                MarkerOptions()
                        .position(LatLng(location.latitude, location.longitude))
                        .icon(
                                BitmapDescriptorFactory.fromResource(
                                        R.drawable.s
                                )
                        )
        )
    }

    private fun initMap() {

        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        // Causes onMapReady() to be called with this activity as the callback.
        mapFragment.getMapAsync(this)
    }

    private fun intentExtraData(): OrderDetailsBundleData2 {
        // The "data" extra is required; a missing extra throws a NullPointerException at the !!.
        return Gson().fromJson(intent.getStringExtra("data")!!, OrderDetailsBundleData2::class.java)
    }

    /**
     * Shown when the "order_canceled" broadcast arrives. The dialog cannot be cancelled, so the
     * only way out is tvGoHome, which routes home and finishes every activity in this task.
     */
    fun showClientCancelDialog() {
        clientCancelDialogs = Dialog(this)
        clientCancelDialogs?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        clientCancelDialogs?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        clientCancelDialogs?.setCancelable(false)
        clientCancelDialogs?.setContentView(R.layout.dialog_client_cancel)
        clientCancelDialogs?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )

        clientCancelDialogs?.findViewById<AppCompatTextView>(R.id.tvGoHome)?.setOnClickListener {
            viewModel.routeToHome()
            finishAffinity()
        }

        clientCancelDialogs?.show()
    }

    /**
     * Asks for confirmation first. Before the wait time has finished, the view model fetches
     * cancel reasons, which come back through onGetReasonsListener(). After it, an alert warns of
     * a charge and cancels without a reason on OK.
     */
    private fun showCancelDialog() {
        val confirmDialog = Dialog(this)
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        confirmDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        confirmDialog.setCancelable(false)
        confirmDialog.setContentView(R.layout.dialog_cancel_trip)

        confirmDialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val okTextView = confirmDialog.findViewById<TextView>(R.id.tvOk)
        val cancelTextView = confirmDialog.findViewById<TextView>(R.id.tvcancel)
        cancelTextView.setOnClickListener { confirmDialog.dismiss() }
        okTextView.setOnClickListener {
            confirmDialog.dismiss()
            if (!viewModel.waitTimeFinish.get()) {
                viewModel.getReasons(viewModel.cancel)
            } else {
                // The message joins three parts. For example, a tax of "15" reads as the
                // cancelling_while_driver_waiting text, then 15, then the SAR text.
                AlertDialog.Builder(this)
                        .setTitle("Attention")
                        .setMessage(
                                getString(R.string.cancelling_while_driver_waiting) + " " +
                                        viewModel.tax.get() + " " + getString(R.string.SAR)
                        )
                        .setPositiveButton(
                                android.R.string.ok
                        ) { dialog, _ ->
                            dialog.cancel()
                            viewModel.cancelWithoutReason()
                        }
                        .setNegativeButton(android.R.string.no) { dialog, _ -> dialog.cancel() }
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show()
            }
        }
        confirmDialog.show()
    }

    /**
     * Receives the reasons fetched by getReasons(); type is passed both as the dialog's type and
     * as its last argument.
     */
    override fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String) {
        mDialog = ReasonsDialog(this, type, reasons, type)
        mDialog.setListener(this)
        mDialog.show()
    }

    override fun onReasonSelectedListner(reasonId: Int, type: String) {
        mDialog.dismiss()
        Log.e("REASON", "$reasonId$type")
        // The server's reply to this call surfaces through the cancelOrAppeal observer as a toast.
        viewModel.cancelOrAppealOrder(reasonId, type)
    }

    private fun showNavigationList() {
        // The empty listener makes the card clickable, so taps on it are consumed instead of
        // reaching the views underneath.
        cvNavigate.setOnClickListener { }
        cvNavigate.visibility = View.VISIBLE
        tvNavigateSupport.setOnClickListener {
            viewModel.openNavigation(this, false)
        }
        btnNavigateCancel.setOnClickListener { cvNavigate.visibility = View.GONE }
    }

    private fun showHelpsList() {
        // The SOS number is read from preferences on each opening, with "999" as the default.
        val sos = mSharedPrefManager.getValue("sos", "999")
        cvAcceptedHelp.visibility = View.VISIBLE
        tvHelpCallHelp.text = getString(R.string.help9) + " " + sos
        tvHelpCallHelp.setOnClickListener {
            // The permission request is asynchronous and hasPermissions() is checked immediately
            // afterwards. If CALL_PHONE is not yet granted, this tap places no call; a later tap
            // does once the permission is given.
            object : PermissionManager() {}.checkAndRequestPermissions(this)
            if (PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.CALL_PHONE))) {
                startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$sos")))
            }
        }
        tvHelpFollowRide.setOnClickListener {
            val route = "http://maps.google.com/maps?center=" + mSharedPrefManager.getValue(
                    "lat",
                    "24.774265"
            )
                    .toDouble() + "," + mSharedPrefManager.getValue(
                    "lng",
                    "46.738586"
            )
                    .toDouble()
            CommonUtil.shareMyLocation(this, route)
        }
        btnHelpCancel.setOnClickListener { cvAcceptedHelp.visibility = View.GONE }
    }

    /**
     * Called back by GpsUtils.turnGPSOn(); the status is not acted on here.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only request code 3001, used by getCurrentLocationWithPermission(), is handled, and only
        // once background location is granted. Below Q, fine and coarse location are requested
        // again under 3001 unless a rationale should be shown for both, in which case a toast
        // appears instead.
        if (requestCode == 3001) {
            if (!PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))) {

            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))) {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                            RequestBackgroundPermissionActivity.startActivity(this)
                        } else {
                            getCurrentLocationWithPermission()
                        }
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        getCurrentLocationWithPermission()
                    } else {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) && shouldShowRequestPermissionRationale(
                                        Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                        ) {
                            Toast.makeText(this, "Hey There", Toast.LENGTH_SHORT).show()
                        } else {
                            requestPermissions(
                                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                                    3001
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing once the app is exempt from battery optimizations. Otherwise a fragment that is
     * already added is dismissed before being shown again, so show() is not called on an added
     * fragment.
     */
    private fun showHideBattery() {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            if (mBatteryOptimization.isAdded) {
                Log.e("BatteryIssues", "getCurrentLocationWithPermission: >>> ELSE >>> There in show Battery")
                mBatteryOptimization.dismissAllowingStateLoss()
                mBatteryOptimization.show(supportFragmentManager, "battery")
            } else {
                mBatteryOptimization.show(supportFragmentManager, "battery")
            }
        }
    }

    /**
     * Every stage re-enters through a callback. Missing permissions are requested with code 3001,
     * which leads to onRequestPermissionsResult(). With permissions granted but no battery
     * exemption, the battery dialog is shown. With both, GPS is turned on with this activity as
     * the gpsStatus() listener.
     */
    private fun getCurrentLocationWithPermission() {
        if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (!PermissionUtils.hasPermissions(
                            this, PermissionUtils.BACKGROUND_PERMISSION
                    )
            ) {
                // From Q on, background location is requested together with fine and coarse
                // location; older versions request PermissionUtils.GPS_PERMISSION.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    requestPermissions(
                            arrayOf(
                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            ),
                            3001
                    )
                } else {
                    requestPermissions(PermissionUtils.GPS_PERMISSION, 3001)
                }

            } else {
                val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
                if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    GpsUtils(this).turnGPSOn(this)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (PermissionUtils.hasPermissions(
                                        this, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                                )
                        ) {
                        }
                    }
                } else {
                    showHideBattery()
                }
            }
        }
    }

    /**
     * Handles the battery dialog buttons. "battery_ok" opens the system exemption request with
     * code 2500. "battery_cancel" reruns the permission flow, which shows the dialog again for as
     * long as the exemption is missing.
     */
    override fun onPermissionDialogClicked(data: String) {
        when (data) {
            "battery_ok" -> {
                mBatteryOptimization.dismiss()
                val intent = Intent()
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, 2500)
            }
            "battery_cancel" -> {
                mBatteryOptimization.dismissAllowingStateLoss()
                getCurrentLocationWithPermission()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After returning from the battery settings screen with code 2500, the dialog is shown
        // again only if the app is still not exempt.
        if (requestCode == 2500) {
            showHideBattery()
        }
    }

    /**
     * Shared by all instances in the process: active tracks whether this screen is in the
     * foreground, and firstTime controls the seeding of the first socket position.
     */
    companion object {
        var active: Boolean = false
        var firstTime: Boolean = true
    }
}
