/*
 * Holds the payment screen's state and starts its two payment requests. The caller sets
 * transactionId, and amount for a wallet charge, before calling chargeWallet or driverSubscribe.
 * Each of those launches on coroutineUIScope, wraps a new processor in NetworkHandler, and posts
 * the response body it gets to success or success2 respectively.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
) : BaseViewModel() {

    var paidAmount = NonNullObservableField("0");

    var success = MutableLiveData<BaseResponse<String>>()
    var success2 = MutableLiveData<BaseResponse<UserModel>>()
    var transactionId = NonNullObservableField("")
    /**
     * Read only when chargeWallet's coroutine builds its processor, so a later change does not
     * alter a request already built.
     */
    var amount = NonNullObservableField(0.0)

    override fun hydrate(): Job {
        return coroutineUIScope.launch {

        }
    }

    /**
     * transactionId and amount are read via get() inside the coroutine; transactionData is passed
     * as null, which ChargeWalletProcessor sends as an empty string.
     */
    fun chargeWallet() {
        coroutineUIScope.launch {
            NetworkHandler(
                baseViewModel = this@PaymentViewModel,
                processor = ChargeWalletProcessor(
                    preferencesManager = preferencesManager,
                    settingsRepo = settingsRepo,
                    transactionId = transactionId.get(),
                    amount = amount.get(),
                    transactionData = null
                )
            ).execute { data: BaseResponse<String>, statusCode ->
                success.value = data
            }
        }
    }

    /**
     * Uses the same transactionId field as chargeWallet but not amount; the type and subscription
     * period are fixed to "payment" and "monthly".
     */
    fun driverSubscribe() {
        coroutineUIScope.launch {
            NetworkHandler(
                baseViewModel = this@PaymentViewModel,
                processor = DriverSubscribeProcessor(
                    preferencesManager = preferencesManager,
                    settingsRepo = settingsRepo,
                    transactionId = transactionId.get(),
                    type = "payment",
                    subscriptionType = "monthly"
                )
            ).execute { data: BaseResponse<UserModel>, statusCode ->
                success2.value = data
            }
        }
    }
}
