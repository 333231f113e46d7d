/*
 * Provides a generic activity base that inflates a layout through data binding, applies the saved
 * language, wires a router, preferences and error handling, and connects a view model's LiveData
 * to snackbars and a progress dialog. onCreate fixes the order: locale, then the subclass's
 * initialize(), which must assign viewModel, then the LiveData observers, toolbar setup and an
 * in-app update check. The Play update flow runs through checkForAppUpdate, a lazily created
 * listener that reacts to download and install states, the restart snackbar, a re-check in
 * onResume and the result handling in onActivityResult.
 */
package com.app.amnuhmandriver.base

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.helpers.ErrorMessageHandler
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.commons.ProgressDialogManager
import com.app.amnuhmandriver.utils.LocaleHelper
import com.app.amnuhmandriver.utils.SnackBarUtils
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber
import java.util.Locale

/**
 * An abstraction over onCreate method of Activity which allows any Activity be refined with less boiler plate
 */
abstract class BaseActivity<P : BaseViewModel, V : ViewDataBinding> : AppCompatActivity() {


    /**
     * Created in onCreate before initialize(), so subclasses can use it from initialize() onward.
     */
    lateinit var router: Router
    lateinit var mSharedPrefManager: SharedPreferencesManager
    /**
     * Layout resource inflated on the first read of dataBindingView.
     */
    abstract val getLayoutId: Int
    /**
     * View that error and success snackbars attach to; it is looked up each time a message is
     * shown.
     */
    abstract fun getSnackBarParentLayout(): View
    abstract val hasToolbar: Boolean
    abstract fun getScreenToolbar(): Toolbar?
    abstract fun isBackEnabled(): Boolean
    abstract fun initialize()
    /**
     * Has no default: initialize() has to set it, because observeLiveData() reads it right after
     * and onResume() calls hydrate() on it.
     */
    lateinit var viewModel: P
    var progressDialog: ProgressDialogManager? = null
    lateinit var errorMessageHandler: ErrorMessageHandler
    protected var title: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Setting up locale
        val dm = resources.displayMetrics
        val standardConfiguration = resources.configuration
        // The stored language code is lowercased and applied before super.onCreate so that
        // resources loaded afterwards use it; a null language throws here.
        standardConfiguration.setLocale(Locale(LocaleHelper.getLanguage(applicationContext)!!.lowercase(Locale.getDefault())))
        resources.updateConfiguration(standardConfiguration, dm)
        super.onCreate(savedInstanceState)
        router = RouterImpl(this)
        mSharedPrefManager = SharedPreferencesManagerImpl(this)
        initialize()
        // These are assigned after initialize(), so showProgressDialog() calls from initialize()
        // do nothing, and touching errorMessageHandler there throws.
        this.progressDialog = ProgressDialogManager()
        errorMessageHandler = ErrorMessageHandler(this)
        observeLiveData()
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // With a toolbar, it becomes the action bar and its built-in title is hidden.
        if (hasToolbar) {
            setSupportActionBar(getScreenToolbar())
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        // Taps on the back arrow arrive in onOptionsItemSelected, which calls onBackPressed.
        if (isBackEnabled()) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            getScreenToolbar()?.setNavigationIcon(R.drawable.ic_back)
        }

        checkForAppUpdate()
    }

    /**
     * Lazy, so the same instance is registered in checkForAppUpdate and unregistered in onDestroy;
     * it offers a restart once the download finishes and removes itself after installation.
     */
    private val appUpdatedListener by lazy {
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(installState: InstallState) {
                when {
                    installState.installStatus() == InstallStatus.DOWNLOADED -> {
                        popupSnackbarForCompleteUpdate()
                    }
                    installState.installStatus() == InstallStatus.INSTALLED -> {
                        appUpdateManager.unregisterListener(this)
                    }
                    else -> {
                        Timber.d("InstallStateUpdatedListener: state: %s", installState.installStatus())
                    }
                }
            }
        }
    }

    private fun checkForAppUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            // Checks that an update is available and which update type the platform allows.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                try {
                    // Flexible is preferred when both types are allowed; with neither allowed, no
                    // flow starts.
                    val updateType = when {
                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> AppUpdateType.FLEXIBLE
                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> AppUpdateType.IMMEDIATE
                        else -> null
                    }
                    // Only flexible updates need the listener, because they download in the
                    // background while the app keeps running.
                    if (updateType == AppUpdateType.FLEXIBLE) {
                        appUpdateManager.registerListener(appUpdatedListener)
                    }
                    if (updateType != null) {
                        // The outcome comes back in onActivityResult under
                        // APP_UPDATE_REQUEST_CODE.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, updateType, this, APP_UPDATE_REQUEST_CODE)
                    }
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The current layout must contain R.id.tv_toast_message, because the snackbar is anchored to
     * that view; the indefinite snackbar stays until RESTART calls completeUpdate().
     */
    internal fun popupSnackbarForCompleteUpdate() {
        val snackbar =
                Snackbar.make(
                    findViewById<View>(R.id.tv_toast_message),
                    "An update has just been downloaded.",
                    Snackbar.LENGTH_INDEFINITE
                )
        snackbar.setAction("RESTART") {
            appUpdateManager.completeUpdate()
        }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        snackbar.show()
    }

    internal val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /**
     * Every menu item is treated as back navigation, and the event is always reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        onBackPressed()
        return true
    }

    /**
     * The first read calls setContentView, so a subclass must read it before using any view; the
     * cast to V is unchecked.
     */
    val dataBindingView: V by lazy {
        DataBindingUtil.setContentView(this, getLayoutId) as V
    }


    open fun showProgressDialog() {
        progressDialog?.showProgressDialog(this, getString(R.string.please_wait))
    }


    open fun hideProgressDialog() {
        progressDialog?.hideProgressDialog()
    }

    private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {

        Log.e("ERRROR", errorModel.message)
        val errorMessage = errorMessageHandler.getErrorMessage(errorModel)
        SnackBarUtils.showErrorSnackBar(this, getSnackBarParentLayout(), errorMessage)
    }


    private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
        SnackBarUtils.showErrorSnackBar(this, getSnackBarParentLayout(), errorModel.message)
    }

    private fun showSuccessMessage(successMessage: String) {
        SnackBarUtils.showSuccessSnackBar(this, getSnackBarParentLayout(), successMessage)
    }


    /**
     * The observers use this activity as their lifecycle owner, so they deliver only while it is
     * started and stop when it is destroyed.
     */
    private fun observeLiveData() {

        viewModel.localErrorMessage.observe(this, Observer { errorModel ->
            Log.e("AAAAAAA", errorModel.message)
            errorModel?.let { showLocalErrorMessage(errorModel) }
        })

        viewModel.externalErrorMessage.observe(this, Observer { errorModel ->
            errorModel?.let { Log.e("AAAAAAA", it.message) }
            errorModel?.let { showExternalErrorMessage(errorModel) }
        })
        viewModel.successMessage.observe(this, Observer { successMessage ->
            successMessage?.let { showSuccessMessage(successMessage) }
        })
        // A null value hides the dialog in the same way as false.
        viewModel.inProgress.observe(this, Observer {
            when (it) {
                true -> {
                    showProgressDialog()
                }
                false -> {
                    hideProgressDialog()
                }
                else -> {
                    hideProgressDialog()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // hydrate() runs on every resume, not only the first, so it also runs when returning from
        // other screens.
        viewModel.hydrate()
        // Checks that the update is not stalled during 'onResume()'.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            // Prompt for a restart if a flexible update has been downloaded.
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
            try {
                // An immediate update that was started earlier but not finished is resumed with
                // the same request code.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, APP_UPDATE_REQUEST_CODE)
                }
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Unregistering here covers flows that never reached INSTALLED; because of lazy
        // initialization, this creates the listener if it was never used.
        appUpdateManager.unregisterListener(appUpdatedListener)
        super.onDestroy()
    }

    override fun attachBaseContext(base: Context?) {
        // Resources are then read through the context that LocaleHelper.onAttach returns.
        super.attachBaseContext(base?.let { LocaleHelper.onAttach(it) })
    }

    companion object {
        /**
         * Shared by both startUpdateFlowForResult calls and matched in onActivityResult.
         */
        private const val APP_UPDATE_REQUEST_CODE = 1991
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == APP_UPDATE_REQUEST_CODE) {
            // Any result other than RESULT_OK, including the user cancelling, shows a toast;
            // nothing retries until the next update check.
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "App Update failed, please try again on the next app launch.", Toast.LENGTH_SHORT).show()
            }

        }

    }
}
