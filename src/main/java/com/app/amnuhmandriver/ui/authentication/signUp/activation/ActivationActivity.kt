/*
 * Hosts the account activation screen. It decodes the verification bundle from the launching
 * intent, builds an ActivationViewModel around it and binds that to the layout. It then watches
 * the view model's success LiveData: a response that carries user data saves the token, the user
 * and the login flag and routes home, while a response without data routes to login. The screen
 * has no toolbar and no back navigation, and its snackbars attach to parentLayout.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.activation

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityActivationBinding
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.gson.Gson

class ActivationActivity : BaseActivity<ActivationViewModel, ActivityActivationBinding>() {
    override val hasToolbar: Boolean
        get() {
            return  false
        }
    override val getLayoutId: Int get() {
        return  R.layout.activity_activation
    }

    override fun isBackEnabled(): Boolean {
            return false
        }

    override fun getScreenToolbar(): Toolbar? {
        return null
    }

    override fun initialize() {
        // The view model gets this activity as its Context and later casts it back to find
        // parentLayout for snackbars.
        viewModel = ActivationViewModel(intentExtraData(),AuthenticationRepoImpl(),mSharedPrefManager,router,this)
        dataBindingView.mobileVerificationViewModel =viewModel

        viewModel.success.observe( this, Observer { response ->
            CommonUtil.makeToast(this, response.message)

            if (response.data != null) {
                val user = response.data
                // The saved value is the token type and the access token joined by one space, for
                // example type "Bearer" and token "abc123" give "Bearer abc123".
                mSharedPrefManager.saveAuthToken(user.token.token_type + " " + user.token.access_token)
                mSharedPrefManager.saveUser(user)
                mSharedPrefManager.setLoginStatus(true)
                router.routeTo("HomeActivityRouter", null, true)
            }else{
                router.routeTo("LoginActivityRouter", null, false)

            }
        })
    }

    override fun getSnackBarParentLayout(): View {
            return findViewById<ConstraintLayout>(R.id.parentLayout)
        }
    private fun intentExtraData(): VerificationBundleData {
        val gson = Gson()
        // The "data" extra is required; if the intent lacks it, !! throws while initialize is
        // running.
        val json = intent.getStringExtra("data")!!
        return gson.fromJson(json, VerificationBundleData::class.java)
    }
}
