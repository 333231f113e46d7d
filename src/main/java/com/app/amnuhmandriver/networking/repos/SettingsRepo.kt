/*
 * Declares the suspend calls for app content, support, invitations, daily offers, packages,
 * subscriptions and wallet top-ups. Terms, about, common questions, communication types, driver
 * packages and peak time take no auth; every other call takes an auth string first. Each call
 * returns NetworkOutcome around BaseResponse. Most calls that change account state reply with only
 * a String, while driverSubcribe and requestType reply with UserModel.
 */
package com.app.amnuhmandriver.networking.repos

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

import java.util.ArrayList

interface SettingsRepo {

    /**
     * fetchTerms and fetchAbout share the TermsModel payload.
     */
    suspend fun fetchTerms(): NetworkOutcome<BaseResponse<TermsModel>>

    suspend fun fetchAbout(): NetworkOutcome<BaseResponse<TermsModel>>

    suspend fun fetchCommonQuestions(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>>

    suspend fun fetchCommunicationTypes(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

    suspend fun contactUs(
        auth: String,
        contactUsRequest: contactUsRequest
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchInvitationsStatistics(
        auth: String
    ): NetworkOutcome<BaseResponse<InvitationsRevenueModel>>

    /**
     * Lists DayOffersModel entries; fetchDailyOfferDetails and swapOffer each address one offer by
     * an Int offerId.
     */
    suspend fun fetchDailyOffers(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>>

    suspend fun fetchDailyOfferDetails(
        auth: String, offerId: Int
    ): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>>

    suspend fun swapOffer(auth: String, offerId: Int): NetworkOutcome<BaseResponse<String>>

    suspend fun inviteCaptain(auth: String, mobile: String): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchDriverPackages(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>>

    /**
     * Takes a transactionId with two separate type strings and replies with a UserModel.
     */
    suspend fun driverSubcribe(
        auth: String,
        transactionId: String,
        subscriptionType: String,
        type: String
    ): NetworkOutcome<BaseResponse<UserModel>>

    /**
     * amount is a Double, so fractional sums travel as binary floating point; transactionData is
     * passed as a single String.
     */
    suspend fun chargeWallet(
        auth: String,
        transactionId: String,
        amount: Double,
        transactionData: String
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun chargeByZaydCard(auth: String,code: String): NetworkOutcome<BaseResponse<String>>

    /**
     * Subscribes by packId and replies with a String, unlike driverSubcribe, which takes
     * transaction details and replies with UserModel.
     */
    suspend fun subscribePackage(auth: String, packId: Int): NetworkOutcome<BaseResponse<String>>
    suspend fun fetchPeakTime(): NetworkOutcome<BaseResponse<String>>
    suspend fun requestType(auth: String): NetworkOutcome<BaseResponse<UserModel>>

}
