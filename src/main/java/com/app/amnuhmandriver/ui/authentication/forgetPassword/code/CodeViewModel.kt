/*
 * Holds the code and password that the layout binds to. Runs the password change and the code
 * resend as coroutines on the UI scope, each through a processor handed to NetworkHandler.
 */
package com.app.amnuhmandriver.ui.authentication.forgetPassword.code

import android.content.Context

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ResendCodeProcessor
import com.app.amnuhmandriver.utils.CommonUtil

import kotlinx.coroutines.launch

class CodeViewModel(val router: Router, private val mobile: String,
    private val authenticationRepo: AuthenticationRepo,  private val context: Context) : BaseViewModel() {

    val code = NonNullObservableField("")
    val password = NonNullObservableField("")


    override fun hydrate() = coroutineUIScope.launch {

    }

    fun changePassword() {
        // The fields are read inside the coroutine; empty strings still reach CodeProcessor, whose
        // validate rejects them.
        coroutineUIScope.launch {
            val processor = CodeProcessor(
                authenticationRepo, mobile,code.get(),password.get()
            )

            // The callback routes to the login screen with the same arguments that routToMobile
            // uses.
            NetworkHandler(this@CodeViewModel, processor).execute { _, _ ->
                router.routeTo("LoginActivityRouter", null, true)
            }
        }
    }

    fun resendCode() = coroutineUIScope.launch {
        val processor = ResendCodeProcessor(
            authenticationRepo, mobile
        )

        NetworkHandler(this@CodeViewModel, processor).execute { data, _ ->
          data.data?.let {
              CommonUtil.makeToast(context, it.message)
          }
        }
    }

    fun routToMobile(){
        router.routeTo("LoginActivityRouter",null, true)
    }
}
