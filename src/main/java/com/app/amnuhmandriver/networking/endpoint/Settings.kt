/*
 * Retrofit calls for settings content, daily offers and incentives, wallet and card charging,
 * driver packages, invitations, subscription and the order request type. fetchDriverPackages and
 * the settings content calls send no Authorization header, while the rest take it as their first
 * argument. Replies are wrapped in BaseResponse, and many actions return only a String.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.InvitationsRevenueModel
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.QuestionModel
import com.app.amnuhmandriver.models.TermsModel
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.contactUsRequest
import com.app.amnuhmandriver.models.offers.DailyOfferDetailsModel
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.models.offers.DriverPackageModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Settings {
    // fetch common questions
    @GET("settings/common_questions")
    fun fetchCommonQUestions(): Call<BaseResponse<ArrayList<QuestionModel>>>

    // contact us
    @POST("settings/contact")
    fun contactUs(
        @Header("Authorization") authHeader: String,
        @Body contactRequest: contactUsRequest
    ): Call<BaseResponse<String>>

    // communication types
    @GET("settings/communication_types")
    fun fetchCommunicationTypes(): Call<BaseResponse<ArrayList<ListModel>>>

    // Fetch Terms
    @GET("settings/driver/men/conditions_terms")
    fun fetchTerms(): Call<BaseResponse<TermsModel>>

    // Fetch About
    @GET("settings/client/about")
    fun fetchAbout(): Call<BaseResponse<TermsModel>>

    // fetch peak time
    @GET("settings/peak_time")
    fun fetchPeakTime(): Call<BaseResponse<String>>


    /**
     * Shares its path with swapOffer. This GET reads the details for offerId, while the POST on
     * the same path acts on that offer and returns only a String.
     */
    @GET("driver/incentives/{offerId}")
    fun fetchDailyOfferDetails(
        @Header("Authorization") authHeader: String,
        @Path("offerId") offerId: Int
    ): Call<BaseResponse<DailyOfferDetailsModel>>

    @POST("driver/incentives/{offerId}")
    fun swapOffer(
        @Header("Authorization") authHeader: String,
        @Path("offerId") offerId: Int
    ): Call<BaseResponse<String>>

    /**
     * The reply is a list of DayOffersModel. Single offers are then read by id through
     * fetchDailyOfferDetails.
     */
    @GET("driver/offers")
    fun fetchDailyOffers(
        @Header("Authorization") authHeader: String
    ): Call<BaseResponse<ArrayList<DayOffersModel>>>

    /**
     * code goes in the query string of a POST with an empty body. The reply is decoded as a
     * String.
     */
    @POST("driver/shipping_card/charge")
    fun chargeByZaydCard(
        @Header("Authorization") authHeader: String,
        @Query("code") code: String
    ): Call<BaseResponse<String>>

    /**
     * amount is a Double turned into text by toString, so 12.5 gives amount=12.5 and 100 gives
     * amount=100.0. transaction_data is sent URL-encoded as one query value.
     */
    @POST("driver/wallet/charge")
    fun walletCharge(
        @Header("Authorization") authHeader: String,
        @Query("transaction_id") transaction_id: String,
        @Query("amount") amount: Double,
        @Query("transaction_data") transaction_data: String,
    ): Call<BaseResponse<String>>

    @GET("driver/packages")
    fun fetchDriverPackages(
    ): Call<BaseResponse<ArrayList<DriverPackageModel>>>

    /**
     * packageId fills the path, so 4 gives driver/subscribe_package/4. The POST carries no body.
     */
    @POST("driver/subscribe_package/{packageId}")
    fun subscribePackage(
        @Header("Authorization") authHeader: String,
        @Path("packageId") packageId: Int
    ): Call<BaseResponse<String>>

    @GET("driver/invitation_statistics")
    fun fetchInvitationsStatistics(
        @Header("Authorization") authHeader: String
    ): Call<BaseResponse<InvitationsRevenueModel>>

    /**
     * mobile is sent as a query value. The reply data is a String.
     */
    @POST("driver/send_invite")
    fun inviteCaptain(
        @Header("Authorization") authHeader: String,
        @Query("mobile") mobile: String
    ): Call<BaseResponse<String>>

    // Driver Subscription
    @POST("driver/subscribe")
    fun driverSubscribe(
        @Header("Authorization") authHeader: String,
        @Query("transaction_id") transactionId: String,
        @Query("subscribe_type") subscribeType: String,
        @Query("type") type: String
    ): Call<BaseResponse<UserModel>>

    /**
     * A GET carrying only the Authorization header. The reply is decoded as a full UserModel
     * rather than a single field.
     */
    @GET("driver/order_request_type/update")
    fun requestType(
        @Header("Authorization") authHeader: String
    ): Call<BaseResponse<UserModel>>




}
