/*
 * Backs the drawer with user data and actions: hydrate copies the stored current user into
 * observable fields, each route method asks the router to open a screen by string key, and logOut
 * sends a logout request and then clears local state. The context must be an Activity, since
 * logOut casts it, and it is also used to stop the location service.
 */
package com.app.amnuhmandriver.ui.orderCycle.home.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.location.Actions
import com.app.amnuhmandriver.location.LocationForegroundService
import com.app.amnuhmandriver.location.ServiceState
import com.app.amnuhmandriver.location.getServiceState
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class NavigationViewModel (internal val preferencesManager:SharedPreferencesManager ,
                           internal val context:Context,
                           internal val router: Router):BaseViewModel() {

   /**
    * Each field starts as empty text, so bindings have a value before hydrate fills them.
    */
   val image:NonNullObservableField<String> = NonNullObservableField("")
   val fullName:NonNullObservableField<String> = NonNullObservableField("")
   val carPlate:NonNullObservableField<String> = NonNullObservableField("")
   val carModel:NonNullObservableField<String> = NonNullObservableField("")
   val referrCode:NonNullObservableField<String> = NonNullObservableField("")
    /**
     * Car plate and model fall back to empty text when car_data or its model is null, because
     * these fields do not accept null.
     */
    override fun hydrate() = coroutineUIScope.launch {
        image.set(preferencesManager.currentUser().profile_image)
        fullName.set(preferencesManager.currentUser().fullname)
        carPlate.set(preferencesManager.currentUser().car_data?.plate_number ?: "")
        carModel.set(preferencesManager.currentUser().car_data?.model?.name ?:"")
        referrCode.set(preferencesManager.currentUser().reefer_code)
    }

    fun routeToContactUs(){
        router.routeTo("ContactUsActivityRouter")
    }

    fun routeToWorkWithUsOptions(){
        router.routeTo("WorkWithUsOptionsActivityRouter")
    }

    fun routeToCommonQuestions(){
        router.routeTo("CommonQuestionsActivityRouter")
    }


    /**
     * The WalletBundleData with flag "balance" is passed as the route's extra argument.
     */
    fun routeToMyBalance(){
        val walletBundleData=WalletBundleData(flag = "balance",amount = "10")
        router.routeTo("WalletActivityRouter",walletBundleData)
    }

    fun routeToInviteCaptain(){
        router.routeTo("InviteCaptainActivityRouter")
    }

    fun routeToSettings(){
        router.routeTo("SettingsActivityRouter")
    }

    fun routeToAmnuhCard(){
        router.routeTo("ChargeByZaydCardActivityRouter")
    }

    fun routeTogate(){
        router.routeTo("CaptainGateActivityRouter")
    }

    fun routeToOrders(){
        router.routeTo("PreviousOrdersActivityRouter")
    }

    fun routeToOffers(){
        router.routeTo("OffersActivityRouter")
    }

    fun routeToMyCars(){
        router.routeTo("MyCarsActivityRouter")
    }

    fun routeToRegisterCar(){
        router.routeTo("RegisterCarActivityRouter")
    }

    fun routeToAddPackage(){
        router.routeTo("AddPackageActivityRouter")
    }

    fun routeToRevenue(){
        router.routeTo("InvitationsRevenueActivityRouter")
    }

    fun routeToNotifications(){
        router.routeTo("NotificationsActivityRouter")
    }

    fun logOut(){
        coroutineUIScope.launch {
            // The device token is read with "TEST_TOKEN" as its default and is sent with the fixed
            // device type "android".
            var deviceToken = preferencesManager.getValue("deviceToken", "TEST_TOKEN")
            val logoutProcessor = LogoutProcessor(preferencesManager, "android", deviceToken, AuthenticationRepoImpl())
            NetworkHandler(this@NavigationViewModel, logoutProcessor).execute { _, _ ->
                preferencesManager.clear()
                // Login status is written after clear(), so the false flag is kept rather than
                // wiped.
                preferencesManager.setLoginStatus(false)
                // The third argument is true; after routing, finishAffinity closes this activity
                // and those below it with the same affinity.
                router.routeTo("SplashActivityRouter",null,true)
                (context as Activity).finishAffinity()
                actionOnService(Actions.STOP)
            }
        }
    }

    private fun actionOnService(action: Actions) {
        // A STOP request is not sent to a service that is already stopped. For example, STOP in
        // state STOPPED returns here, while STOP on a running service goes on to send the intent.
        if (getServiceState(context) == ServiceState.STOPPED && action == Actions.STOP) return
        Intent(context, LocationForegroundService::class.java).also {
            it.action = action.name
            // From API 26 startForegroundService is used and the return skips startService, which
            // handles older versions.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, it)
                return
            }
            context.startService(it)
        }
    }
}
