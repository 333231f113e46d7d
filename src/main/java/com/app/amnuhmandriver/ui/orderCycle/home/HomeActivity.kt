/*
 * Runs the driver's home screen: a map with the driver's marker and peak-area polygons, an
 * availability toggle, ad and alert dialogs, a help panel and a navigation drawer. initialize
 * builds the HomeViewModel, observes its appAds and peakPlaces LiveData, requests the map
 * asynchronously and installs the drawer fragment, while onMapReady later supplies mMap and marker
 * for the other methods. Location results arrive in onGettingLocationResult, which sends the
 * position through DriverUpdateLocationProcessor and the socket, then reloads home data. While
 * resumed, the activity reacts to "new_order" local broadcasts and to SocketLocationModel events
 * on KBus, and onPause removes both listeners.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cafe.adriel.kbus.KBus
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseWithBackGroundLocationActivity
import com.app.amnuhmandriver.base.OnGettingLocationResult
import com.app.amnuhmandriver.databinding.ActivityHomeBinding
import com.app.amnuhmandriver.location.LocationRetrieverImpl
import com.app.amnuhmandriver.location.LocationTrackerImpl
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.appAds.AppAdsModel
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.peakPlace.PeakPlaceModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.DrawerListner
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.socket.DriverUpdateLocationProcessor
import com.app.amnuhmandriver.socket.LocationUpdateSocketIO
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.markerAnimation.LatLngInterpolator
import com.app.amnuhmandriver.ui.markerAnimation.MarkerAnimation
import com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationFragment
import com.app.amnuhmandriver.ui.orderCycle.home.showVideoAd.ShowVideoAdActivity
import com.app.amnuhmandriver.utils.AudioPlayer
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.PermissionUtils
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.gson.Gson
import com.karan.churi.PermissionManager.PermissionManager
import com.bitvale.switcher.SwitcherX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.text.toDoubleOrNull

class HomeActivity : BaseWithBackGroundLocationActivity<HomeViewModel, ActivityHomeBinding>()
    , DrawerListner, OnMapReadyCallback, Player.EventListener   ,OnGettingLocationResult{


    /**
     * Created lazily on the first buildMediaSource call, which happens only for a video ad, so
     * image ads never build it.
     */
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(this, "exoplayer-sample")
    }
    /**
     * newLatLng is the latest socket target and oldLatLng the last position the marker was
     * animated to; the KBus handler compares them to skip animating when the stored location is
     * unchanged. oldLatLng stays null until the first event.
     */
    var newLatLng: LatLng = LatLng(0.0, 0.0)

    var oldLatLng: LatLng? = null
    /**
     * Kept as a field so the close and skip buttons and onDestroy can dismiss the same ad dialog.
     */
    var adsDialogs: Dialog? = null

    private lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Built only in the video branch of getAppAdsSuccess, which also sets showVideo; onResume and
     * onDestroy touch it only when showVideo is true.
     */
    private lateinit var simpleExoplayer: SimpleExoPlayer

    private val mSocketIO by lazy { LocationUpdateSocketIO }

    /**
     * Set true by the first location result; from then on every onResume reloads home data through
     * setHome.
     */
    var loadOnResume = false

    private lateinit var mNavigationFragment: NavigationFragment

    /**
     * mMap and marker are set only in onMapReady; the KBus handler checks marker.isInitialized,
     * while observeLiveDatePeak uses mMap directly.
     */
    lateinit var mMap: GoogleMap
    lateinit var marker: Marker


    /**
     * Shared by every instance: active is true between onResume and onPause, and firstTime is
     * cleared by the first socket event, with nothing in this class setting it back to true.
     */
    companion object {
        var active = false
        var firstTime = true

    }

    /**
     * Saved by releasePlayer and passed to seekTo when the next video ad starts; it is 0 for the
     * first ad.
     */
    private var playbackPosition: Long = 0
    var showVideo = false

    private lateinit var locationRetrieverImpl: LocationRetrieverImpl
    private lateinit var locationTrackerImpl: LocationTrackerImpl

    /**
     * The current alert dialog; showChargeDialog dismisses it before building a new one, and the
     * appAds observer dismisses it when no alert is reported.
     */
    var dialogs: Dialog? = null

    override val getLayoutId get() = R.layout.activity_home

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override fun getSnackBarParentLayout(): View = findViewById<LinearLayoutCompat>(R.id.lin)

    override val hasToolbar get() = true

    override fun isBackEnabled() = false

    override fun initialize() {
        // Results come back through onGettingLocationResult, because mListener returns this
        // activity.
        getCurrentLocationWithPermission("Running Activity")

        locationRetrieverImpl = LocationRetrieverImpl(this)
        locationTrackerImpl = LocationTrackerImpl(this)
        locationTrackerImpl.startLocationTracking()

        val model =
            HomeViewModel(
                router,
                AuthenticationRepoImpl(),
                locationRetrieverImpl,
                mSharedPrefManager,
                SettingsRepoImpl(), this
            )
        // Assigned before the binding and the observers below, since both read viewModel.
        viewModel = (model)

        dataBindingView.homeViewModel = viewModel
        viewModel.inProgress.value = false
        observeLiveDate()

        initMap()
        initDrawer()


        findViewById<AppCompatImageButton>(R.id.ivNotifications).setOnClickListener {
            viewModel.routeToNotifications()
        }

        // Built once here but registered only in onResume and unregistered in onPause, so orders
        // are handled only while the screen is in front. The "data" extra must hold
        // OrderDetailsBundleData JSON; a missing extra makes the !! throw, and only orderId is
        // kept before routing.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "new_order") {
                    viewModel.orderId = Gson().fromJson(
                        intent.getStringExtra("data")!!,
                        OrderDetailsBundleData::class.java
                    ).orderId
                    viewModel.routeToReceivedOrder()
                }
            }
        }



        findViewById<AppCompatImageButton>(R.id.ivMenu).setOnClickListener {
            OpenCloseDrawer()
        }
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.home)
        findViewById<AppCompatTextView>(R.id.tvGo).setOnClickListener {
            // The sound plays on its own thread, so the click handler carries on without waiting
            // for it.
            object : Thread() {
                override fun run() {
                    val player = AudioPlayer()

                    player.play(applicationContext, R.raw.music)


                }
            }.start()
            // Flips the stored availability; the !! requires the field to hold a value. Example:
            // true becomes false, so the switcher is unchecked, the label shows the go text and
            // false is saved under "Avalibility".
            val availability = !viewModel.availability.get()!!
            viewModel.updateAvailability(availability)
            findViewById<SwitcherX>(R.id.availabilitySwitcher).setChecked(availability)


            findViewById<AppCompatTextView>(R.id.tvGo).setText(
                if (availability) getString(R.string.stop) else getString(
                    R.string.go
                )
            )
            mSharedPrefManager.putValue("Avalibility", availability)


            // The toast text follows the new state, not the previous one.
            val ms =
                if (availability) "You are available now ${Character.toChars(128516).let { String(it) }}" else
                    "You are unavailable now ${Character.toChars(128532).let {
                        String(
                            it
                        )
                    }}"
            Toast.makeText(this, ms, Toast.LENGTH_LONG).show()
        }

        findViewById<AppCompatImageButton>(R.id.imvHelp).setOnClickListener {

            showHelpsList()
        }


    }

    /**
     * Each appAds emission hides the progress dialog, shows the ad when data is present, and then
     * either shows the alert or dismisses an open one.
     */
    private fun observeLiveDate() {
        viewModel.appAds.observe(this, Observer {
            hideProgressDialog()

            if (it.data != null) {

                getAppAdsSuccess(it.data!!)
            }
            if (it.has_alert == true) {
                // A null message or type becomes an empty string; an empty type is not "wallet",
                // so it takes the support-number branch of showChargeDialog.
                showChargeDialog(it.alert_message ?: "", it.alert_type ?: "", it.support_number)
            } else {
                dialogs?.dismiss()
            }
            viewModel.inProgress.value = false
        })
        viewModel.peakPlaces.observe(this, Observer {
            observeLiveDatePeak(it)
        })

    }

    /**
     * Each peak place becomes one four-point polygon, its corners in order round the edge. A
     * missing corner coordinate becomes 0.0.
     * mMap must already have been set by onMapReady when this runs.
     */
    private fun observeLiveDatePeak(peakList: ArrayList<PeakPlaceModel>?) {
        // A null list draws nothing, but the progress indicators below are still cleared.
        if (peakList != null) {
            peakList.forEach {
                val corners = java.util.ArrayList<LatLng>()
                corners.add(
                    LatLng(
                        it.points?.bottom_left?.lat?.toDouble() ?: 0.0,
                        it.points?.bottom_left?.lng?.toDouble() ?: 0.0
                    )
                )
                corners.add(
                    LatLng(
                        it.points?.bottom_right?.lat?.toDouble() ?: 0.0,
                        it.points?.bottom_right?.lng?.toDouble() ?: 0.0
                    )
                )
                corners.add(
                    LatLng(
                        it.points?.top_right?.lat?.toDouble() ?: 0.0,
                        it.points?.top_right?.lng?.toDouble() ?: 0.0
                    )
                )
                corners.add(
                    LatLng(
                        it.points?.top_left?.lat?.toDouble() ?: 0.0,
                        it.points?.top_left?.lng?.toDouble() ?: 0.0
                    )
                )

                // Nothing here removes polygons added earlier, so each emission adds to what is
                // already on the map.
                val rectOptions = PolygonOptions()
                rectOptions.addAll(corners)
                rectOptions.strokeColor(Color.RED)
                rectOptions.strokeWidth(7f)
                rectOptions.fillColor(Color.parseColor("#40FF0000"))
                mMap.addPolygon(rectOptions)
            }
        }
        // Both the base-class method and the progressDialog instance are told to hide, along with
        // the inProgress flag.
        hideProgressDialog()
        viewModel.inProgress.value = false
        progressDialog?.hideProgressDialog()
    }

    /**
     * Shows an ad only while isShowAdd is true, and the flag is cleared before the dialog is
     * built, so one ad appears until the flag is set again elsewhere.
     */
    fun getAppAdsSuccess(response: AppAdsModel) {
        hideProgressDialog()

        if (mSharedPrefManager.isShowAdd()) {
            Log.e("FFF", mSharedPrefManager.isShowAdd().toString() + "GGGGGg")
            mSharedPrefManager.setShowAdd(false)
            adsDialogs = Dialog(this)
            adsDialogs?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            adsDialogs?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            adsDialogs?.setCancelable(false)
            adsDialogs?.setContentView(R.layout.dialog_app_ad)
            adsDialogs?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The !! calls require dialog_app_ad to contain these three views, otherwise this
            // throws.
            val imvClose = adsDialogs?.findViewById<ImageView>(R.id.imvClose)!!
            val imvImg = adsDialogs?.findViewById<ImageView>(R.id.imvAddImage)!!
            val btnSkip = adsDialogs?.findViewById<Button>(R.id.btnSkip)!!
            imvClose.setOnClickListener {
                adsDialogs?.dismiss()
            }
            btnSkip.setOnClickListener {
                adsDialogs?.dismiss()
            }
            // Only the exact text "video" selects the player; any other media_type, null included,
            // is loaded as an image with Glide.
            if (response.media_type == "video") {
                simpleExoplayer = SimpleExoPlayer.Builder(this).build()
                adsDialogs?.findViewById<PlayerView>(R.id.andExoPlayerView)?.visibility = View.VISIBLE
                imvImg.visibility = View.INVISIBLE
                showVideo = true
                // These listeners replace the ones set above, so closing a video ad also releases
                // the player.
                btnSkip.setOnClickListener {
                    adsDialogs?.dismiss()
                    releasePlayer()
                }
                imvClose.setOnClickListener {
                    adsDialogs?.dismiss()
                    releasePlayer()
                }
                adsDialogs?.findViewById<PlayerView>(R.id.andExoPlayerView)?.player = simpleExoplayer
                // The fullscreen icon pauses this player and hands the URL and current position to
                // ShowVideoAdActivity.
                adsDialogs?.findViewById<PlayerView>(R.id.andExoPlayerView)
                    ?.findViewById<ImageView>(R.id.exo_fullscreen_icon)?.setOnClickListener {
                        simpleExoplayer.playWhenReady = false
                        ShowVideoAdActivity.startActivity(
                            this,
                            response.media_url!!,
                            simpleExoplayer.currentPosition
                        )
                    }
                // Seeking before prepare resumes at the position saved by the last releasePlayer,
                // or 0 on the first ad.
                simpleExoplayer.seekTo(playbackPosition)
                simpleExoplayer.playWhenReady = true
                // Registers this activity as the player listener; its onPlayerError and
                // onPlayerStateChanged bodies are empty.
                simpleExoplayer.addListener(this )
                preparePlayer(response.media_url!!)
            } else {
                adsDialogs?.findViewById<PlayerView>(R.id.andExoPlayerView)?.visibility =
                    View.INVISIBLE
                imvImg.visibility = View.VISIBLE
                Glide.with(this).load(response.media_url).into(imvImg)
            }

            adsDialogs?.show()
        }


    }

    /**
     * The URL is parsed as is and wrapped in a progressive media source built from
     * dataSourceFactory.
     */
    private fun preparePlayer(videoUrl: String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri)
        simpleExoplayer.prepare(mediaSource)
    }

    private fun buildMediaSource(uri: Uri): MediaSource {
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
    }

    /**
     * The position is read before release so the next video ad can seek to it.
     */
    private fun releasePlayer() {
        playbackPosition = simpleExoplayer.currentPosition
        simpleExoplayer.release()
    }

    private fun pauseVideo() {
        simpleExoplayer.playWhenReady = false
    }

    override fun onPlayerError(error: ExoPlaybackException) {
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
    }

    /**
     * Replaces any open alert with a non-cancelable one; its button depends on alertType.
     */
    fun showChargeDialog(alertMessage: String, alertType: String, supportNumber: String?) {
        dialogs?.dismiss()
        dialogs = Dialog(this)
        dialogs?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogs?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogs?.setCancelable(false)
        dialogs?.setContentView(R.layout.dialog_charge)
        dialogs?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogs?.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = alertMessage

        val btnCharge = dialogs?.findViewById<Button>(R.id.btnCharge)!!
        // Only "wallet" routes to the wallet; every other type shows the support number as the
        // button text.
        if (alertType == "wallet") {
            btnCharge.text = getString(R.string.recharge_now)
            btnCharge.setOnClickListener {
                viewModel.routeToWallet()
            }
        } else {
            btnCharge.text = supportNumber ?: ""
            btnCharge.setOnClickListener {
                // The support number is put into the WhatsApp send URL and opened with an
                // ACTION_VIEW intent.
                val url = "https://api.whatsapp.com/send?phone=${supportNumber}"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            }
        }
        dialogs?.show()
    }

    private fun showHelpsList() {
        // The SOS number comes from preferences, with "999" used when none is stored.
        val sos_no = mSharedPrefManager.getValue("sos", "999")
        findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tvHelpCallHelp).text = "${getString(R.string.help9)} $sos_no"

        findViewById<AppCompatTextView>(R.id.tvHelpCallHelp).setOnClickListener {
            // Permissions are requested first, but the call is placed only if CALL_PHONE is
            // already granted at this moment, so the first tap may only trigger the request.
            val permissionManager = object : PermissionManager() {}
            permissionManager.checkAndRequestPermissions(this)
            if (PermissionUtils.hasPermissions(this, arrayOf(Manifest.permission.CALL_PHONE))) {
                startActivity(
                    Intent(
                        Intent.ACTION_CALL,
                        Uri.parse("tel:$sos_no")
                    )
                )
            }
        }

        findViewById<AppCompatTextView>(R.id.tvHelpFollowRide).setOnClickListener {
            val lat = mSharedPrefManager.getValue("lat", "24.774265")
            val lng = mSharedPrefManager.getValue("lng", "46.738586")
            val uri =
                "http://maps.google.com/maps?center=${lat.toDouble()},${lng.toDouble()}"
            CommonUtil.shareMyLocation(this, uri)
        }
        findViewById<AppCompatButton>(R.id.btnHelpCancel).setOnClickListener {
            findViewById<RelativeLayout>(R.id.cvNavigate).visibility = View.GONE

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Player cleanup runs only when a video ad was set up in this instance.
        if (showVideo) {
            releasePlayer()
            pauseVideo()
            adsDialogs?.dismiss()
        }
        KBus.unsubscribe(this)
    }

    override fun onResume() {
        super.onResume()
        // Skipped before the first location result, which calls setHome itself.
        if (loadOnResume) viewModel.setHome()
        if (showVideo) {
            // Restarts the video at its default position instead of playbackPosition.
            simpleExoplayer.seekToDefaultPosition()
            simpleExoplayer.playWhenReady = true
        }

        active = true
        // Registered here and removed in onPause, keeping the pair balanced across resume and
        // pause.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("new_order"))

        // The marker target comes from the stored lat and lng, not from the event; the event
        // supplies only the angle and the logged coordinates.
        KBus.subscribe<SocketLocationModel>(this) { it ->
            val mLatLng = LatLng(
                mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
                mSharedPrefManager.getValue("lng", "46.738586").toDouble()
            )
            // Map and marker calls must run on the main thread, so the KBus callback switches to
            // Dispatchers.Main.
            CoroutineScope(Dispatchers.Main).launch {
                // An event that arrives before onMapReady has created the marker is skipped.
                if (!::marker.isInitialized) return@launch
                // The first event only centres the camera at zoom 17 and records the position,
                // without animating the marker.
                if (firstTime) {
                    firstTime = false
                    oldLatLng = LatLng(mLatLng.latitude, mLatLng.longitude)
                    newLatLng = LatLng(mLatLng.latitude, mLatLng.longitude)
                    val cameraPosition = CameraPosition.Builder().target(
                        LatLng(
                            newLatLng.latitude,
                            newLatLng.longitude
                        )
                    ).zoom(17f).build()

                    mMap.animateCamera(
                        CameraUpdateFactory
                            .newCameraPosition(cameraPosition)
                    )


                } else {
                    newLatLng = LatLng(mLatLng.latitude, mLatLng.longitude)
                    // LatLng compares by value, so an event with the same stored coordinates
                    // leaves the marker and camera as they are.
                    if (newLatLng != oldLatLng) {
                        CoroutineScope(Dispatchers.Main).launch {
                            MarkerAnimation.animateMarkerToGB(
                                marker,
                                newLatLng, LatLngInterpolator.Spherical()
                            )

                            // A null angle gives rotation 0.
                            marker.rotation = (it.angle ?: 0.0).toFloat()
                            val cameraPosition = CameraPosition.Builder().target(
                                LatLng(
                                    newLatLng.latitude,
                                    newLatLng.longitude
                                )
                            ).zoom(17f).build()

                            mMap.animateCamera(
                                CameraUpdateFactory
                                    .newCameraPosition(cameraPosition)
                            )
                            // Updated after the animation starts, so the next event compares
                            // against this target.
                            oldLatLng = newLatLng
                        }


                    }
                }
            }

            Log.e("SocketLatLng", "Lat: " + it.lat + ", Lng:" + it.lng)
        }
    }


    override fun onPause() {
        super.onPause()
        // Closing the drawer here means the screen comes back with it shut.
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        KBus.unsubscribe(this)
    }


    /**
     * Open or close Menu drawer.
     */
    override fun OpenCloseDrawer() {
        // The view lookup is null-checked before any drawer call, so a layout without drawerLayout
        // does nothing.
        if (findViewById<DrawerLayout>(R.id.drawerLayout) != null) {
            if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START)) {
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            } else {
                invalidateOptionsMenu()
                // Raises the drawer above its siblings before opening it.
                findViewById<DrawerLayout>(R.id.drawerLayout).bringToFront()
                findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
            }
        }
    }


    override fun onStop() {
        super.onStop()
        // Tracking is started in initialize, stopped here once the activity is no longer visible
        // and started again in onRestart.
        locationTrackerImpl.stopLocationTracking()

    }

    override fun onRestart() {
        super.onRestart()
        locationTrackerImpl.startLocationTracking()
    }

    private fun initDrawer() {
        mNavigationFragment = NavigationFragment()
        findViewById<FrameLayout>(R.id.navView).setBackgroundColor(
            ContextCompat.getColor(
                this, R.color.colorTransparentFull
            )
        )
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace swaps in a new NavigationFragment on every initDrawer call, leaving a single
        // fragment in navView.
        fragmentTransaction.replace(R.id.navView, mNavigationFragment).commit()
    }

    /**
     * Centres on the stored location, or the built-in default, then moves to zoom 14.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        val agentLocation = LatLng(
            mSharedPrefManager.getValue("lat", "24.774265").toDouble(),
            mSharedPrefManager.getValue("lng", "46.738586").toDouble()
        )
        Log.e("OMMar", agentLocation.toString())

        mMap.moveCamera(CameraUpdateFactory.newLatLng(agentLocation))
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder()
            .target(agentLocation).zoom(14f).build()))
        // clear runs before the marker is added, so this marker is the only overlay left after
        // this method.
        mMap.clear()
        marker = mMap.addMarker(MarkerOptions()
            .position(LatLng(agentLocation.latitude,agentLocation.longitude))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.s)))
    }


    private fun initMap() {
        // The cast throws if R.id.map is not a SupportMapFragment.
        val mapFragment =
            supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment

        mapFragment.getMapAsync(this)

    }

    /**
     * Returning this routes location results to onGettingLocationResult.
     */
    override val mListener: OnGettingLocationResult get() {
        return this }

    /**
     * The isGps and isPermission arguments are not read. Two sends run: the IO coroutine posts
     * stored coordinates with id 0 through DriverUpdateLocationProcessor when a network is
     * available, while the socket gets the reported location with the current user's id.
     */
    override fun onGettingLocationResult(
        isGps: Boolean,
        location: LatLng?,
        isPermission: Boolean?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            if (CommonUtil.haveNetworkConnection(this@HomeActivity)) {
                val mSharedPrefManager: SharedPreferencesManager = SharedPreferencesManagerImpl(this@HomeActivity)
                val orderCycleRepo: OrderCycleRepo = OrderCycleRepoImpl()

                // An unparsable stored value becomes 0.0; for example "abc" gives 0.0.
                val lat =
                    SharedPreferencesManagerImpl(this@HomeActivity).getValue("lat", "0.0").toDoubleOrNull()
                        ?: 0.0
                val lng =
                    SharedPreferencesManagerImpl(this@HomeActivity).getValue("lng", "0.0").toDoubleOrNull()
                        ?: 0.0

                val driverLocationSocketModel = SocketLocationModel(
                    0,
                    lat,
                    lng
                )

                DriverUpdateLocationProcessor(
                    mSharedPrefManager,
                    orderCycleRepo,
                    driverLocationSocketModel
                ).process()
            }
        }
        // Connects before emitting; a null location is sent as 0.0, 0.0.
        mSocketIO.onConnectSocket()
        val model = SocketLocationModel(
            SharedPreferencesManagerImpl(this).currentUser().id ,
          location?.latitude?:0.0,
            location?.longitude ?:0.0
            ,0.0f)
        mSocketIO.onDriverMovingIO(model)
        // Reloads home data now, and loadOnResume makes later resumes reload it too.
        viewModel.setHome()
        loadOnResume = true
    }

}
