/*
 * Shows the splash screen. initialize refreshes the Firebase device token in the background,
 * builds and binds a SplashViewModel with the shared router, the preferences and a new
 * AuthenticationRepoImpl, and starts the logo animation. The screen has no toolbar, no back
 * navigation and no progress dialog, and its animation callbacks do nothing, so moving on to the
 * next screen is left to the view model.
 */
package com.app.amnuhmandriver.ui.splash

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivitySplashBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.android.synthetic.main.activity_splash.*

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() , Animation.AnimationListener{

    var animMoveToTop: Animation? = null
    override val getLayoutId: Int get() {
        return R.layout.activity_splash
    }

    override fun getScreenToolbar(): Toolbar? {
        return null
    }

    override val hasToolbar: Boolean get() {
        return false
    }

    override fun getSnackBarParentLayout(): View {
        return parentLayout
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun initialize() {
        getToken(this)
        // The animation is loaded before its listener is set; if it stayed null, the safe calls
        // below would skip the listener without any error.
        animMoveToTop = AnimationUtils.loadAnimation(this.applicationContext, R.anim.move)
        viewModel = SplashViewModel(router, mSharedPrefManager, AuthenticationRepoImpl())
        dataBindingView.splashViewModel = viewModel
        mSharedPrefManager.setShowAdd(true)
        animMoveToTop?.setAnimationListener(this)
        imvLogo.startAnimation(animMoveToTop)
    }

    // Stores the Firebase instance token as the device token
    private fun getToken(currentContext: Context) {
        // Firebase is initialized first so that the instance id lookup has an app to use. The
        // token reaches preferences only on success, and only after initialize has already
        // returned.
        FirebaseApp.initializeApp(currentContext)
            FirebaseInstanceId.getInstance().instanceId
                .addOnSuccessListener { instanceIdResult ->
                    val instanceToken = instanceIdResult.token
                    mSharedPrefManager.putValue("deviceToken", instanceToken)
                }
    }

    override fun showProgressDialog() {

    }

    override fun hideProgressDialog() {

    }

    override fun onAnimationRepeat(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {

    }

    override fun onAnimationStart(animation: Animation?) {

    }
}
