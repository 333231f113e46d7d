/*
 * Holds the state of the work options screen and runs its network calls. hydrate loads whether
 * subscribing is available and the subscription price through WorkWithUsOptionsProcessor.
 * subScribe reads the chosen type, set by the activity or by setTypeToByTrip and setTypeToMonthly,
 * and then either warns, requests a by-trip subscription, or sets hideType for monthly. The
 * by-trip result goes out through success2, which the activity observes, and routeToWallet hands
 * the loaded price on to the wallet screen.
 */
package com.app.amnuhmandriver.ui.generals.workWithUsOptions

import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.WorkWithUsOptionsRepoImpl
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.generals.wallet.DriverSubscribeProcessor
import com.app.amnuhmandriver.utils.CommonUtil

import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WorkWithUsOptionsViewModel (private val context: Context,
                                  private val preferencesManager: SharedPreferencesManager,
                                  private val router: Router,
                                  private val workWithUsOptionRepo: WorkWithUsOptionsRepoImpl,
                                  private val settingsRepo: SettingsRepoImpl) : BaseViewModel() {

    /**
     * Holds "byTrip" or "monthly", and subScribe compares against these exact strings.
     */
    var subscribeType = NonNullObservableField("byTrip")
    var isAvailable = NonNullObservableField(true)
    var subscriptionPrice =  NonNullObservableField("0")
    var hideType = NonNullObservableField(false)
    var date = NonNullObservableField("")



    /**
     * isAvailable and subscriptionPrice keep their defaults, true and "0", until this call
     * succeeds, because they are set only in the handler below.
     */
    override fun hydrate(): Job {

        return coroutineUIScope.launch {
            val processor = WorkWithUsOptionsProcessor(
                workWithUsOptionRepo,preferencesManager.getAuthToken()
            )

            val networkHandler = NetworkHandler(this@WorkWithUsOptionsViewModel, processor)

            networkHandler.execute { response, _ ->

                isAvailable.set(response.data.is_available)
                subscriptionPrice.set(response.data.subscription_price.toString())
            }
        }

    }

    /**
     * Set only from the by-trip subscribe call, and the activity shows the response's message from
     * it.
     */
    var success2 = MutableLiveData<BaseResponse<UserModel>>()


    fun subScribe(){
        // A monthly choice from a user who is already on monthly stops here with a toast, and
        // nothing else runs.
        if (subscribeType.get()=="monthly"&&preferencesManager.currentUser().is_monthly_subscribed) {
            CommonUtil.makeToast(context, context.getString(R.string.you_already_subscribed))
        }else {
            // Same day next month, clamped to a day that month has
            var today: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            // Calendar.MONTH counts from zero, so adding 2 gives next month counted from 1. In
            // December, 11 + 2 = 13, which rolls over to month 1 of the next year.
            var nextMonth: Int = Calendar.getInstance().get(Calendar.MONTH) + 2
            var year: Int = Calendar.getInstance().get(Calendar.YEAR)
            if (nextMonth > 12) {
                nextMonth = 1
                year += 1
            }
            // Days 29 to 31 become 28 for February and 30 for any other month, so the 31st of
            // March gives day 30 of month 4, written as "30-4-" followed by the year with no
            // padding.
            if (today > 28) {
                if (nextMonth == 2) {
                    today = 28
                } else {
                    today = 30
                }
            }
            date.set(today.toString() + "-" + nextMonth + "-" + year)
            // The by-trip request sends "by_trip" together with two empty strings to
            // DriverSubscribeProcessor.
            if (isAvailable.get() && subscribeType.get() == "byTrip") {
                coroutineUIScope.launch {
                    val processor = DriverSubscribeProcessor(
                        preferencesManager, settingsRepo, "", "", "by_trip"
                    )

                    val networkHandler = NetworkHandler(this@WorkWithUsOptionsViewModel, processor)

                    networkHandler.execute { response, _ ->
                        success2.value = response
                    }
                }
            } else if (isAvailable.get() && subscribeType.get() == "monthly") {
                // A monthly choice makes no request here and only sets hideType.
                hideType.set(true)
            } else {
                // Reached when isAvailable is false or when subscribeType holds neither string,
                // and the cast relies on the activity having passed itself as the context.
                Toast.makeText(context, context.getString(R.string.you_already_subscribed), Toast.LENGTH_SHORT)
                    .show()
                (context as AppCompatActivity).finish()
            }
        }
    }


    fun routeToWallet(){
        // If hydrate has not yet succeeded, this passes the default price "0".
        router.routeTo("WalletActivityRouter",
            WalletBundleData("subscription",subscriptionPrice.get()),false)
    }

    fun setTypeToByTrip(){
        subscribeType.set("byTrip")
    }

    fun setTypeToMonthly(){
        subscribeType.set("monthly")
    }
}
