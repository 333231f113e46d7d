/*
 * Holds the invite form state and runs the invite request. mobile starts empty and is read once
 * for each inviteCaptain call. The request goes through NetworkHandler with an
 * InviteCaptainProcessor, and its response is written to success, which the activity observes.
 * share passes the current user's reefer_code to CommonUtil for sharing.
 */
package com.app.amnuhmandriver.ui.generals.inviteCaptain

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.utils.CommonUtil

import kotlinx.coroutines.launch

class InviteCaptainViewModel(private val settingsRepo: SettingsRepo, private val preferencesManager: SharedPreferencesManager,
                             private val router: Router,private val context : Context) : BaseViewModel() {
    var mobile = NonNullObservableField("")
    var success = MutableLiveData<BaseResponse<String>>()

    override fun hydrate() = coroutineUIScope.launch {  }



    fun inviteCaptain() {
        coroutineUIScope.launch {
            // mobile.get() is read when the processor is built, so later edits do not change a
            // request already sent, and statusCode is ignored.
            NetworkHandler(this@InviteCaptainViewModel, InviteCaptainProcessor(preferencesManager, settingsRepo, mobile.get())).execute { response, statusCode ->
                success.value = response
            }
        }
    }

    fun share(){
        CommonUtil.shareAppWithReefer(context,preferencesManager.currentUser().reefer_code)
    }
}
