/*
 * Backs the wallet screen. hydrate loads the balance through WalletProcessor into walletAmount,
 * and subscribeWallet compares that balance with paidAmount before it calls driverSubscribe.
 * chargeWallet sends transactionId and amount through ChargeWalletProcessor. Results reach the
 * view through the LiveData fields warining, success and success2. Each request runs in
 * coroutineUIScope through a NetworkHandler bound to this view model.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import androidx.databinding.ObservableDouble
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WalletViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val settingsRepo: SettingsRepo

) : BaseViewModel(){

    val walletAmount = NonNullObservableField("")

    val paidAmount = NonNullObservableField("")

    /**
     * subscribeWallet acts only when this equals "subscription"; any other value makes it do
     * nothing.
     */
    val flag = NonNullObservableField("")

    var warining:   MutableLiveData<Boolean> = MutableLiveData(false)

    var success:   MutableLiveData<BaseResponse<String>> = MutableLiveData()

    var transactionId = NonNullObservableField("")

    var amount = ObservableDouble(0.0)

    var success2:   MutableLiveData<BaseResponse<UserModel>> = MutableLiveData()

    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            val processor = WalletProcessor(preferencesManager,authenticationRepo)
            val handler = NetworkHandler(this@WalletViewModel,processor)
            // The balance is kept as text, so subscribeWallet must parse it back; a response
            // without data makes the !! throw.
            handler.execute({ data , _ ->
                walletAmount.set(data.data!!.wallet.toString())
            })
        }

    }

    fun routeToChrgeZayd(){
        router.routeTo("ChargeByZaydCardActivityRouter", null, false)
    }

    fun routeToWallet(){
        // Opens the wallet screen with a WalletBundleData built from "balance" and "0".
        router.routeTo("WalletActivityRouter", WalletBundleData("balance","0"), false)
    }

    fun subscribeWallet(){
        if(flag.get() == "subscription") {
            // Both amounts are parsed from text, and paidAmount must hold a number. walletAmount is only
            // filled once hydrate's request returns and counts as zero until then. A price above the
            // balance raises the warning instead of subscribing.
            if (paidAmount.get().toDouble() > (walletAmount.get().toDoubleOrNull() ?: 0.0)) {
                warining.value = true

            } else {
                driverSubscribe()
            }
        }
    }

    fun driverSubscribe() {
        coroutineUIScope.launch {

            // The arguments are fixed (an empty string, "wallet" and "monthly"), and the response
            // goes to success2 unchanged.
            val processor = DriverSubscribeProcessor(preferencesManager, settingsRepo, "","wallet","monthly")
            val handler = NetworkHandler(this@WalletViewModel, processor)
            handler.execute({ data, _ ->

                success2.value = data

            })
        }
    }

    fun chargeWallet(){
        coroutineUIScope.launch {

            // transactionId and amount are read when the coroutine starts, so the view must set
            // both before calling; the last argument is always null.
            val processor = ChargeWalletProcessor(preferencesManager, settingsRepo,transactionId.get(),amount.get(),null)
            val handler = NetworkHandler(this@WalletViewModel,processor)
            handler.execute({ data , _ ->

                success.value = data

            })
        }
    }

    fun routeToChargeCredit(){

    }



}
