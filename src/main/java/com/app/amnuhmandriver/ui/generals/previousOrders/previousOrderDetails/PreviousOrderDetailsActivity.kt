/*
 * Shows a finished order's details, with its route drawn on a Google map inside a scrolling
 * layout. initialize builds the view model from the order id in the intent's JSON extra, binds it,
 * stops the scroll view from taking touches meant for the map, and requests the map
 * asynchronously. Only after onMapReady stores the map does the activity start observing the
 * order. Each order sets the title and the start and end points, then waits for the map to load to
 * turn expected_route into points. drawPolyLineOnMap places the markers through setMarkers, layers
 * two polylines and refits the camera.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails

import android.location.Location
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityFinishedTripDetailsBinding
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson

class PreviousOrderDetailsActivity :
    BaseActivity<PreviousOrderDetailsViewModel, ActivityFinishedTripDetailsBinding>(),
    OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, which also registers the observer that reads it, so the
     * observer never sees it uninitialised.
     */
    lateinit var mMap: GoogleMap
    /**
     * Written by the order observer; end keeps its previous value when an order has no
     * arrive_location.
     */
    private var start: LatLng? = null
    private var end: LatLng? = null
    private var url = ""

    override val getLayoutId: Int get() {
        return R.layout.activity_finished_trip_details
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {
        // The order id comes from the JSON extra parsed by intentExtraData, so a missing extra
        // fails here before any view work.
        viewModel = PreviousOrderDetailsViewModel(
            mSharedPrefManager,
            OrderCycleRepoImpl(),
            intentExtraData().orderId
        )
        dataBindingView.previousOrderDetailsViewModel = viewModel

        // Stops the scroll view from intercepting touches while the map is being dragged
        findViewById<RelativeLayout>(R.id.touchMap).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // Returning false on down and move leaves the gesture to the map view underneath,
                // while intercepting stays disallowed. Up gives the scroll view back its
                // interception. Any other action falls through to return true.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        findViewById<ScrollView>(R.id.mainScroll)
                            .requestDisallowInterceptTouchEvent(true)
                        return false
                    }

                    MotionEvent.ACTION_UP -> {
                        findViewById<ScrollView>(R.id.mainScroll)
                            .requestDisallowInterceptTouchEvent(false)
                        return true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        findViewById<ScrollView>(R.id.mainScroll)
                            .requestDisallowInterceptTouchEvent(true)
                        return false
                    }
                }
                return true
            }
        })

        // Requested last, after the view model exists, because onMapReady starts observing
        // viewModel.orderDetail2.
        initMap()
    }

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }


    override fun getSnackBarParentLayout(): View {
        return findViewById(R.id.parentLayout)
    }


    private fun intentExtraData(): OrderDetailsBundleData {
        // The "data" extra must be present; !! throws NullPointerException when it is absent, and
        // the JSON must map onto OrderDetailsBundleData.
        val data: String = intent.getStringExtra("data")!!
        return Gson().fromJson(data, OrderDetailsBundleData::class.java)
    }

    fun getStart(): LatLng? {
        return start
    }

    fun setStart(start: LatLng?) {
        this.start = start
    }

    fun getEnd(): LatLng? {
        return end
    }

    fun setEnd(end: LatLng?) {
        this.end = end
    }

    fun getUrl(): String {
        return url
    }

    fun setUrl(url: String) {
        this.url = url
    }

    private fun observeLiveDate() {

        viewModel.orderDetail2.observe(this@PreviousOrderDetailsActivity) {
            // The trip_num string resource is formatted with the order id.
            this@PreviousOrderDetailsActivity.findViewById<AppCompatTextView>(R.id.tv_title).text =
                String.format(this@PreviousOrderDetailsActivity.getString(R.string.trip_num), it.id)

            // A missing start_location, or a lat/lng that does not parse, becomes 0.0. The arrive
            // location below treats a null or non-numeric coordinate the same way, and when absent
            // it leaves end unchanged.
            setStart(
                if (it.start_location != null) LatLng(
                    Gson().fromJson(it.start_location, ChosenLocation::class.java).lat?.toDoubleOrNull() ?: 0.0,
                    Gson().fromJson(it.start_location, ChosenLocation::class.java).lng?.toDoubleOrNull() ?: 0.0
                ) else LatLng(0.0, 0.0)
            )
            if (it.arrive_location != null) {
                setEnd(
                    LatLng(
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lat?.toDoubleOrNull() ?: 0.0,
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lng?.toDoubleOrNull() ?: 0.0
                    )
                )
            }

            // Drawing waits for the map-loaded callback because newLatLngBounds needs a laid-out
            // map view. Observation starts in onMapReady, so mMap is already set when the order
            // arrives. A later order replaces the pending callback.
            mMap.setOnMapLoadedCallback {
                // Route entries with a null lat or lng are skipped. A route of four entries with
                // one missing lat gives three points.
                var listOfLatLng = mutableListOf<LatLng>()
                it.expected_route?.forEach {
                    if (it.lat != null && it.lng != null)
                        listOfLatLng.add(
                            LatLng(
                                it.lat!!, it.lng!!
                            )
                        )
                }
                drawPolyLineOnMap(listOfLatLng)

            }

        }
    }

    private fun drawPolyLineOnMap(polyValue: MutableList<LatLng>) {
        try {
            var points: List<LatLng>
            var locations: LatLng? = null
            // The current order is read again and its locations re-parsed as the fallback marker
            // positions for short routes.
            val start = viewModel.orderDetail2.value?.start_location?.let {
                Gson().fromJson(it, ChosenLocation::class.java)
            }

            val end = if (viewModel.orderDetail2.value?.arrive_location != null) Gson().fromJson(
                viewModel.orderDetail2.value?.arrive_location,
                ChosenLocation::class.java
            ) else null
            // With a route of five points, the markers go on polyValue[0] and polyValue[4]. With
            // zero or one point, the markers come from start_location and arrive_location, and a
            // missing or unparseable coordinate puts the marker at 0.0.
            if (!polyValue.isNullOrEmpty() && polyValue.size >= 2) {
                points = polyValue
                locations = polyValue[polyValue.size - 1]
                // setMarkers clears the whole map, so it has to run before the polylines are added
                // below; the other way round, the route lines would be wiped.
                setMarkers(points[0], locations, polyValue)
            } else {

                setMarkers(
                    LatLng(
                        start?.lat?.toDoubleOrNull() ?: 0.0,
                        start?.lng?.toDoubleOrNull() ?: 0.0
                    ),
                    LatLng(
                        end?.lat?.toDoubleOrNull() ?: 0.0,
                        end?.lng?.toDoubleOrNull() ?: 0.0
                    ),
                    polyValue
                )

            }
            val polylineOptions = PolylineOptions()
            polylineOptions.color(ContextCompat.getColor(this, R.color.colorBlack))
            polylineOptions.width(5f)
            polylineOptions.addAll(polyValue)
            mMap.addPolyline(polylineOptions)

            // A wider translucent line is added second, so it draws over the thin black one along
            // the same points.
            val polylineOptions2 = PolylineOptions()
            polylineOptions2.color(ContextCompat.getColor(this, R.color.map_route_transparent))
            polylineOptions2.width(10f)
            polylineOptions2.addAll(polyValue)
            mMap.addPolyline(polylineOptions2)


            // With an empty route, build throws IllegalStateException. The catch below takes it,
            // and the markers and camera framing from setMarkers stay in place.
            val builder = LatLngBounds.Builder()
            for (latlan in polyValue) {
                builder.include(latlan)
            }

            val bounds = builder.build()
            // The camera is refit to the whole route only when there are three or more points.
            // With exactly two, the framing on the two markers from setMarkers is kept.
            if (polyValue.size > 2)
                mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 120))


        } catch (e: Exception) {
            // Any failure is only logged, so whatever was already drawn before the exception stays
            // on the map.
            Log.d("OrderCreation", "drawPolyLineOnMap: >> ${e.message}")
        }
    }

    private fun setMarkers(start: LatLng, end: LatLng, polyPoints: MutableList<LatLng>) {
        val startLocation = Location("gps")
        val endLocation = Location("gps")

        if (polyPoints.size >= 2) {
            startLocation.latitude = polyPoints[0].latitude
            startLocation.longitude = polyPoints[0].longitude

            endLocation.latitude = polyPoints[1].latitude
            endLocation.longitude = polyPoints[1].longitude

            startLocation.bearingTo(endLocation)
        }
        // Clearing removes the markers and polylines from an earlier order, so a repeated emission
        // redraws from scratch.
        mMap.clear()
        val builder = LatLngBounds.Builder()
        builder.include(start)
        var startMarker = mMap.addMarker(
            MarkerOptions().position(start)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.start_marker))
        )
        // Each marker is tagged with its own position.
        startMarker?.tag = start

        builder.include(end)
        var endMarker = mMap.addMarker(
            MarkerOptions().position(end)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.end_marker))
        )
        endMarker?.tag = end


        // The bounds cover just the two marker positions. The 80 px edge of the bounds comes on
        // top of the 80 px map padding set next.
        val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 80)
        mMap.setPadding(80, 80, 80, 80)
        mMap.animateCamera(cu)
    }


    private fun initMap() {
        // The cast throws if R.id.map does not hold a SupportMapFragment.
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Observation begins here, so no order is handled before the map exists.
        observeLiveDate()
    }
}
