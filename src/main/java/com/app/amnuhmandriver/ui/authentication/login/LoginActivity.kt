/*
 * Runs the login screen: initialize starts a location request, builds and binds LoginViewModel
 * from the activity, shared preferences, router and a new AuthenticationRepoImpl, and saves the
 * Firebase instance token under deviceToken. The activity is its own location listener, so
 * location results come back into onGettingLocationResult.
 */
package com.app.amnuhmandriver.ui.authentication.login

import android.util.Log
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivityBaseWithLocation
import com.app.amnuhmandriver.base.OnGettingLocationResult
import com.app.amnuhmandriver.databinding.ActivityLoginBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.iid.FirebaseInstanceId
import com.karan.churi.PermissionManager.PermissionManager

class LoginActivity : BaseActivityBaseWithLocation<LoginViewModel, ActivityLoginBinding>(), OnGettingLocationResult {
    /**
     * The cast needs parentLayout in activity_login to be a ScrollView.
     */
    override fun getSnackBarParentLayout(): View = findViewById(R.id.parentLayout) as ScrollView


    override val mListener: OnGettingLocationResult
        get() = this@LoginActivity
    override val getLayoutId: Int

        get() = R.layout.activity_login


    override fun initialize() {
        getCurrentLocationWithPermission("Running Activity")
        viewModel = LoginViewModel(this,mSharedPrefManager, router, AuthenticationRepoImpl())
        dataBindingView.loginViewModel = viewModel
        // The token arrives through a Task that has only a success listener, so on failure nothing
        // is written and any earlier deviceToken stays.
        FirebaseInstanceId.getInstance().instanceId
                .addOnSuccessListener { instanceIdResult ->
                    val newToken = instanceIdResult.token
                    mSharedPrefManager.putValue("deviceToken", newToken)
                }

    }

    override fun isBackEnabled(): Boolean = false

    override fun getScreenToolbar(): Toolbar? = null
    override val hasToolbar: Boolean
        get() = false

    private var permissionManager: PermissionManager? = null


    override fun onGettingLocationResult(isGps: Boolean, location: LatLng?, isPermission: Boolean?) {
        if (!isGps) {
            // When isGps is false, isPermission must be non-null, since !! throws
            // NullPointerException on null.
            if (isPermission!!) {
            } else {
                if (location != null) {
                } else {
                    // This is reached only when isGps is false, isPermission is false and location
                    // is null, as in the call (false, null, false).
                    Log.d("LocationResult", "onGettingLocationResult: " + ">>> NULL")
                }
            }
        }
    }
}
