/*
 * Declares the Retrofit calls for driver login, multi-step registration, adding cars, account
 * activation and password recovery, status, logout, availability, profile and a few settings
 * lookups. Each method only builds a Call. Nothing is sent until the caller runs execute or
 * enqueue on it, and a Call runs once, so a retry needs clone. Most values travel as URL query
 * parameters even on POST, files go as multipart parts, and authenticated calls take the complete
 * Authorization header value from the caller. Registration is split into numbered steps:
 * signUpStepOne sends no Authorization header, while steps two and three require one.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.Availability
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.appAds.AppAdsModel
import com.app.amnuhmandriver.models.authentication.DefinitionVideo
import com.app.amnuhmandriver.models.authentication.SignInRequest
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel
import com.app.amnuhmandriver.models.peakPlace.PeakPlaceModel

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * HTTP header names are matched without regard to case, so the lowercase authorization header used
 * by getAppAds and getPeakPlaces reaches the server the same as Authorization. Relative paths here
 * carry no leading slash, so Retrofit resolves them against the base URL's path.
 */
interface Authentication {
    // Login
    @POST("auth/driver/men/login")
    fun login(@Body request: SignInRequest): Call<BaseResponse<UserModel>>

    /**
     * Text fields go in the query string, and the four images (avatar, licenseImage,
     * identityImage, ibanImage) go as body parts. A null invitedReferCode is dropped from the URL
     * entirely rather than sent as an empty value, so the request then simply lacks
     * invited_reefer_code. Every other argument is non-null and always present.
     */
    @Multipart
    @POST("auth/driver/men/register/driver_data")
    fun signUpStepOne(
        @Query("fullname") fullName: String,
        @Query("email") email: String,
        @Query("mobile") mobile: String,
        @Query("password") password: String,
        @Part avatar: MultipartBody.Part,
        @Query("nationality_id") nationalityId: Int,
        @Query("city_id") cityId: Int,
        @Query("device_type") deviceType: String,
        @Query("device_token") deviceToken: String,
        @Query("invited_reefer_code") invitedReferCode: String?,
        @Query("driver_type") driverType: String,
        @Query("gender") gender: String,
        @Part licenseImage: MultipartBody.Part,
        @Part identityImage: MultipartBody.Part,
        @Part ibanImage: MultipartBody.Part,
        @Query("identitity_number") identityNumber: String,
        @Query("date_of_birth") dateOfBirth: String,
        @Query("date_of_birth_hijri") dateOfBirthHijri: String
    ): Call<BaseResponse<UserModel>>

    /**
     * Shares its endpoint with signUpStepTwoWithoutNegotiation. This form adds negotiationImage as
     * a third part and lets carFormExpireDate be null, in which case car_form_expire_date is left
     * out of the URL. Plate letters are sent both split (left, middle, right) and combined as
     * plate_letters, with digits under plate_numbers.
     */
    @Multipart
    @POST("auth/driver/men/register/car_data")
    fun signUpStepTwo(
        @Header("Authorization") authorization: String,
        @Query("brand_id") brandId: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") carPackageId: Int,
        @Query("car_color_id") carColorId: Int,
        @Query("plate_letter_left") plateLetterLeft: String,
        @Query("plate_letter_middle") plateLetterMiddle: String,
        @Query("plate_letter_right") plateLetterRight: String,
        @Query("plate_letters") plateLetters: String,
        @Query("plate_numbers") plateNumber: String,
        @Query("plate_type") plateType: String,
        @Query("manufacture_year") manufactureYear: String,
        @Query("car_form_expire_date") carFormExpireDate: String?,
        @Query("insurance_license_expire_date") insuranceLicenseExpireDate: String,
        @Part carFormImage: MultipartBody.Part,
        @Part insuranceLicense: MultipartBody.Part,
        @Part negotiationImage: MultipartBody.Part,
        @Query("license_serial_number") licenseSerialNumber: String
    ): Call<BaseResponse<UserModel>>

    /**
     * Same request as signUpStepTwo without the negotiationImage part, and car_form_expire_date is
     * required here. Use this form when no negotiation image is to be sent.
     */
    @Multipart
    @POST("auth/driver/men/register/car_data")
    fun signUpStepTwoWithoutNegotiation(
        @Header("Authorization") authorization: String,
        @Query("brand_id") brandId: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") carPackageId: Int,
        @Query("car_color_id") carColorId: Int,
        @Query("plate_letter_left") plateLetterLeft: String,
        @Query("plate_letter_middle") plateLetterMiddle: String,
        @Query("plate_letter_right") plateLetterRight: String,
        @Query("plate_letters") plateLetters: String,
        @Query("plate_numbers") plateNumber: String,
        @Query("plate_type") plateType: String,
        @Query("manufacture_year") manufactureYear: String,
        @Query("car_form_expire_date") carFormExpireDate: String,
        @Query("insurance_license_expire_date") insuranceLicenseExpireDate: String,
        @Part carFormImage: MultipartBody.Part,
        @Part insuranceLicense: MultipartBody.Part,
        @Query("license_serial_number") licenseSerialNumber: String
    ): Call<BaseResponse<UserModel>>

    /**
     * Every image part is nullable, and Retrofit skips a null part, so any subset of the six
     * photos can go in one call. If all six are null, the multipart body has no parts and OkHttp
     * throws IllegalStateException when the request is built, so at least one must be non-null.
     */
    @Multipart
    @POST("auth/driver/men/register/car_images")
    fun signUpStepThree(
        @Header("Authorization") authorization: String,
        @Part frontCarImage: MultipartBody.Part?,
        @Part backCarImage: MultipartBody.Part?,
        @Part leftSide: MultipartBody.Part?,
        @Part rightSide: MultipartBody.Part?,
        @Part frontChair: MultipartBody.Part?,
        @Part backChair: MultipartBody.Part?
    ): Call<BaseResponse<UserModel>>


    /**
     * Adds a further car in one multipart call, with car data as query values and all nine images
     * as required parts. It returns the created CarModel rather than the user. Unlike the sign-up
     * car step, it sends plate_number (singular) and no plate_letters value.
     */
    @Multipart
    @POST("driver/cars")
    fun registerNewCar(
        @Header("Authorization") authorization: String,
        @Query("brand_id") brandId: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") carPackageId: Int,
        @Query("car_color_id") carColorId: Int,
        @Query("plate_letter_left") plateLetterLeft: String,
        @Query("plate_letter_middle") plateLetterMiddle: String,
        @Query("plate_letter_right") plateLetterRight: String,
        @Query("plate_number") plateNumber: String,
        @Query("plate_type") plateType: String,
        @Query("manufacture_year") manufactureYear: String,
        @Query("car_form_expire_date") carFormExpireDate: String,
        @Query("insurance_license_expire_date") insuranceLicenseExpireDate: String,
        @Query("license_serial_number") licenseSerialNumber: String,
        @Part carFormImage: MultipartBody.Part,
        @Part insuranceLicense: MultipartBody.Part,
        @Part negotiationImage: MultipartBody.Part,
        @Part frontCarImage: MultipartBody.Part,
        @Part backCarImage: MultipartBody.Part,
        @Part leftSide: MultipartBody.Part,
        @Part rightSide: MultipartBody.Part,
        @Part frontChair: MultipartBody.Part,
        @Part backChair: MultipartBody.Part
    ): Call<BaseResponse<CarModel>>

    /**
     * Counterpart of registerNewCar on the same endpoint without negotiationImage. The remaining
     * eight parts are all non-null and must be supplied.
     */
    @Multipart
    @POST("driver/cars")
    fun registerNewCarWithoutNegotiation(
        @Header("Authorization") authorization: String,
        @Query("brand_id") brandId: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") carPackageId: Int,
        @Query("car_color_id") carColorId: Int,
        @Query("plate_letter_left") plateLetterLeft: String,
        @Query("plate_letter_middle") plateLetterMiddle: String,
        @Query("plate_letter_right") plateLetterRight: String,
        @Query("plate_number") plateNumber: String,
        @Query("plate_type") plateType: String,
        @Query("manufacture_year") manufactureYear: String,
        @Query("car_form_expire_date") carFormExpireDate: String,
        @Query("insurance_license_expire_date") insuranceLicenseExpireDate: String,
        @Query("license_serial_number") licenseSerialNumber: String,
        @Part carFormImage: MultipartBody.Part,
        @Part insuranceLicense: MultipartBody.Part,
        @Part frontCarImage: MultipartBody.Part,
        @Part backCarImage: MultipartBody.Part,
        @Part leftSide: MultipartBody.Part,
        @Part rightSide: MultipartBody.Part,
        @Part frontChair: MultipartBody.Part,
        @Part backChair: MultipartBody.Part
    ): Call<BaseResponse<CarModel>>


    // Active Account
    @POST("auth/driver/active")
    fun activeAccount(
        @Header("Authorization") authorization: String,
        @Query("code") code: String
    ): Call<BaseResponse<UserModel>>

    // Resend Mobile Code
    @POST("auth/driver/resend_code")
    fun resendCode(
        @Query("mobile") mobile: String
    ): Call<BaseResponse<BaseErrorResponse>>


    // Sen Mobile To Get Code
    @POST("auth/driver/password/forgot")
    fun senMobile(
        @Query("mobile") mobile: String
    ): Call<BaseResponse<BaseErrorResponse>>

    // Change Password After Getting Code
    @POST("auth/driver/password/change")
    fun changePassword(
        @Query("mobile") mobile: String,
        @Query("reset_code") verification_code: String,
        @Query("new_password") password: String
    ): Call<BaseResponse<BaseErrorResponse>>


    // fetch my cars
    @GET("driver/cars")
    fun getMyCars(
        @Header("Authorization") authorization: String
    ): Call<BaseResponse<ArrayList<CarModel>>>


    // Fetch User Status
    @POST("status")
    fun fetchUserStatus(
        @Header("Authorization") authorization: String,
        @Query("device_type") deviceType: String,
        @Query("device_token") deviceToken: String
    ): Call<BaseResponse<UserStatusModel>>

    // logout api
    @POST("auth/driver/logout")
    fun logout(
        @Header("Authorization") authorization: String,
        @Query("device_type") deviceType: String,
        @Query("device_token") deviceToken: String
    ): Call<BaseResponse<BaseErrorResponse>>

    /**
     * Sends no value to set, only the Authorization header. The availability the server reports
     * afterwards comes back decoded as Availability.
     */
    @GET("driver/availability/update")
    fun updateAvailability(
        @Header("Authorization") authorization: String
    ): Call<BaseResponse<Availability>>

    /**
     * id fills the {id} segment, so id 42 gives driver/42/profile. Being a non-null Int, it is
     * always present.
     */
    @GET("driver/{id}/profile")
    fun fetchProfileData(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int
    ): Call<BaseResponse<UserModel>>

    @Multipart
    @POST("driver/men/profile/update")
    fun updateDriverProfileWithImage(
        @Header("Authorization") authorization: String,
        @Query("_method") _method: String,
        @Query("fullname") name: String,
        @Query("email") email: String,
        @Query("mobile") mobile: String,
        @Part attachment: MultipartBody.Part,
    ): Call<BaseResponse<UserModel>>

    @POST("driver/men/profile/update")
    fun updateDriverProfileWithoutImage(
        @Header("Authorization") authorization: String,
        @Query("_method") _method: String,
        @Query("fullname") name: String,
        @Query("email") email: String,
        @Query("mobile") mobile: String
    ): Call<BaseResponse<UserModel>>

    /**
     * Like the profile updates, it pairs a POST with a _method query value. The reply's data is
     * decoded as a plain String inside BaseResponse.
     */
    @POST("driver/password/update")
    fun updatePassword(
        @Header("Authorization") authHeader: String,
        @Query("_method") methodName: String,
        @Query("old_password") oldPassword: String,
        @Query("password") password: String
    ): Call<BaseResponse<String>>


    /**
     * Sends no headers or parameters. The years arrive as strings, so any numeric comparison needs
     * them parsed first.
     */
    @GET("settings/years")
    fun getYears(): Call<BaseResponse<ArrayList<String>>>

    // app_ads api
    @GET("app_ads")
    fun getAppAds(
        @Header("authorization") apiToken: String,
    ): Call<BaseResponse<AppAdsModel>>


    // definition_video
    @GET("settings/definition_video")
    fun getVideo(
    ): Call<BaseResponse<DefinitionVideo>>


    // getPeakPlaces
    @GET("settings/peak_place")
    fun getPeakPlaces(
        @Header("authorization") apiToken: String,
    ): Call<BaseResponse<ArrayList<PeakPlaceModel>>>


}
