/*
 * Backs a login form by holding the mobile and password values as observable fields, building a
 * sign-in request from them and a stored device token, and sending it through NetworkHandler with
 * LoginProcessor. A handled response stores the auth token and user in SharedPreferencesManager,
 * then Router picks the next screen from the status code and registration stage. After execute
 * returns, a 403 error carrying data stores its token and routes to activation. The remaining
 * methods resend a code for the current mobile, route to other screens, or switch locale and
 * restart at the splash screen.
 */
package com.app.amnuhmandriver.ui.authentication.login

import android.content.Context
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.authentication.SignInRequest
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ResendCodeProcessor
import com.app.amnuhmandriver.utils.LanguageCode
import com.app.amnuhmandriver.utils.LocaleHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    private val context: Context,
    private val preferencesManager: SharedPreferencesManager,
    private val router: Router,
    private val authenticationRepo: AuthenticationRepo
) : BaseViewModel() {
    /**
     * Both fields start empty, and their get() values are read as they stand when login or
     * resendCode runs.
     */
    val mobile = NonNullObservableField("")
    val password = NonNullObservableField("")

    override fun hydrate(): Job = coroutineUIScope.launch {
    }

    fun login() {
        coroutineUIScope.launch {
            // The platform string "android" and this stored token go into the request beside the
            // two form values.
            val deviceToken = preferencesManager.getValue("deviceToken", "TEST_TOKEN")
            val signInData = SignInRequest(mobile.get(), password.get(), "android", deviceToken)

            val postSignInProcessor = LoginProcessor(authenticationRepo, signInData)
            NetworkHandler(this@LoginViewModel, postSignInProcessor).execute { response, code ->
                if (code == 201) {
                    // The header value is token_type, a space, then access_token. For example,
                    // "Bearer" and "abc" give "Bearer abc".
                    preferencesManager.saveAuthToken(response.data!!.token.token_type + " " + response.data!!.token.access_token)
                    preferencesManager.saveUser(response.data!!)
                    preferencesManager.setLoginStatus(false)

                    if (response.data!!.complete_register == "1") {
                        router.routeTo("SignUpStepTwoActivityRouter", null, false)
                    } else if (response.data!!.complete_register == "2") {
                        router.routeTo("SignUpStepThreeActivityRouter", null, false)
                    }
                } else {
                    // Any other handled code stores the same token and user, marks login status
                    // true and routes to home with the flag set true.
                    preferencesManager.saveAuthToken(response.data!!.token.token_type + " " + response.data!!.token.access_token)
                    preferencesManager.saveUser(response.data!!)
                    preferencesManager.setLoginStatus(true)
                    router.routeTo("HomeActivityRouter", null, true)
                }
            }

            // A 403 carrying user data means the account still needs activation
            if (externalErrorMessage.value?.code == 403 && externalErrorMessage.value!!.data != null) {
                preferencesManager.saveAuthToken(externalErrorMessage.value!!.data!!.token.token_type + " " + externalErrorMessage.value!!.data!!.token.access_token)
                router.routeTo(
                    "ActiveActivityRouter", VerificationBundleData(mobile.get()),
                    false
                )
            }
        }
    }

    /**
     * Sends the current mobile value through ResendCodeProcessor.
     */
    fun resendCode(): Job = coroutineUIScope.launch {
        val processor = ResendCodeProcessor(
            authenticationRepo,
            mobile.get()
        )
        NetworkHandler(this@LoginViewModel, processor).execute { response, code ->
        }
    }

    fun routeToSignUp() {
        router.routeTo("SignUpStepOneActivityRouter", null, false)
    }

    fun routeToForgetPassword() {
        router.routeTo("MobileActivityRouter", null, false)
    }

    fun changeLanguageArabic() {
        // The locale change is followed by a route to the splash screen with the flag true. The
        // English variant below does the same.
        LocaleHelper.setLocale(context, LanguageCode.AR.code)
        router.routeTo("SplashActivityRouter", null, true)
    }

    fun changeLanguageEnglish() {
        LocaleHelper.setLocale(context, LanguageCode.EN.code)
        router.routeTo("SplashActivityRouter", null, true)
    }
}
