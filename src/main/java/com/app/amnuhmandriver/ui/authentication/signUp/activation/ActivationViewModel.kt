/*
 * Holds the activation screen's state and actions. verificationCode carries the entered code.
 * active wraps that code and the stored auth token in an ActivationProcessor, runs it through
 * NetworkHandler and puts the result into success, which the activity observes to choose where to
 * route. resendCode asks the repository for a new code and shows the returned message in a
 * snackbar. Both run on coroutineUIScope.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.activation

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.utils.CommonUtil

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ActivationViewModel(private val verificationBundleData : VerificationBundleData,private val authenticationRepo: AuthenticationRepo,private val preferencesManager: SharedPreferencesManager, private val router: Router,private val context : Context) : BaseViewModel() {
    var verificationCode: NonNullObservableField<String> = NonNullObservableField("")
    var success: MutableLiveData<BaseResponse<UserModel>> = MutableLiveData()


    override fun hydrate(): Job {
        // Nothing is loaded on start; the launched job is empty.
        return coroutineUIScope.launch {
        }
    }

    fun active() = coroutineUIScope.launch {
        // The auth token is read from preferences at the moment active is called, not when the
        // view model is built.
        val processor = ActivationProcessor(authenticationRepo,preferencesManager.getAuthToken(),verificationCode.get())
        NetworkHandler(this@ActivationViewModel,processor).execute { output, message ->
            success.value  = output
        }
    }

    fun resendCode() = coroutineUIScope.launch {
        // Resending is skipped when either the bundle's mobile number or the stored "mobile"
        // preference is "0". A missing preference is skipped too, because its default is "0".
        if(verificationBundleData.mobileNumber !="0" && preferencesManager.getValue("mobile","0") !="0") {
            val processor = ResendCodeProcessor(authenticationRepo,verificationBundleData.mobileNumber)
            NetworkHandler(this@ActivationViewModel,processor).execute { output, message ->
                val data = output.data
                if(data!=null){
                   val message  =  data.message
                    CommonUtil.showSnackBar(
                        context,
                        (context as ActivationActivity).findViewById<ConstraintLayout>(R.id.parentLayout),
                        data.message,
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
            }
        }

    }

    fun routToMobile(){
        router.routeTo("LoginActivityRouter", null,true)
    }
}
