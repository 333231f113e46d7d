/*
 * Base activity for screens that need the device location and share common screen setup. On
 * creation it applies the saved language, creates the router, preference store, error handler and
 * progress dialog, connects the view model's LiveData to snackbars and the progress dialog, sets
 * up the toolbar and starts a Play in-app update check. getCurrentLocationWithPermission is the
 * entry point for location: it checks SDK level and permissions, then requests permissions with
 * code 3001, asks for GPS through GpsUtils, or calls getCurrentLocation. getCurrentLocation stores
 * the fix in preferences and reports it to mListener. The flow resumes from
 * onRequestPermissionsResult, gpsStatus, onActivityResult and onResume after the user returns from
 * settings.
 */
package com.app.amnuhmandriver.base

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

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
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

import java.util.Locale

import timber.log.Timber

    /**
     * P is the view model observed in onCreate and hydrated in onResume, and V is the binding
     * produced from getLayoutId. Implementing both listener interfaces lets GpsUtils and
     * LocationPermissionDialog call back into this activity directly.
     */
    abstract class BaseWithBackGroundLocationActivity<P : BaseViewModel,
        V : ViewDataBinding> : AppCompatActivity(),
    GpsUtils.onGpsListener, OnPermissionDialogListener<String> {

        /**
         * Assigned in onCreate right after super.onCreate, so reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var router: Router
        /**
         * The base class never assigns this. A subclass must set it inside initialize(), because
         * observeLiveData runs immediately afterwards and reads it.
         */
        lateinit var viewModel: P
        protected var titleView: TextView? = null
        lateinit var mSharedPrefManager: SharedPreferencesManager
        lateinit var errorMessageHandler: ErrorMessageHandler
        /**
         * Set to true when the permission dialog sends the user to location settings. onResume
         * consumes it once, reruns the permission flow and clears it, so later resumes do not
         * repeat the check.
         */
        var isCheckFromSettings = false
        /**
         * Created in onCreate only after initialize() returns. Show or hide calls made during
         * initialize() are therefore skipped by the safe calls below.
         */
        var progressDialog: ProgressDialogManager? = null

        //In app update
        private val appUpdateManager: AppUpdateManager by lazy {
            // Created on first use and shared by the update check, the install listener, the
            // restart snackbar action and onResume, so all of them work on one manager.
            AppUpdateManagerFactory.create(this)
        }
        /**
         * Anchor view for the error and success snackbars raised from view model LiveData.
         */
        abstract fun getSnackBarParentLayout(): View


        /**
         * Lazy, so the instance registered in checkForAppUpdate is the same one that unregisters
         * itself. DOWNLOADED offers a restart, INSTALLED removes the listener, and every other
         * state is only logged.
         */
        private val appUpdatedListener: InstallStateUpdatedListener by lazy {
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

        /**
         * Looked up once and reused for every provider check in this class.
         */
        private val locationManager: LocationManager by lazy {
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }

        /**
         * Read on each access, so onResume and onActivityResult see the provider's current state,
         * e.g. after the user turned GPS on from the prompt.
         */
        private val isGPSEnabled
            get() = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        /**
         * The returned toolbar becomes the support action bar when hasToolbar is true, and it gets
         * the back icon when isBackEnabled() is true.
         */
        abstract fun getScreenToolbar(): Toolbar?
        abstract val hasToolbar: Boolean
        /**
         * Turns on the up arrow. Note that onOptionsItemSelected treats every menu item as back,
         * not only this arrow.
         */
        abstract fun isBackEnabled(): Boolean


        /**
         * Layout inflated by dataBindingView on its first access.
         */
        abstract val getLayoutId: Int

        /**
         * getCurrentLocation starts this tracker, reads its fusedLocationClient and stops it only
         * once a last known location is found.
         */
        internal val locationTracker: LocationTracker by lazy {
            LocationTracker(this)
        }

        /**
         * A single reused dialog. This activity serves as both its context and its click listener,
         * so button presses arrive in onPermissionDialogClicked. The isAdded checks keep it from
         * being shown twice.
         */
        private val mPermissionDialog: LocationPermissionDialog by lazy {
            LocationPermissionDialog(
                R.layout.location_permission_dialog,
                this,
                this
            )
        }

        /**
         * Receives every outcome. It gets (true, stored location, true) after a fetch, (true,
         * null, permission granted) when lastLocation fails, and (false, null, false) when the
         * user cancels the permission dialog.
         */
        protected abstract val mListener: OnGettingLocationResult

        /**
         * The first access calls setContentView with getLayoutId, so the layout is attached only
         * when a subclass first touches this binding.
         */
        val dataBindingView: V by lazy {
            DataBindingUtil.setContentView(
                this@BaseWithBackGroundLocationActivity,
                getLayoutId
            )
        }

        companion object {
            /**
             * Passed to every startUpdateFlowForResult call. onActivityResult has branches only
             * for other request codes, so update results just reach super.
             */
            private const val APP_UPDATE_REQUEST_CODE = 1991
        }

        /**
         * The locale is applied before super.onCreate and view inflation, so resources resolve in
         * the chosen language. initialize() must run before observeLiveData.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            //Locale
            val displayMetrics = resources.displayMetrics
            val configuration = resources.configuration
            // The stored language is lowercased before use, e.g. "EN" becomes "en". The !! throws
            // if LocaleHelper returns null.
            configuration.setLocale(
                Locale(
                    LocaleHelper.getLanguage(applicationContext)!!
                        .toLowerCase()
                )
            )
            // Pushes the changed configuration into this activity's resources, so strings such as
            // please_wait load in that language.
            resources.updateConfiguration(configuration, displayMetrics)


            super.onCreate(savedInstanceState)
            router = RouterImpl(this)
            mSharedPrefManager = SharedPreferencesManagerImpl(this)
            // Must come before observeLiveData, which dereferences viewModel.
            initialize()
            progressDialog = ProgressDialogManager()
            errorMessageHandler = ErrorMessageHandler(this)
            observeLiveData()
            // Keeps the display awake for as long as this window is visible.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (hasToolbar) {
                setSupportActionBar(getScreenToolbar())
                supportActionBar?.setDisplayShowTitleEnabled(false)
            }
            // Checked separately from hasToolbar. The custom icon is set on the toolbar itself,
            // replacing the default up indicator.
            if (isBackEnabled()) {
                supportActionBar?.setDisplayShowTitleEnabled(false)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                getScreenToolbar()?.setNavigationIcon(
                    R.drawable.ic_back_2
                )
            }
            // Runs on every creation, including recreation after a configuration change.
            checkForAppUpdate()
        }

        abstract fun initialize()

        /**
         * Asynchronous. When an update is available it prefers FLEXIBLE, then IMMEDIATE. For
         * example, if both are allowed, FLEXIBLE is chosen and the install listener is registered.
         * If only IMMEDIATE is allowed, the flow starts with no listener. If neither is allowed,
         * nothing happens. A failed info query has no handler and passes silently.
         */
        private fun checkForAppUpdate() {
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    try {
                        val updateType: Int? = if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE))
                            AppUpdateType.FLEXIBLE
                        else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
                            AppUpdateType.IMMEDIATE
                        else null
                        // The listener is registered before the flow starts, so a DOWNLOADED state
                        // reported during the flow is not missed.
                        if (updateType != null && updateType == AppUpdateType.FLEXIBLE) {
                            appUpdateManager.registerListener(appUpdatedListener)
                        }
                        updateType?.let {
                            appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                updateType,
                                this,
                                APP_UPDATE_REQUEST_CODE
                            )
                        }
                    } catch (exception: IntentSender.SendIntentException) {
                        // Only the stack trace is printed; the flow is not retried.
                        exception.printStackTrace()
                    }

                }
            }
        }

        /**
         * Anchored on R.id.tv_toast_message, which the current layout must contain. The snackbar
         * is indefinite, so it stays until RESTART calls completeUpdate to install the downloaded
         * update.
         */
        internal fun popupSnackbarForCompleteUpdate() {
            val snackbar = Snackbar.make(
                findViewById(R.id.tv_toast_message),
                "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE
            )
            snackbar.setAction("RESTART") { appUpdateManager.completeUpdate() }
            snackbar.setActionTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
            snackbar.show()
        }

        /**
         * Any selected item, not just home, triggers back navigation, and the event is always
         * reported as consumed.
         */
        override fun onOptionsItemSelected(item: MenuItem): Boolean {
            super.onOptionsItemSelected(item)
            onBackPressed()
            return true
        }

        /**
         * Open so subclasses can replace the progress UI. The inProgress observer drives it.
         */
        open fun showProgressDialog() {
            progressDialog?.showProgressDialog(this, getString(R.string.please_wait))
        }

        open fun hideProgressDialog() {
            progressDialog?.hideProgressDialog()
        }

        /**
         * The text comes from ErrorMessageHandler's mapping of the model. External errors below
         * show the model's message unchanged.
         */
        private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {
            val message = this.errorMessageHandler.getErrorMessage(errorModel)
            SnackBarUtils.showErrorSnackBar(
                this@BaseWithBackGroundLocationActivity,
                getSnackBarParentLayout(),
                message
            )
        }

        private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
            SnackBarUtils.showErrorSnackBar(
                this@BaseWithBackGroundLocationActivity,
                getSnackBarParentLayout(),
                errorModel.message
            )
        }

        private fun showSuccessMessage(successMessage: String) {
            SnackBarUtils.showSuccessSnackBar(
                this@BaseWithBackGroundLocationActivity,
                getSnackBarParentLayout(),
                successMessage
            )
        }

        /**
         * All observers are tied to this activity's lifecycle. Null error and success values are
         * ignored.
         */
        private fun observeLiveData() {
            this.viewModel.localErrorMessage.observe(
                this,
                Observer<BaseErrorResponse> { errorModel: BaseErrorResponse? ->
                    errorModel?.let {
                        showLocalErrorMessage(
                            it
                        )
                    }
                })
            this.viewModel.externalErrorMessage.observe(
                this,
                { errorModel: BaseErrorResponse? ->
                    errorModel?.let {
                        showExternalErrorMessage(
                            it
                        )
                    }
                })

            this.viewModel.successMessage.observe(
                this,
                { successMessage: String? ->
                    successMessage?.let { showSuccessMessage(it) }
                })
            // A null state hides the dialog, the same as false.
            this.viewModel.inProgress.observe(this, { progressState: Boolean? ->
                when (progressState) {
                    true -> showProgressDialog()
                    false -> hideProgressDialog()
                    else -> hideProgressDialog()
                }
            })
        }

        /**
         * Every resume prompts for GPS when it is off, reruns the permission flow after a trip to
         * settings, hydrates the view model and checks for a pending update.
         */
        override fun onResume() {
            super.onResume()
            // The GPS prompt appears only when permission is already granted, so a resume without
            // permission never shows it.
            if (PermissionUtils.hasPermissions(this, PermissionUtils.GPS_PERMISSION)) {
                if (!isGPSEnabled) {
                    GpsUtils(this).turnGPSOn(this)
                }
            }
            if (isCheckFromSettings) {
                getCurrentLocationWithPermission("Running Activity")
                isCheckFromSettings = false
            }
            viewModel.hydrate()
            // If a flexible download finished while the screen was away, the restart snackbar is
            // offered again. If a developer-triggered update is still running, it is reopened as
            // an immediate flow.
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }
                try {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        // If an in-app update is already running, resume the update.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, APP_UPDATE_REQUEST_CODE)
                    }
                } catch (exception: IntentSender.SendIntentException) {
                    exception.printStackTrace()
                }
            }
        }

        /**
         * Wraps the base context through LocaleHelper, so the saved language also applies to the
         * context the activity is built on.
         */
        override fun attachBaseContext(newBase: Context?) {
            super.attachBaseContext(newBase?.let { LocaleHelper.onAttach(it) })
        }

        /**
         * Both the GPS and network providers must be enabled. For example, with GPS on and network
         * off, it only asks to turn on GPS, and mListener is not called on that path.
         */
        private fun getCurrentLocation(mListener: OnGettingLocationResult, fromWhere: String) {
            val isNetEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (!isGpsEnabled || !isNetEnabled) {
                GpsUtils(this).turnGPSOn(this)
            } else {
                // Tracking starts before lastLocation is read. It is stopped only when
                // lastLocation is non-null.
                locationTracker.startLocationTracking()
                val fusedLocationProviderClient = locationTracker.fusedLocationClient
                fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
                    if (location != null) {
                        // The processed location goes to SharedPrefManager, and raw coordinates
                        // are stored as strings, e.g. latitude 24.5 becomes "24.5".
                        SharedPrefManager(this).location =
                            locationTracker.handleLocationResult(location)
                        mSharedPrefManager.putValue("lat", "" + location.latitude)
                        mSharedPrefManager.putValue("lng", "" + location.longitude)
                        locationTracker.stopLocationTracking()

                    } else {
                        // Fallback when no last location is cached. The callback reports even when
                        // the fix is null, in which case it sends whatever location
                        // SharedPrefManager already held.
                        val myLocation = MyLocation()
                        myLocation.getLocation(this, object : MyLocation.LocationResult() {
                            override fun gotLocation(location: Location?) {
                            if (location != null) {
                                val currentLocation = SharedPrefManager(
                                    this@BaseWithBackGroundLocationActivity
                                )
                                currentLocation.location = locationTracker.handleLocationResult(
                                    location
                                )
                                mSharedPrefManager.putValue("lat", location.latitude.toString())
                                mSharedPrefManager.putValue("lng", "" + location.longitude)
                            }
                            mListener.onGettingLocationResult(true, SharedPrefManager(this@BaseWithBackGroundLocationActivity).location, true)
                        }
                        })
                        // Returning here leaves reporting to gotLocation, so mListener is not
                        // called twice.
                        return@addOnSuccessListener
                    }

                    // Runs after the branch with a last known location. When lastLocation was null,
                    // the result is reported from gotLocation once the fresh fix arrives.
                    mListener.onGettingLocationResult(true, SharedPrefManager(this).location, true)
                }.addOnFailureListener {
                    // Last location unavailable; report whether location permission is granted
                    mListener.onGettingLocationResult(
                        true, null, PermissionUtils.hasPermissions(
                            this,
                            PermissionUtils.GPS_PERMISSION
                        )
                    )
                }
            }
        }

        /**
         * On SDK versions newer than LOLLIPOP_MR1, Q and later check BACKGROUND_PERMISSION_BASE
         * and older versions check GPS_PERMISSION. A missing set is requested with code 3001, GPS
         * that is off is prompted, and otherwise the location is fetched. For example, Android 10
         * without the background set goes to requestPermissions and continues in
         * onRequestPermissionsResult.
         */
        fun getCurrentLocationWithPermission(fromWhere: String) {
            Log.d("LocationIssue", "getCurrentLocationWithPermission: >>> $fromWhere")
            // Holds the GPS provider state, read once when the method starts.
            val isNetEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // When isSdkNewerThan(LOLLIPOP_MR1) is false, location is fetched with no permission
            // check at all.
            if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
                Log.e("LocationDebug", "from LOLLIPOP_MR1")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!PermissionUtils.hasPermissions(
                            this,
                            PermissionUtils.BACKGROUND_PERMISSION_BASE
                        )
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(PermissionUtils.BACKGROUND_PERMISSION_BASE, 3001)
                        } else {
                            GpsUtils(this).turnGPSOn(this)
                        }
                    } else {
                        // Permission is present here, so the decision depends only on whether GPS
                        // is on.
                        if (!isNetEnabled && PermissionUtils.hasPermissions(
                                this,
                                PermissionUtils.BACKGROUND_PERMISSION_BASE
                            )
                        ) {
                            GpsUtils(this).turnGPSOn(this)
                        } else {
                            getCurrentLocation(
                                mListener,
                                "First Else In Location Permission"
                            )
                        }
                    }
                } else {
                    if (!PermissionUtils.hasPermissions(
                            this, PermissionUtils.GPS_PERMISSION
                        )
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(PermissionUtils.GPS_PERMISSION, 3001)
                        } else {
                            GpsUtils(this).turnGPSOn(this)
                        }
                    } else {
                        if (!isNetEnabled && PermissionUtils.hasPermissions(
                                this,
                                PermissionUtils.GPS_PERMISSION
                            )
                        ) {
                            GpsUtils(this).turnGPSOn(this)
                        } else {
                            getCurrentLocation(
                                mListener,
                                "First Else In Location Permission"
                            )
                        }
                    }
                }
            } else {
                getCurrentLocation(
                    mListener,
                    "Second Else In Location Permission"
                )
            }
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
        ) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // Matches the code used by both requestPermissions calls above.
            if (requestCode == 3001) {
                // GPS provider state, checked again because it may have changed while the
                // permission prompt was open.
                val isNetEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
                    // Checks the set that was requested above: BACKGROUND_PERMISSION_BASE from Q,
                    // GPS_PERMISSION below it.
                    if (PermissionUtils.hasPermissions(
                            this,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) PermissionUtils.BACKGROUND_PERMISSION_BASE else PermissionUtils.GPS_PERMISSION
                        )
                    ) {
                        // Granted with GPS on fetches at once. Granted with GPS off asks for GPS
                        // first, and the fetch then runs from gpsStatus or onActivityResult.
                        if (isNetEnabled) {
                            getCurrentLocation(mListener, "First In Request Permission")
                        } else {
                            GpsUtils(this).turnGPSOn(this)
                        }
                    } else {
                        // On Q and later any denial opens the explanation dialog, unless it is
                        // already attached.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (!mPermissionDialog.isAdded) {
                                hideProgressDialog()
                                mPermissionDialog.show(supportFragmentManager, "tag")
                                hideProgressDialog()
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Below Q, when neither rationale is pending (e.g. after "don't ask
                            // again"), the dialog is shown. When both are pending, nothing
                            // happens. A mixed result shows the dialog once.
                            if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                                && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                            ) {
                                mPermissionDialog.show(supportFragmentManager, "tag")
                            } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                                && shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                            ) {
                                // Permission denied but user can be re-prompted
                            } else if (!mPermissionDialog.isAdded) {
                                hideProgressDialog()
                                mPermissionDialog.show(supportFragmentManager, "tag")
                                hideProgressDialog()
                            }
                        }
                    }
                }
            }
        }

        /**
         * Called back from GpsUtils. Only an enabled result starts a fetch; a disabled one ends
         * the flow quietly.
         */
        override fun gpsStatus(isGPSEnable: Boolean) {
            if (isGPSEnable) {
                getCurrentLocation(
                    mListener,
                    "Gps Listener Result"
                )
            }
        }

        /**
         * Only RESULT_OK is handled. Code 102 fetches directly. Codes 103 and 104 rerun the full
         * permission flow. In each case GPS is checked again and prompted if still off.
         */
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)

            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    102 -> {
                        if (isGPSEnabled) {
                            getCurrentLocation(
                                mListener,
                                "Activity Result OK"
                            )
                        } else {
                            GpsUtils(this).turnGPSOn(this)
                        }
                    }
                    103, 104 -> {
                        if (isGPSEnabled) {
                            getCurrentLocationWithPermission("Activity Result OK")
                        } else {
                            GpsUtils(this).turnGPSOn(this)
                        }
                    }
                }
            }
        }

        /**
         * The dialog is dismissed first. "cancel" reports failure and then finishAffinity closes
         * this task's activities. "setting" opens location settings and sets the flag that
         * onResume consumes. Any other value only dismisses.
         */
        override fun onPermissionDialogClicked(item: String) {
            mPermissionDialog.dismiss()
            if (item == "cancel") {
                mListener.onGettingLocationResult(false, null, false)
                finishAffinity()
            } else if (item == "setting") {
                CommonUtil.getLocationSetting(this)
                isCheckFromSettings = true
            }
        }

        /**
         * When any view has focus, every touch hides the soft keyboard before the event is
         * delivered, including touches on the focused field itself.
         */
        override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
            if (currentFocus != null) {
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
    }
