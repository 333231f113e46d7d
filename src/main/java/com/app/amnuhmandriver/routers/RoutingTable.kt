/*
 * Maps string route keys to Activity classes so callers name screens by string; RouterImpl
 * resolves its destinations here. The map is built once, on the first getRouters call, by
 * setAppRouters, and reused for every later lookup. A key missing from the table makes RouterImpl
 * return without navigating, so each new screen needs its key added in setAppRouters and the
 * identical string used by callers. Keys are free-form text and do not always mirror the class
 * name.
 */
package com.app.amnuhmandriver.routers

import com.app.amnuhmandriver.ui.authentication.carPackages.AddPackageActivity
import com.app.amnuhmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarBrands.ChoosingCarBrandsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarPackages.ChoosingCarPackagesActivity
import com.app.amnuhmandriver.ui.authentication.choosingCities.ChoosingCitiesActivity
import com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesActivity
import com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesActivity
import com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeActivity
import com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile.MobileActivity
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationActivity
import com.app.amnuhmandriver.ui.authentication.signUp.adminApproval.AdminApprovalActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.amnuhmandriver.ui.authentication.signUp.video.VideoActivity
import com.app.amnuhmandriver.ui.chats.ChatActivity
import com.app.amnuhmandriver.ui.generals.captainGate.CaptainGateActivity
import com.app.amnuhmandriver.ui.generals.captainGate.weekTrips.WeekTripsActivity
import com.app.amnuhmandriver.ui.generals.cars.MyCarsActivity
import com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarActivity
import com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsActivity
import com.app.amnuhmandriver.ui.generals.contactUs.ContactUsActivity
import com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesActivity
import com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainActivity
import com.app.amnuhmandriver.ui.generals.inviteClient.InviteClientActivity
import com.app.amnuhmandriver.ui.generals.offers.OffersActivity
import com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsActivity
import com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsActivity
import com.app.amnuhmandriver.ui.generals.previousOrders.PreviousOrdersActivity
import com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsActivity
import com.app.amnuhmandriver.ui.generals.settings.SettingsActivity
import com.app.amnuhmandriver.ui.generals.settings.updatePassword.UpdatePasswordActivity
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileActivity
import com.app.amnuhmandriver.ui.generals.terms.TermsActivity
import com.app.amnuhmandriver.ui.generals.terms.about.AboutAppActivity
import com.app.amnuhmandriver.ui.generals.wallet.AmountActivity
import com.app.amnuhmandriver.ui.generals.wallet.WalletActivity
import com.app.amnuhmandriver.ui.generals.wallet.WalletBalanceActivity
import com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardActivity
import com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsActivity
import com.app.amnuhmandriver.ui.notifications.NotificationsActivity
import com.app.amnuhmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.recievedOrder.ReceivedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.startedOrder.StartedOrderActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.app.amnuhmandriver.utils.battery_factory.RequestBackgroundPermissionActivity

/**
 * A Kotlin object, so one table is shared process-wide by every RouterImpl instance.
 */
object RoutingTable {

    /**
     * Null until the first getRouters call; setAppRouters then replaces it with the filled map,
     * and nothing resets it afterward.
     */
    private var applicationRouters: HashMap<String, Class<*>>? = null

    /**
     * Lazily builds the table on first use and returns the same map on every later call. The
     * return type stays nullable, so callers such as RouterImpl use safe calls and treat a null
     * map like a missing key.
     */
    fun getRouters(): HashMap<String, Class<*>>? {
        // Only the first call pays for filling the map; later calls go straight to the return.
        if (applicationRouters == null) {
            setAppRouters()
        }
        return applicationRouters
    }

    /**
     * Fills every route in one pass. Entries are plain HashMap puts, so a repeated key would keep
     * only the last class assigned to it, and the order of the lines has no effect on lookup.
     */
    private fun setAppRouters() {
        // Assigning the new map before the puts lets each following line use !! on the now
        // non-null field.
        applicationRouters = HashMap()

        // Example: routeTo("SplashActivityRouter") finds this entry and builds an Intent for
        // SplashActivity.
        applicationRouters!!["SplashActivityRouter"] = SplashActivity::class.java
        applicationRouters!!["ChoosingNationalitiesActivityRouter"] =
            ChoosingNationalitiesActivity::class.java
        applicationRouters!!["ChoosingCountriesActivityRouter"] =
            ChoosingCountriesActivity::class.java
        // Keys and class names differ in places: this key is singular while the class is
        // ChoosingCitiesActivity, so callers must use the key exactly as written here.
        applicationRouters!!["ChoosingCityActivityRouter"] = ChoosingCitiesActivity::class.java
        applicationRouters!!["ChoosingCarBrandActivityRouter"] =
            ChoosingCarBrandsActivity::class.java
        applicationRouters!!["ChoosingCarPackageActivityRouter"] =
            ChoosingCarPackagesActivity::class.java
        applicationRouters!!["ChoosingCarColorActivityRouter"] =
            ChoosingCarColorsActivity::class.java
        applicationRouters!!["ChoosingBrandModelActivityRouter"] =
            ChoosingBrandModelsActivity::class.java
        // Each sign-up step is its own key and its own Activity class.
        applicationRouters!!["SignUpStepOneActivityRouter"] = SignUpStepOneActivity::class.java
        applicationRouters!!["SignUpStepTwoActivityRouter"] = SignUpStepTwoActivity::class.java
        applicationRouters!!["SignUpStepThreeActivityRouter"] = SignUpStepThreeActivity::class.java
        applicationRouters!!["VideoActivityRouter"] = VideoActivity::class.java
        applicationRouters!!["HomeActivityRouter"] = HomeActivity::class.java
        applicationRouters!!["LoginActivityRouter"] = LoginActivity::class.java
        // The first-run permission screen (background location and battery optimisation).
        applicationRouters!!["PermissionActivityRouter"] = RequestBackgroundPermissionActivity::class.java
        // The screens from the orderCycle package each get their own key, from received through
        // finish-and-rate.
        applicationRouters!!["ReceivedOrderActivityRouter"] = ReceivedOrderActivity::class.java
        applicationRouters!!["AcceptedOrderActivityRouter"] = AcceptedOrderActivity::class.java
        applicationRouters!!["OnTheWayOrderActivityRouter"] = OnTheWayOrderActivity::class.java
        applicationRouters!!["StartedOrderActivityRouter"] = StartedOrderActivity::class.java
        applicationRouters!!["FinishAndRateOrderActivityRouter"] = FinishAndRateOrderActivity::class.java
        applicationRouters!!["CaptainGateActivityRouter"] = CaptainGateActivity::class.java
        applicationRouters!!["PreviousOrdersActivityRouter"] = PreviousOrdersActivity::class.java
        applicationRouters!!["ChoosingCommunicationTypeActivityRouter"] =
            ChoosingCommunicationTypesActivity::class.java
        // These two keys match their class names exactly, unlike some entries in this table.
        applicationRouters!!["CommonQuestionsActivityRouter"] = CommonQuestionsActivity::class.java
        applicationRouters!!["ContactUsActivityRouter"] = ContactUsActivity::class.java
        // Three classes from the wallet package follow, each reachable only by its own string.
        applicationRouters!!["WalletBalanceActivityRouter"] = WalletBalanceActivity::class.java
        applicationRouters!!["WalletActivityRouter"] = WalletActivity::class.java
        applicationRouters!!["AmountActivityRouter"] = AmountActivity::class.java
        // Another key that does not match its class name: lookups with this string open
        // ChargeByAmnuhCardActivity.
        applicationRouters!!["ChargeByZaydCardActivityRouter"] = ChargeByAmnuhCardActivity::class.java
        applicationRouters!!["SettingsActivityRouter"] = SettingsActivity::class.java
        // Routes under a different name: this key opens PreviousOrderDetailsActivity from the
        // previous-orders package.
        applicationRouters!!["FinishedOrderDetailsActivityRouter"] =
            PreviousOrderDetailsActivity::class.java
        applicationRouters!!["UpdateProfileActivityRouter"] = UpdateProfileActivity::class.java
        applicationRouters!!["InviteCaptainActivityRouter"] = InviteCaptainActivity::class.java
        applicationRouters!!["InviteClientActivityRouter"] = InviteClientActivity::class.java
        applicationRouters!!["OffersActivityRouter"] = OffersActivity::class.java
        applicationRouters!!["MyCarsActivityRouter"] = MyCarsActivity::class.java
        applicationRouters!!["RegisterCarActivityRouter"] = RegisterCarActivity::class.java
        // This generic offer-details key resolves to DailyOfferDetailsActivity; the driver-package
        // details screen has its own key on the next line.
        applicationRouters!!["OfferDetailsActivityRouter"] = DailyOfferDetailsActivity::class.java
        applicationRouters!!["DriverPackageDetailsActivityRouter"] = DriverPackageDetailsActivity::class.java
        // From here on several classes are written with fully qualified names; they are the same
        // classes already imported above, so these entries behave exactly like the short-name
        // ones.
        applicationRouters!!["InvitationsRevenueActivityRouter"] =
            com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity::class.java
        applicationRouters!!["NotificationsActivityRouter"] =
            com.app.amnuhmandriver.ui.notifications.NotificationsActivity::class.java
        applicationRouters!!["ChatActivityRouter"] = com.app.amnuhmandriver.ui.chats.ChatActivity::class.java
        applicationRouters!!["MobileActivityRouter"] =
            com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile.MobileActivity::class.java
        applicationRouters!!["CodeActivityRouter"] =
            com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeActivity::class.java
        applicationRouters!!["TermsActivityRouter"] =
            com.app.amnuhmandriver.ui.generals.terms.TermsActivity::class.java
        applicationRouters!!["AdminApprovalActivityRouter"] =
            com.app.amnuhmandriver.ui.authentication.signUp.adminApproval.AdminApprovalActivity::class.java
        applicationRouters!!["WorkWithUsOptionsActivityRouter"] =
            com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsActivity::class.java
        // The key reads "Active" but the target is ActivationActivity from the sign-up activation
        // package.
        applicationRouters!!["ActiveActivityRouter"] =
            com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationActivity::class.java
        applicationRouters!!["WeekTripsActivityRouter"] =
            com.app.amnuhmandriver.ui.generals.captainGate.weekTrips.WeekTripsActivity::class.java
        applicationRouters!!["AboutAppActivityRouter"] = AboutAppActivity::class.java
        applicationRouters!!["UpdatePasswordActivityRouter"] = UpdatePasswordActivity::class.java
        // The last entry; a new screen is added by putting one more line here and passing the same
        // key string to the router.
        applicationRouters!!["AddPackageActivityRouter"] = AddPackageActivity::class.java

    }

}
