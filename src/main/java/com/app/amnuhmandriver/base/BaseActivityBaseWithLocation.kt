/*
 * An abstract activity base that sets the app language, turns view-model LiveData into progress
 * dialogs and snackbars, checks Play for in-app updates, and leads the user through location
 * permission and GPS before storing the current coordinates. onCreate applies the locale and
 * builds the router and preference manager. It then calls the subclass initialize, which must
 * assign viewModel because observeLiveData reads it right after. Location requests enter at
 * getCurrentLocationWithPermission, loop back through onRequestPermissionsResult, gpsStatus and
 * onActivityResult, and end in getCurrentLocation, which saves lat/lng and reports to mListener.
 * isCheckFromSettings carries a pending retry across a trip to system settings and is consumed in
 * onResume.
 */
package com.app.amnuhmandriver.base

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentSender.SendIntentException
import android.content.res.Configuration
import android.content.res.Resources
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.helpers.ErrorMessageHandler
import com.app.amnuhmandriver.location.LocationPermissionDialog
import com.app.amnuhmandriver.location.LocationTracker
import com.app.amnuhmandriver.location.MyLocation
import com.app.amnuhmandriver.location.OnPermissionDialogListener
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.storages.preferences.SharedPrefManager
import com.app.amnuhmandriver.ui.commons.ProgressDialogManager
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.GpsUtils
import com.app.amnuhmandriver.utils.LocaleHelper
import com.app.amnuhmandriver.utils.PermissionUtils
import com.app.amnuhmandriver.utils.SnackBarUtils
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import java.util.Locale
import timber.log.Timber

/**
 * Subclasses supply the layout, toolbar, snackbar parent and location callback. P is the view
 * model whose LiveData onCreate observes, and V is the binding type that dataBindingView casts to.
 */
abstract class BaseActivityBaseWithLocation<P : BaseViewModel, V : ViewDataBinding> :
    AppCompatActivity(),
    GpsUtils.onGpsListener, OnPermissionDialogListener<String> {
    /**
     * Assigned in onCreate only after initialize returns, so reading it inside initialize throws
     * the lateinit exception.
     */
    lateinit var errorMessageHandler: ErrorMessageHandler

    @get:LayoutRes
    abstract val getLayoutId: Int
    /**
     * Read only when hasToolbar or isBackEnabled is true; a null return skips the back icon, and
     * setSupportActionBar then receives null.
     */
    abstract fun getScreenToolbar(): Toolbar?
    protected abstract val mListener: OnGettingLocationResult

    /**
     * Set when the user picks settings in the permission dialog, and cleared by onResume after one
     * retry.
     */
    private var isCheckFromSettings = false

    companion object {
        /**
         * Passed to both startUpdateFlowForResult calls; onActivityResult here has branches only
         * for 102, 103 and 104, so update results reach no branch of their own.
         */
        private const val APP_UPDATE_REQUEST_CODE = 1991
    }

    /**
     * Null until onCreate creates it after initialize, so the show and hide helpers do nothing
     * before then.
     */
    var progressDialog: ProgressDialogManager? = null

    /**
     * Must be set by the subclass in initialize, because observeLiveData runs right after it and
     * reads this field.
     */
    lateinit var viewModel: P
    lateinit var router: Router

   lateinit var mSharedPrefManager: SharedPreferencesManager

    abstract fun initialize()

    abstract val hasToolbar: Boolean
    abstract fun isBackEnabled(): Boolean

    protected var title: TextView? = null

    @Suppress("UNCHECKED_CAST")
    val dataBindingView: V by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId) as V
    }

    abstract fun getSnackBarParentLayout(): View

    protected override fun onCreate(savedInstanceState: Bundle?) {
        val res: Resources = resources
        val dm: DisplayMetrics = res.getDisplayMetrics()
        val conf: Configuration = res.getConfiguration()
        // Throws if LocaleHelper.getLanguage returns null. The stored language is lower-cased and
        // applied before super.onCreate, so resources loaded afterwards use it.
        conf.setLocale(Locale(LocaleHelper.getLanguage(applicationContext)!!.lowercase(Locale.getDefault())))
        res.updateConfiguration(conf, dm)
        super.onCreate(savedInstanceState)
        router = RouterImpl(this)
        mSharedPrefManager = SharedPreferencesManagerImpl(this)
        // Runs after router and mSharedPrefManager exist, so initialize can use both, and before
        // observeLiveData, which needs viewModel.
        initialize()
        progressDialog = ProgressDialogManager()
        errorMessageHandler = ErrorMessageHandler(this)
        observeLiveData()
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (hasToolbar) {
            setSupportActionBar(getScreenToolbar())
            // The toolbar shows no default title; the protected title TextView is available to
            // subclasses for that.
            if (getSupportActionBar() != null) getSupportActionBar()!!.setDisplayShowTitleEnabled(false)
        }
        if (isBackEnabled()) {
            if (getSupportActionBar() != null) getSupportActionBar()!!.setDisplayShowTitleEnabled(false)
            if (getSupportActionBar() != null) getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
            // Safe call, so a null toolbar simply keeps no back icon; the home-up tap is handled
            // by onOptionsItemSelected.
            getScreenToolbar()?.setNavigationIcon(R.drawable.ic_back_2)
        }
        // Runs on every onCreate, so a recreated activity, for example after rotation, queries
        // Play again.
        checkForAppUpdate()
    }

    private fun checkForAppUpdate() {
        // Asynchronous; nothing happens unless the lookup succeeds, and failures are not handled
        // here.
        var appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.getAppUpdateInfo()

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                try {
                    var updateType: Int? = null

                    // FLEXIBLE is preferred when both types are allowed. If neither is allowed,
                    // updateType stays null and no update flow is started.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        updateType = AppUpdateType.FLEXIBLE
                    } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        updateType = AppUpdateType.IMMEDIATE
                    }
                    // Leaves the success listener without starting any flow and without
                    // registering the install listener.
                    if (updateType == null) return@addOnSuccessListener

                    // If the update is a FLEXIBLE update, this listener defined below
                    // is registered so that a user can be notified when an update has
                    // been successfully downloaded, and then complete the update.
                    if (updateType == AppUpdateType.FLEXIBLE) {
                        appUpdateManager.registerListener(appUpdatedListener)
                    }
                    // Shows Play's update screen; a SendIntentException is only printed, and the
                    // activity carries on as usual.
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        updateType,
                        this,
                        APP_UPDATE_REQUEST_CODE
                    )

                } catch (e: SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
    }

    internal val appUpdateManager: AppUpdateManager by lazy {
        // Lazy, so the first checkForAppUpdate in onCreate creates it; later uses in onResume and
        // onDestroy share the same instance.
        AppUpdateManagerFactory.create(this)
    }

    private val appUpdatedListener: InstallStateUpdatedListener by lazy {
        // DOWNLOADED offers the restart snackbar, INSTALLED detaches this listener from the
        // manager, and any other state is only logged.
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(installState: InstallState) {
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                } else if (installState.installStatus() == InstallStatus.INSTALLED) {
                    appUpdateManager.unregisterListener(this)
                } else {
                    Timber.d("InstallStateUpdatedListener: state: %s", installState.installStatus())
                }
            }
        }
    }

    /*
     * Snackbar asking the user to restart the app once a flexible update has been downloaded.
     * */
    internal fun popupSnackbarForCompleteUpdate() {

        // Attaches to the view with id tv_toast_message in the current layout, so each subclass
        // layout is expected to contain it. LENGTH_INDEFINITE keeps the snackbar up until the
        // action is used or it is dismissed.
        val snackbar = Snackbar.make(
            findViewById(R.id.tv_toast_message),
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        // completeUpdate installs the downloaded flexible update, which restarts the app.
        snackbar.setAction("RESTART") { appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorPrimary))

        snackbar.show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item is treated as back, not only the home-up arrow; super's result is
        // ignored, and true always marks the item as handled.
        super.onOptionsItemSelected(item)
        onBackPressed()
        return true
    }

    open fun showProgressDialog() {
        // getString runs only when progressDialog is non-null, so this is a no-op before onCreate.
        progressDialog?.showProgressDialog(this, getString(R.string.please_wait))
    }

    open fun hideProgressDialog() {
        if (progressDialog != null) progressDialog!!.hideProgressDialog()
    }

    private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {
        // Local errors go through errorMessageHandler to build the text, while external errors
        // show errorModel.message as received.
        val message = errorMessageHandler.getErrorMessage(errorModel)
        SnackBarUtils.showErrorSnackBar(this, getSnackBarParentLayout(), message)
    }

    private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
        SnackBarUtils.showErrorSnackBar(this, getSnackBarParentLayout(), errorModel.message)
    }

    private fun showSuccessMessage(successMessage: String) {
        SnackBarUtils.showSuccessSnackBar(this, getSnackBarParentLayout(), successMessage)
    }

    private fun observeLiveData() {
        // All four observers are bound to this activity's lifecycle, so they stop on destroy and
        // deliver only while the activity is at least started.
        viewModel.localErrorMessage.observe(this, Observer<BaseErrorResponse> { errorModel ->
            if (errorModel != null) showLocalErrorMessage(errorModel)
        })
        viewModel.externalErrorMessage.observe(this, Observer<BaseErrorResponse> { errorModel ->
            if (errorModel != null) showExternalErrorMessage(
                errorModel
            )
        })
        viewModel.successMessage.observe(this, Observer<String?> { message ->
            if (message != null) showSuccessMessage(
                message
            )
        })
        viewModel.inProgress.observe(this, Observer<Boolean?> { status ->
            if (status != null) if (status) showProgressDialog() else hideProgressDialog() else hideProgressDialog()
        })
    }

    override fun onResume() {
        super.onResume()
        // Offers to turn GPS on only when permission is already held.
        if (PermissionUtils.hasPermissions(this, PermissionUtils.GPS_PERMISSION) && !isGPSEnabled) {
            // The activity is passed to turnGPSOn and implements GpsUtils.onGpsListener; gpsStatus
            // then starts a location read when GPS is on.
            GpsUtils(this).turnGPSOn(this)
        }
        // Back from the settings screen opened by the permission dialog: retry the full permission
        // and GPS check once, then clear the flag so later resumes skip it.
        if (isCheckFromSettings) {
            getCurrentLocationWithPermission("Running Activity")
            isCheckFromSettings = false
        }
        // Called on every resume, so the view model refreshes each time the screen returns to the
        // foreground.
        viewModel.hydrate()
        // Shows the restart snackbar if a flexible update finished downloading while the app was
        // in the background. It also resumes an immediate update that Play reports as already in
        // progress.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
            try {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        APP_UPDATE_REQUEST_CODE
                    )
                }
            } catch (e: SendIntentException) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Detaches the install listener with the activity; reading the lazy here creates the
        // listener if no flexible update ever used it.
        appUpdateManager.unregisterListener(appUpdatedListener)
        super.onDestroy()
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context through LocaleHelper before any resources are read; a null
        // newBase is passed through as null.
        super.attachBaseContext(newBase?.let { LocaleHelper.onAttach(it) })
    }

    private val locationManager: LocationManager by lazy {
        getSystemService(LOCATION_SERVICE) as LocationManager
    }
    /**
     * Read on each access, so later GPS toggles are seen, as in the direct isProviderEnabled calls
     * in the location methods.
     */
    private val isGPSEnabled: Boolean get() = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    internal val locationTracker: LocationTracker by lazy {
        // Lazy, so it is created on the first location read; its fusedLocationClient serves the
        // last-known lookup.
        LocationTracker(this)
    }

    /*
  * Location permission dialog view.
  * */

    private val mPermissionDialog: LocationPermissionDialog by lazy {
        // This activity is the dialog's click listener, so its buttons arrive in
        // onPermissionDialogClicked. The lazy keeps one instance, which lets isAdded stop it from
        // being shown twice.
        LocationPermissionDialog(R.layout.location_permission_dialog, this, this)
    }

    private fun getCurrentLocation(mListener: OnGettingLocationResult, fromWhere: String) {
        val isNetworkProviderActive =
            locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        val isGPSProviderActive = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Both the GPS and the network provider must be on. If either is off, GpsUtils is asked to
        // enable GPS, and gpsStatus calls back into this method.
        if (isGPSProviderActive && isNetworkProviderActive) {
            locationTracker.startLocationTracking()
            // Tracking is stopped once the last location lookup returns, with or without a
            // location, or fails.
            locationTracker.fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    // The fix is saved twice: as the tracker's result in SharedPrefManager, and as
                    // "lat"/"lng" strings, e.g. latitude 24.5 stored as "24.5".
                    SharedPrefManager(this).location = (locationTracker.handleLocationResult(location))
                    mSharedPrefManager!!.putValue(
                        "lat",
                        location.latitude.toString()
                    )
                    mSharedPrefManager!!.putValue(
                        "lng",
                        location.longitude.toString()
                    )
                    locationTracker.stopLocationTracking()
                } else {
                    // No last known location: request a fresh one and store it when it arrives.
                    val mLocationProvider = MyLocation()
                    val mLocationListener: MyLocation.LocationResult =
                        object : MyLocation.LocationResult() {
                            override fun gotLocation(location: Location?) {
                                location?.let {
                                    SharedPrefManager(this@BaseActivityBaseWithLocation).location = (
                                        locationTracker.handleLocationResult(it)
                                    )
                                    mSharedPrefManager!!.putValue(
                                        "lat",
                                        location.latitude.toString()
                                    )
                                    mSharedPrefManager!!.putValue(
                                        "lng",
                                        location.longitude.toString()
                                    )
                                }
                                // Runs even when location is null, reporting whatever
                                // SharedPrefManager already held from an earlier fix.
                                mListener.onGettingLocationResult(
                                    true,
                                    SharedPrefManager(this@BaseActivityBaseWithLocation).location,
                                    true
                                )
                            }
                        }
                    mLocationProvider.getLocation(this, mLocationListener)
                    // Tracking stops right away rather than when the new fix arrives, because
                    // MyLocation performs its own lookup.
                    locationTracker.stopLocationTracking()
                    return@addOnSuccessListener
                }

                // Runs after the branch with a last known location. When lastLocation was null,
                // the result is reported from gotLocation once the fresh fix arrives.
                mListener.onGettingLocationResult(
                    true,
                    SharedPrefManager(this@BaseActivityBaseWithLocation).location,
                    true
                )
            }.addOnFailureListener { e ->
                locationTracker.stopLocationTracking()
                // A failed lookup reports a null location; the third argument tells the listener
                // whether location permission is still held.
                mListener.onGettingLocationResult(
                    true,
                    null,
                    PermissionUtils.hasPermissions(
                        this@BaseActivityBaseWithLocation,
                        PermissionUtils.GPS_PERMISSION
                    )
                )
            }
        } else {
            GpsUtils(this).turnGPSOn(this)
        }
    }


    /**
     * No permission on newer SDKs asks for it with code 3001, or asks for GPS when SDK_INT is
     * below M. Permission without GPS asks for GPS. Otherwise the location is read at once, as it
     * always is on older SDKs.
     */
    fun getCurrentLocationWithPermission(fromWhere: String) {
        Log.d("LocationIssue", "getCurrentLocationWithPermission: >>> $fromWhere")
        val isGPSProviderActive =
            locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)

        if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (!PermissionUtils.hasPermissions(this, PermissionUtils.GPS_PERMISSION)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Code 3001 is the request code that onRequestPermissionsResult listens for.
                    this.requestPermissions(
                        PermissionUtils.GPS_PERMISSION,
                        3001
                    )
                } else {
                    GpsUtils(this).turnGPSOn(this)
                }
            } else if (!isGPSProviderActive && PermissionUtils.hasPermissions(
                    this,
                    PermissionUtils.GPS_PERMISSION
                )
            ) {
                GpsUtils(this).turnGPSOn(this)
            } else {
                getCurrentLocation(mListener, "First Else In Location Permission")
            }
        } else {
            getCurrentLocation(mListener, "Second Else In Location Permission")
        }
    }

    /*
  * Handles the location permission result: gets the location, turns GPS on,
  * asks again or shows the permission dialog.
  * */

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Granted with GPS on reads the location, and granted with GPS off asks for GPS. A denial
        // on Q and later shows the dialog when either rationale flag is false, for example after
        // the user blocked further prompts.
        if (requestCode == 3001) {
            val isGPSProviderActive =
                locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
                if (PermissionUtils.hasPermissions(this, PermissionUtils.GPS_PERMISSION)) {
                    if (isGPSProviderActive) {
                        getCurrentLocation(mListener, "First In Request Permission")
                    } else {
                        GpsUtils(this).turnGPSOn(this)
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (!shouldShowRequestPermissionRationale(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) || !shouldShowRequestPermissionRationale(
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ))
                    ) {
                        // isAdded keeps a second show call from adding the same fragment twice.
                        if (!mPermissionDialog!!.isAdded) {
                            mPermissionDialog.show(supportFragmentManager, "tag")
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Below Q, both rationale flags true asks again with 3001, exactly one
                        // true shows the dialog, and neither true does nothing.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) &&
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                        ) {
                            this.requestPermissions(
                                PermissionUtils.GPS_PERMISSION,
                                3001
                            )
                        } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                        ) {
                            if (!mPermissionDialog!!.isAdded) {
                                mPermissionDialog.show(supportFragmentManager, "tag")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun gpsStatus(isGPSEnable: Boolean) {
        // A false status does nothing, so no location result is reported until GPS is turned on
        // through another path.
        if (isGPSEnable) {
            getCurrentLocation(mListener, "Gps Listener Result")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, including the update flow's own code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 102 goes straight to reading the location. 103 and 104 go through the permission
                // check first. Both paths check isGPSEnabled.
                102 -> {
                    if (isGPSEnabled) {
                        // Code 102 reads the location directly, while 103 and 104 go through
                        // getCurrentLocationWithPermission; in all three, GPS still off asks to
                        // enable it again.
                        getCurrentLocation(mListener, "Activity Result OK")
                    } else {
                        GpsUtils(this).turnGPSOn(this)
                    }
                }
                103,
                104 -> {
                    if (isGPSEnabled) {
                        getCurrentLocationWithPermission("Activity Result OK")
                    } else {
                        GpsUtils(this).turnGPSOn(this)
                    }
                }
            }
        }
    }

    fun isCheckFromSettings(): Boolean {
        return isCheckFromSettings
    }

    fun setCheckFromSettings(checkFromSettings: Boolean) {
        // Lets subclasses set or clear the settings retry that onResume consumes.
        isCheckFromSettings = checkFromSettings
    }

    override fun onPermissionDialogClicked(item: String) {
        // The dialog is dismissed for any item, but only "cancel" and "setting" lead to further
        // action.
        mPermissionDialog!!.dismiss()
        if (item == "cancel") {
            mListener.onGettingLocationResult(false, null, false)
            // A cancel first reports failure to mListener with a null location, then closes every
            // activity in this task.
            finishAffinity()
        } else if (item == "setting") {
            CommonUtil.getLocationSetting(this)
            // Arms the one-time retry that onResume performs when the user returns from the
            // location settings screen.
            isCheckFromSettings = true
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs for every touch event, moves included, before the view tree receives it, so the
        // soft keyboard hides whenever any view has focus.
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }
}
