/*
 * Declares the suspend calls behind a driver's account: login, a three-step sign-up, phone code
 * checks, profile and password changes, car registration and several lookups. Each returns
 * NetworkOutcome around a BaseResponse whose payload type differs per call. Most calls take an
 * auth string first; login, signUpStepOne, getVideo, sendMobile, resendCode, getYears and
 * changePassword take none. Login, every sign-up step, activation, profile fetch and profile
 * update all reply with UserModel.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.Availability
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.appAds.AppAdsModel
import com.app.amnuhmandriver.models.authentication.DefinitionVideo
import com.app.amnuhmandriver.models.authentication.SignInRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepThreeRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequestWithoutNegotiation
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequest
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequestWithoutNegotiation
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel
import com.app.amnuhmandriver.models.peakPlace.PeakPlaceModel

import java.util.ArrayList

import okhttp3.MultipartBody

interface AuthenticationRepo {

    suspend fun login(signInRequest: SignInRequest): NetworkOutcome<BaseResponse<UserModel>>
    suspend fun signUpStepOne(signUpStepOneRequest: SignUpStepOneRequest): NetworkOutcome<BaseResponse<UserModel>>
    /**
     * Takes SignUpStepTwoRequest; signUpStepTwoWithoutNegotiation below has the same shape with a
     * different request type, and the caller picks which one to use.
     */
    suspend fun signUpStepTwo(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun signUpStepTwoWithoutNegotiation(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequestWithoutNegotiation
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun signUpStepThree(
        auth: String,
        signUpStepThreeRequest: SignUpStepThreeRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    /**
     * Takes deviceType and deviceToken, like fetchUserStatus. Its payload is BaseErrorResponse,
     * the same type that sendMobile, resendCode and changePassword return.
     */
    suspend fun logout(
        auth: String,
        deviceType: String,
        deviceToken: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    suspend fun fetchProfile(
        auth: String, id: Int
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun getPeakPlaces(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<PeakPlaceModel>>>

    suspend fun getMyCars(auth: String): NetworkOutcome<BaseResponse<ArrayList<CarModel>>>

    suspend fun getAppAds(auth: String): NetworkOutcome<BaseResponse<AppAdsModel>>

    suspend fun getVideo(): NetworkOutcome<BaseResponse<DefinitionVideo>>

    /**
     * Pairs with registerNewCarWithoutNegotiation the same way the two sign-up step two calls
     * pair; both return a CarModel.
     */
    suspend fun registerNewCar(
        auth: String,
        registerNewCarRequest: RegisterNewCarRequest
    ): NetworkOutcome<BaseResponse<CarModel>>

    suspend fun registerNewCarWithoutNegotiation(
        auth: String,
        registerNewCarRequest: RegisterNewCarRequestWithoutNegotiation
    ): NetworkOutcome<BaseResponse<CarModel>>

    suspend fun fetchUserStatus(
        auth: String,
        deviceType: String,
        deviceToken: String
    ): NetworkOutcome<BaseResponse<UserStatusModel>>

    /**
     * Needs auth and the old password, while changePassword below uses mobile and code with no
     * auth; the string named method is passed as given.
     */
    suspend fun updatePassword(
        auth: String,
        method: String,
        oldPassword: String,
        password: String,
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun sendMobile(
        mobile: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    /**
     * Takes auth plus the code, while resendCode takes only the mobile number.
     */
    suspend fun active(
        auth: String,
        code: String
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun resendCode(mobile: String): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    suspend fun getYears(): NetworkOutcome<BaseResponse<ArrayList<String>>>

    /**
     * Sends only auth, with no new value, and replies with an Availability.
     */
    suspend fun updateAvailability(auth: String): NetworkOutcome<BaseResponse<Availability>>


    /**
     * A null image updates the text fields only.
     */
    suspend fun updateProfile(
        auth: String,
        fullName: String,
        email: String,
        mobile: String,
        image: MultipartBody.Part?
    ): NetworkOutcome<BaseResponse<UserModel>>
    suspend fun changePassword(
        mobile: String,
        code: String,
        password: String,
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

}
