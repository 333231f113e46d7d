/*
 * Screen where the driver enters the received code and a new password. It reads the mobile number
 * from a JSON intent extra, builds a CodeViewModel around it, and binds that model to the layout
 * so the view's actions reach it.
 */
package com.app.amnuhmandriver.ui.authentication.forgetPassword.code

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityCodeBinding
import com.app.amnuhmandriver.models.common.ForgetPasswordDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_code.*

class CodeActivity : BaseActivity<CodeViewModel, ActivityCodeBinding>() {
    // Kept consistent with getScreenToolbar returning null.
    override val hasToolbar get() = false

    override fun isBackEnabled() = false

    override fun getScreenToolbar(): Toolbar? = null

    override fun getSnackBarParentLayout() = parentLayout as View

    override val getLayoutId get() = R.layout.activity_code

    override fun initialize() {
        viewModel = CodeViewModel(router, intentExtraData().mobile,
            AuthenticationRepoImpl(), this)
        dataBindingView.codeViewModel = viewModel

    }

    fun intentExtraData(): ForgetPasswordDetailsBundleData {
     // The "data" extra must hold JSON; if it is missing, !! throws a NullPointerException before
     // Gson parses anything.
     return   Gson().fromJson(intent.getStringExtra("data")!!, ForgetPasswordDetailsBundleData::class.java)
    }
}
