/*
 * Holds the card code typed on the screen and runs the charge request, publishing each returned
 * response to the screen through success. chargeCode builds a fresh processor from the current
 * code and lets NetworkHandler run it.
 */
package com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChargeByAmnuhCardViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {
    /**
     * Starts as an empty string, and its value is read only when chargeCode runs.
     */
    val code = NonNullObservableField("")
    val success = MutableLiveData<BaseResponse<String>>()

    override fun hydrate(): Job {
        // Nothing is loaded when the screen opens, because the launched job is empty.
        return coroutineUIScope.launch { }
    }

    fun chargeCode() = coroutineUIScope.launch {
        val processor = ChargeByAmnuhCardProcessor(this@ChargeByAmnuhCardViewModel.preferencesManager,this@ChargeByAmnuhCardViewModel.settingsRepo,this@ChargeByAmnuhCardViewModel.code.get())
        val handler = NetworkHandler(this@ChargeByAmnuhCardViewModel,processor)
        // The handler's second callback argument is ignored, and only the outcome is stored.
        handler.execute { outcomeResult, _ ->
            success.value = outcomeResult

        }
    }
}
