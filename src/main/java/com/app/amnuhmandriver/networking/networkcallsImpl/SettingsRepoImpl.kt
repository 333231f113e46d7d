/*
 * Implements SettingsRepo by sending each suspend method to the matching Call on a
 * Retrofit-generated Settings proxy and handing that Call to getNetworkResponse, which suspends
 * until the reply arrives. A successful HTTP reply comes back as a NetworkOutcome that wraps the
 * parsed body. An error status or a transport failure is thrown as an exception at the suspend
 * point, so callers need try/catch as well as the outcome. The class keeps no state besides the
 * lazily built proxy, and every argument, auth included, is passed through unchanged.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.InvitationsRevenueModel
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.QuestionModel
import com.app.amnuhmandriver.models.TermsModel
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.contactUsRequest
import com.app.amnuhmandriver.models.offers.DailyOfferDetailsModel
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.models.offers.DriverPackageModel
import com.app.amnuhmandriver.networking.endpoint.Settings
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.SettingsRepo

class SettingsRepoImpl : SettingsRepo {
    /**
     * The proxy is built on first use from the shared Retrofit instance of NetworkApiClient, so
     * constructing this repository does no network setup. The default synchronized lazy means
     * concurrent first calls still create only one proxy.
     */
    private val settings by lazy { NetworkApiClient.getApiClient().create(Settings::class.java) }
    override suspend fun fetchTerms(): NetworkOutcome<BaseResponse<TermsModel>> {
        // Each method asks the proxy for a new Call every time, because a Retrofit Call can be
        // enqueued only once.
        return settings.fetchTerms().getNetworkResponse()
    }

    override suspend fun fetchAbout(): NetworkOutcome<BaseResponse<TermsModel>> {
        return settings.fetchAbout().getNetworkResponse()
    }

    override suspend fun fetchCommunicationTypes(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return settings.fetchCommunicationTypes().getNetworkResponse()
    }

    override suspend fun contactUs(auth: String, request: contactUsRequest): NetworkOutcome<BaseResponse<String>> {
        // Neither auth nor request is checked or changed here, so any header prefix or validation
        // has to happen before this call or inside the endpoint definition.
        return settings.contactUs(auth,request).getNetworkResponse()
    }

    override suspend fun fetchCommonQuestions(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>> {
        return settings.fetchCommonQUestions().getNetworkResponse()
    }

    override suspend fun chargeByZaydCard(
        auth: String,
        code: String
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.chargeByZaydCard(auth,code).getNetworkResponse()
    }

    override suspend fun fetchPeakTime(): NetworkOutcome<BaseResponse<String>> {
        return settings.fetchPeakTime().getNetworkResponse()
    }

    override suspend fun inviteCaptain(
        auth: String,
        mobile: String
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.inviteCaptain(auth, mobile).getNetworkResponse()
    }

    override suspend fun fetchDailyOffers(auth: String): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>> {
        return settings.fetchDailyOffers(auth).getNetworkResponse()
    }

    override suspend fun fetchDriverPackages(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>> {
        return settings.fetchDriverPackages().getNetworkResponse()
    }

    override suspend fun fetchDailyOfferDetails(auth: String,offerId:Int): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>> {
        return settings.fetchDailyOfferDetails(auth,offerId).getNetworkResponse()
    }

    override suspend fun swapOffer(
        auth: String,
        offerId : Int
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.swapOffer(auth,offerId).getNetworkResponse()
    }

    override suspend fun subscribePackage(auth: String, packId: Int): NetworkOutcome<BaseResponse<String>> {
        return settings.subscribePackage(auth,packId).getNetworkResponse()
    }
    override suspend fun fetchInvitationsStatistics(auth: String):NetworkOutcome<BaseResponse<InvitationsRevenueModel>>{
        return settings.fetchInvitationsStatistics(auth).getNetworkResponse()
    }
    override suspend fun chargeWallet(auth: String, transactionId: String, amount: Double,transactionData:String): NetworkOutcome<BaseResponse<String>> {
        // The repository name chargeWallet maps to settings.walletCharge, and the four arguments
        // keep their order: auth, transactionId, amount, transactionData.
        return settings.walletCharge(auth, transactionId,amount,transactionData).getNetworkResponse()
    }

    override suspend fun driverSubcribe(auth: String, transactionId: String, subscriptionType:String,type:String): NetworkOutcome<BaseResponse<UserModel>> {
        // All four parameters are Strings passed in order, so the compiler will not catch swapped
        // subscriptionType and type values at a call site.
        return settings.driverSubscribe(auth,transactionId, subscriptionType,type).getNetworkResponse()
    }

    override suspend fun requestType(auth: String): NetworkOutcome<BaseResponse<UserModel>> {
        return settings.requestType(auth).getNetworkResponse()
    }

}
