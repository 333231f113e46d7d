/*
 * Runs the screen for an order the driver has already started: it reads the order bundle from the
 * launching intent, builds the view model in "started" mode, starts location tracking and asks for
 * the map without blocking. When the map is ready, it places the driver marker at the last saved
 * location and only then begins observing order details, which moves the camera and draws the
 * expected route. While the screen is resumed, event-bus messages move the marker and push speed,
 * waiting time and distance into the view model. Location tracking stops in onStop and starts
 * again in onRestart.
 */
package com.app.amnuhmandriver.ui.orderCycle.startedOrder

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cafe.adriel.kbus.KBus
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityStartedOrderBinding
import com.app.amnuhmandriver.location.LocationRetrieverImpl
import com.app.amnuhmandriver.location.LocationTrackerImpl
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.SocketLocationModel2
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.protocols.DialogReasonsListener
import com.app.amnuhmandriver.protocols.OnGetReasonsListener
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.amnuhmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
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
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reasons flow through the two listener interfaces: the help panel's support action calls
 * viewModel.getReasons, the result arrives in onGetReasonsListener, which opens the dialog, and
 * the chosen reason comes back through onReasonSelectedListner.
 */
class StartedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityStartedOrderBinding>(), OnMapReadyCallback,
    OnGetReasonsListener, DialogReasonsListener {

    companion object {
        var firstTime: Boolean = true
    }

    /**
     * Assigned only in onMapReady, and observeData is called from there, so map work in the
     * observer runs after this is set.
     */
    lateinit var mMap : GoogleMap
    /**
     * Created in onGetReasonsListener; onReasonSelectedListner dismisses it, and that callback
     * comes from this same dialog.
     */
    private lateinit var  mDialog: ReasonsDialog
    private lateinit var locationTrackerImpl: LocationTrackerImpl
    /**
     * Stays null until onMapReady adds the marker, so bus updates that arrive earlier are dropped
     * by the safe call.
     */
    var marker : Marker? = null
    private  var oldLatLng: LatLng? = null
    private lateinit var broadcastReceiver:BroadcastReceiver
    var timer: CountDownTimer? = null
    /**
     * Latched to true by the view model's unregister LiveData; onDestroy unregisters the receiver
     * only when it is set.
     */
    var unRegister : Boolean = false

    /**
     * One shared filter used by every registerReceiver call below for the GPSLocationUpdates
     * action.
     */
    val filter = IntentFilter()

    override val getLayoutId: Int get() = R.layout.activity_started_order

    override val hasToolbar: Boolean get() = true

    override fun getScreenToolbar(): Toolbar  = findViewById(R.id.toolbar)

    override fun getSnackBarParentLayout(): View = findViewById<LinearLayoutCompat>(R.id.parentLayout)

    override fun isBackEnabled(): Boolean  = true

    override fun initialize() {
        // Throws if the "data" extra is missing, because intentExtraData uses !!.
        val data = intentExtraData()
        locationTrackerImpl = LocationTrackerImpl(this)
        locationTrackerImpl.startLocationTracking()
        // The view model must exist before startedOrder runs and before onMapReady calls
        // observeData, which reads its LiveData.
        viewModel = OrderDetailsViewModel(
            OrderCycleRepoImpl(),
            mSharedPrefManager,
            LocationRetrieverImpl(this),
            this,
            this,
            router,
            AuthenticationRepoImpl(),
            "started"
        )

        // Any flag other than "start", null included, sets firstTime2 to true. For example,
        // "start" gives false and "resume" gives true.
        if (data.flag != "start"){
            viewModel.firstTime2.set(true)
        }else{
            viewModel.firstTime2.set(false)
        }

        // The order id is set before startedOrder so that the request uses it.
        viewModel.orderId.set(data.orderId)
        viewModel.startedOrder()
        dataBindingView.orderDetailsViewModel = viewModel
        // The map arrives later in onMapReady, so nothing here may touch mMap.
        initMap()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.order_details)
        findViewById<CircleImageView>(R.id.ivNavigation).setOnClickListener {
            showNavigationList()
        }
        // Opens the navigation panel as soon as the screen starts.
        findViewById<CircleImageView>(R.id.ivNavigation).performClick()

        findViewById<AppCompatButton>(R.id.btnAppeal).setOnClickListener {
            showHelpsList()
        }
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
            }
        }
        // Only ever moves the flag to true; a later false emission leaves it set.
        viewModel.unregister.observe(this, androidx.lifecycle.Observer{
            if (it) unRegister = true
        })
        viewModel.runTimer.observe(this, androidx.lifecycle.Observer{
        })
    }

    private fun observeData() {
        viewModel.orderDetailss.observe(this, androidx.lifecycle.Observer {
            // Drawing waits for the map-loaded callback, and each new order-details emission
            // installs a new callback.
            mMap.setOnMapLoadedCallback {

                // The camera moves to the start location only before arrival. start_location is a
                // JSON string parsed into ChosenLocation, and a missing or non-numeric lat or lng
                // becomes 0.0.
                if (!viewModel.haveArrivedLocation.get()){
                    val lat = viewModel.orderDetailss.value?.start_location?.let { location -> Gson().fromJson(location, ChosenLocation::class.java) }?.lat?.toDoubleOrNull()?: 0.0
                    val lng = viewModel.orderDetailss.value?.start_location?.let { location -> Gson().fromJson(location, ChosenLocation::class.java) }?.lng?.toDoubleOrNull()?: 0.0
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng),16.0f))
                }

                // Route points missing either lat or lng are skipped instead of failing.
                val mList = ArrayList<LatLng>()
                it.expected_route?.forEach {
                    if (it.lat != null && it.lng != null)
                        mList.add(LatLng(it.lat, it.lng))
                }

                drawPolyLineOnMap(mList)
            }
        })
    }

    /*
    draw polyLine on maps
     */
    private fun drawPolyLineOnMap(mList: List<LatLng>) {
        // Any exception while drawing is logged under "OrderCreation" and swallowed, so a bad
        // route does not crash the screen.
        try {

            // Two polylines are drawn over the same points: a 10-pixel line in the primary colour,
            // then a 25-pixel line in the transparent route colour added after it, so the wider
            // one lies on top.
            val polylineOptionsShadow = PolylineOptions()
            polylineOptionsShadow.color(ContextCompat.getColor(this, R.color.colorPrimary))
            polylineOptionsShadow.width(10F)
            polylineOptionsShadow.addAll(mList)
            mMap.addPolyline(polylineOptionsShadow)

            val polylineOptions = PolylineOptions()
            polylineOptions.color(ContextCompat.getColor(this, R.color.map_route_transparent))
            polylineOptions.width(25F)
            polylineOptions.addAll(mList)
            mMap.addPolyline(polylineOptions)

            val builder = LatLngBounds.Builder()
            for (point in mList) {
                builder.include(point)
            }
            builder.build()
            mList.size
        } catch (e: java.lang.Exception) {
            Log.d("OrderCreation", "drawPolyLineOnMap: >> ${e.message}")
        }
    }

    /**
     * Accepts only strings of at least two digits: "" and "5" are rejected and show the
     * not-specified text, while "90" goes on.
     */
    private  fun count(time: String){
        if (!Regex("^[0-9]*$").matches(time) || time.length <= 1){
            viewModel.eliminatedTime.set(resources.getString(R.string.time_is_not_specified))
            return
        }

        // The value is taken as seconds, so "90" becomes 90000 ms.
        val t = time.toDouble() * 1000

        // Any running countdown is cancelled first so that only one timer updates eliminatedTime.
        timer?.cancel()
        timer = object : CountDownTimer(t.toLong(), 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // For example, 3725000 ms gives hours 1, minutes 2 and seconds 5, shown as "1:2:5"
                // with no zero padding; hours wrap at 24.
                val seconds = millisUntilFinished / 1000 % 60
                val minutes = millisUntilFinished / (60 * 1000) % 60
                val hours = millisUntilFinished / (60 * 60 * 1000) % 24

                viewModel.eliminatedTime.set("$hours:$minutes:$seconds")
                // The remaining seconds are saved as a decimal string under "timer" on every tick.
                mSharedPrefManager.putValue("timer", (millisUntilFinished / 1000.0).toString())
            }

            override fun onFinish() {
                // On finish the text becomes "0.0" and runTimer is set to false.
                viewModel.eliminatedTime.set("0.0")
                viewModel.runTimer.value = false
            }
        }
        timer!!.start()

    }

    private fun showHelpsList(){
        // The help number comes from shared preferences, with a fallback when none is saved.
        val sos = mSharedPrefManager.getValue("sos", "999")
        findViewById<CardView>(R.id.cvAcceptedHelp).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tvHelpCallHelp).text = getString(R.string.help9) + " " + sos
        findViewById<AppCompatTextView>(R.id.tvHelpCallHelp).setOnClickListener{
            // Permissions are requested and then checked at once, so the call starts only if
            // CALL_PHONE is already granted at the moment of the tap.
            val permissionManager: PermissionManager = object : PermissionManager() {}
            permissionManager.checkAndRequestPermissions(this)
            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$sos"))
            if (PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.CALL_PHONE))) {
                startActivity(intent)
            }
        }
        findViewById<AppCompatTextView>(R.id.tvHelpFollowRide).setOnClickListener {
            val latValue = mSharedPrefManager.getValue("lat", "24.774265").toDouble()
            val lngValue = mSharedPrefManager.getValue("lng", "46.738586").toDouble()
            findViewById<CardView>(R.id.cvAcceptedHelp).visibility = View.GONE
            val l = "http://maps.google.com/maps?center=$latValue,$lngValue"
            CommonUtil.shareMyLocation(this, l)
        }
        findViewById<AppCompatTextView>(R.id.tvHelpSupport).setOnClickListener {
            // Asks for the reasons of the appeal type; the list returns through
            // onGetReasonsListener, which opens the dialog.
            viewModel.getReasons(viewModel.appeal)
            findViewById<CardView>(R.id.cvAcceptedHelp).visibility = View.GONE
        }
        findViewById<AppCompatButton>(R.id.btnHelpCancel).setOnClickListener {
            findViewById<CardView>(R.id.cvAcceptedHelp).visibility = View.GONE
        }
    }
    private fun showNavigationList(){
        // Listeners are attached again on every open, replacing the earlier ones.
        findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tvNavigateSupport).setOnClickListener {
            viewModel.openNavigation(this,true)
        }
        findViewById<AppCompatButton>(R.id.btnNavigateCancel).setOnClickListener {
            findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // The event's own lat and lng are only logged; the marker moves to the location saved in
        // preferences. The update is posted to the main dispatcher because map objects must be
        // changed on the UI thread.
        KBus.subscribe<SocketLocationModel>(this) {
            val latLng = LatLng(mSharedPrefManager.getValue("lat", "24.774265").toDouble(), mSharedPrefManager.getValue("lng", "46.738586").toDouble())

            CoroutineScope(Dispatchers.Main).launch {
                marker?.position = latLng
            }

            Log.e("SocketLatLng", "Lat: ${it.lat}, Lng:${it.lng}")
        }

        // The trip service's measures for each fix, shown as they come.
        KBus.subscribe<SocketLocationModel2>(this) {
            // Null fields from the trip service are shown as 0.
            viewModel.speed.set(it.speed?.toLong() ?: 0)
            viewModel.lowSpeedWating.set(it.waitTime ?: 0)
            viewModel.realDistance.set(it.distance ?: 0)
        }

    }

    override fun onPause() {
        super.onPause()

        // Pairs with the two subscriptions in onResume, so no bus messages reach a paused screen.
        KBus.unsubscribe(this)

        // Writes false to the "runService" preference whenever the screen pauses.
        mSharedPrefManager.putValue("runService", false)
        filter.addAction("GPSLocationUpdates")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver , filter)
    }

    override fun onRestart() {
        super.onRestart()
        // Starts the tracking that onStop stopped again and refreshes the order status when the
        // screen returns.
        locationTrackerImpl.startLocationTracking()
        viewModel.orderStatus()
        filter.addAction("GPSLocationUpdates")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver , filter)

    }

    var newLatLng = LatLng(0.0,0.0)

    override fun onStop() {
        super.onStop()
        KBus.unsubscribe(this)
        filter.addAction("GPSLocationUpdates")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver , filter)

        mSharedPrefManager.putValue("runService", false)
        // Location updates stop while the screen is not visible.
        locationTrackerImpl.stopLocationTracking()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model's timer and this screen's countdown are cancelled so they do not outlive
        // the screen.
        viewModel.timer?.cancel()
        timer?.cancel()
        // The receiver is unregistered only after the view model has signalled unregister.
        if (unRegister)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        viewModel.timer = null
        viewModel.continuee2.set(false)
        // The view model is stopped after its timer is cleared and continuee2 is reset.
        viewModel.stop()

    }


    override fun onMapReady(p0: GoogleMap?) {
        // Throws if the map callback delivers null.
        mMap = p0!!
        val latValue = mSharedPrefManager.getValue("lat", "24.774265").toDouble()
        val lngValue = mSharedPrefManager.getValue("lng", "46.738586").toDouble()
        val latLng = LatLng(latValue, lngValue)


        // Jumps to the saved location, then animates to zoom 14 on the same point.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(latLng.latitude,latLng.longitude)).zoom(14f).build()))

        // Clears earlier overlays before adding the single driver marker; observeData is
        // registered last so that route drawing always has a ready map.
        mMap.clear()
        marker = mMap.addMarker(MarkerOptions()
            .position(LatLng(latLng.latitude,latLng.longitude))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.s)))
        observeData()
    }

    private fun initMap() {
        // The cast fails if R.id.map is not a SupportMapFragment; getMapAsync later calls
        // onMapReady on this activity.
        val mapFragment = (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        mapFragment.getMapAsync(this)
    }

    private fun intentExtraData(): OrderDetailsBundleData2 {
        // The extra is a JSON string parsed into OrderDetailsBundleData2.
        val data =  intent.getStringExtra("data")!!
        return  Gson().fromJson(data, OrderDetailsBundleData2::class.java)
    }

    override fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String) {
        // The reason type is passed to the dialog in two of its arguments.
        mDialog = ReasonsDialog(this, type, reasons, type)
        mDialog.setListener(this)
        mDialog.show()
    }

    override fun onReasonSelectedListner(reasonId: Int, type: String) {
        mDialog.dismiss()
        Log.e("REASON", "$reasonId" + type)
        // The chosen reason id and its type decide whether the view model cancels or appeals the
        // order.
        viewModel.cancelOrAppealOrder(reasonId, type)
    }

}
