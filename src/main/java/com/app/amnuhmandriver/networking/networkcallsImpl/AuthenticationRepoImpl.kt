/*
 * Implements AuthenticationRepo by forwarding each call to one lazily built Retrofit service for
 * the Authentication endpoints. getNetworkResponse wraps each result in a NetworkOutcome. Most
 * methods unpack a request object field by field into the endpoint's named parameters and pass the
 * auth string as the authorization argument. Sign-up is split into separate calls for step one,
 * step two (with or without a negotiation image) and step three; steps two and three take an auth
 * string and step one does not. No state is kept between calls apart from the service instance.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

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
import com.app.amnuhmandriver.networking.endpoint.Authentication
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import okhttp3.MultipartBody

class AuthenticationRepoImpl : AuthenticationRepo {

    /**
     * Created from the shared client on first access and reused by every method of this instance,
     * so building the repo does no Retrofit work until a call is made.
     */
    private val authentication by lazy { NetworkApiClient.getApiClient().create(Authentication::class.java) }


    /**
     * Takes no auth string; only the mobile number is sent, and the reply data is typed as
     * BaseErrorResponse.
     */
    override suspend fun resendCode(mobile: String): NetworkOutcome<BaseResponse<
            BaseErrorResponse>> {
        return getNetworkResponse(
            request = authentication.resendCode(
                mobile = mobile
            )
        )
    }

    /**
     * Passes the auth string positionally as the endpoint's only argument.
     */
    override suspend fun getAppAds(auth: String): NetworkOutcome<BaseResponse<AppAdsModel>> {
        return getNetworkResponse(
            request = authentication.getAppAds(
                auth
            )
        )
    }

    /**
     * Copies each request field into the matching endpoint parameter, with both the Gregorian and
     * hijri birth dates sent. The model's field names are used as they stand (invited_reefer_code,
     * identitity_number), so renaming a field in the model means changing this mapping too. No
     * auth string is sent on this step.
     */
    override suspend fun signUpStepOne(signUpStepOneRequest: SignUpStepOneRequest): NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.signUpStepOne(
                fullName = signUpStepOneRequest.fullname,
                email = signUpStepOneRequest.email,
                mobile = signUpStepOneRequest.mobile,
                password = signUpStepOneRequest.password,
                avatar = signUpStepOneRequest.avatar,
                nationalityId = signUpStepOneRequest.nationality_id,
                cityId = signUpStepOneRequest.city_id,
                deviceType = signUpStepOneRequest.device_type,
                deviceToken = signUpStepOneRequest.device_token,
                invitedReferCode = signUpStepOneRequest.invited_reefer_code,
                driverType = signUpStepOneRequest.driver_type,
                gender = signUpStepOneRequest.gender,
                licenseImage = signUpStepOneRequest.license_image,
                identityImage = signUpStepOneRequest.identity_image,
                ibanImage = signUpStepOneRequest.iban_image,
                identityNumber = signUpStepOneRequest.identitity_number,
                dateOfBirth = signUpStepOneRequest.date_of_birth,
                dateOfBirthHijri = signUpStepOneRequest.date_of_birth_hijri,
            )
        )
    }

    /**
     * Sends the car details together with the negotiation image. Plate letters go out twice: as
     * the left, middle and right positions and as the combined plate_letters field. plate_numbers
     * maps to plateNumber.
     */
    override suspend fun signUpStepTwo(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequest
    ): NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.signUpStepTwo(
                authorization = auth,
                brandId = signUpStepTwoRequest.brand_id,
                model_id = signUpStepTwoRequest.model_id,
                carPackageId = signUpStepTwoRequest.car_package_id,
                carColorId = signUpStepTwoRequest.car_color_id,
                plateLetterLeft = signUpStepTwoRequest.plate_letters_left,
                plateLetterMiddle = signUpStepTwoRequest.plate_letters_middle,
                plateLetterRight = signUpStepTwoRequest.plate_letters_right,
                plateLetters = signUpStepTwoRequest.plate_letters,
                plateNumber = signUpStepTwoRequest.plate_numbers,
                plateType = signUpStepTwoRequest.plate_type,
                manufactureYear = signUpStepTwoRequest.manufacture_year,
                carFormExpireDate = signUpStepTwoRequest.car_form_expire_date,
                insuranceLicenseExpireDate = signUpStepTwoRequest.insurance_license_expire_date,
                carFormImage = signUpStepTwoRequest.car_form_image,
                insuranceLicense = signUpStepTwoRequest.insurance_license,
                negotiationImage = signUpStepTwoRequest.negotiation_image,
                licenseSerialNumber = signUpStepTwoRequest.license_serial_number

            )
        )
    }

    /**
     * Differs from signUpStepTwo only by leaving out negotiation_image and calling a separate
     * endpoint. A field added to one of the two mappings has to be added to the other by hand.
     */
    override suspend fun signUpStepTwoWithoutNegotiation(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequestWithoutNegotiation
    ): NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.signUpStepTwoWithoutNegotiation(
                authorization = auth,
                brandId = signUpStepTwoRequest.brand_id,
                model_id = signUpStepTwoRequest.model_id,
                carPackageId = signUpStepTwoRequest.car_package_id,
                carColorId = signUpStepTwoRequest.car_color_id,
                plateLetterLeft = signUpStepTwoRequest.plate_letters_left,
                plateLetterMiddle = signUpStepTwoRequest.plate_letters_middle,
                plateLetterRight = signUpStepTwoRequest.plate_letters_right,
                plateLetters = signUpStepTwoRequest.plate_letters,
                plateNumber = signUpStepTwoRequest.plate_numbers,
                plateType = signUpStepTwoRequest.plate_type,
                manufactureYear = signUpStepTwoRequest.manufacture_year,
                carFormExpireDate = signUpStepTwoRequest.car_form_expire_date,
                insuranceLicenseExpireDate = signUpStepTwoRequest.insurance_license_expire_date,
                carFormImage = signUpStepTwoRequest.car_form_image,
                insuranceLicense = signUpStepTwoRequest.insurance_license,
                licenseSerialNumber = signUpStepTwoRequest.license_serial_number
            )
        )
    }

    /**
     * Sends six car photos: front, back, both sides, front chair and back chair. The *_car_image
     * and *_chair_image fields map to the endpoint's shorter parameter names.
     */
    override suspend fun signUpStepThree(
        auth: String,
        signUpStepThreeRequest: SignUpStepThreeRequest
    ): NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.signUpStepThree(
                authorization = auth,
                frontCarImage = signUpStepThreeRequest.front_car_image,
                backCarImage = signUpStepThreeRequest.back_car_image,
                leftSide = signUpStepThreeRequest.left_side_car_image,
                rightSide =signUpStepThreeRequest.right_side_car_image,
                frontChair =signUpStepThreeRequest.front_chair_image,
                backChair = signUpStepThreeRequest.back_chair_image,)
        )
    }

    /**
     * Takes no arguments and sends no auth string.
     */
    override suspend fun getVideo(): NetworkOutcome<BaseResponse<DefinitionVideo>> {
        return getNetworkResponse(
            request = authentication.getVideo()
        )
    }



    /**
     * Unlike the other calls, passes the whole SignInRequest as one argument instead of unpacking
     * its fields.
     */
    override suspend fun login(signInRequest: SignInRequest)
            : NetworkOutcome<BaseResponse<UserModel>> {

        return getNetworkResponse(
            request = authentication.login(
                request = signInRequest
            )
        )
    }
    /**
     * Sends only the auth string; the reply data is a list of CarModel.
     */
    override suspend fun getMyCars(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<CarModel>>> {
        return getNetworkResponse(
            request = authentication.getMyCars(
                authorization = auth
            )
        )
    }

    /**
     * Combines the step-two car fields and the step-three photos into one call. Unlike
     * signUpStepTwo, it has no combined plate letters field and reads the plate_letter_* and
     * plate_number names.
     */
    override suspend fun registerNewCar(
        auth: String,
        registerNewCarRequest: RegisterNewCarRequest
    ): NetworkOutcome<BaseResponse<CarModel>> {
        return getNetworkResponse(
            request = authentication.registerNewCar(
                authorization = auth,
                brandId = registerNewCarRequest.brand_id,
                model_id = registerNewCarRequest.model_id,
                carPackageId = registerNewCarRequest.car_package_id,
                carColorId = registerNewCarRequest.car_color_id,
                plateLetterLeft = registerNewCarRequest.plate_letter_left,
                plateLetterMiddle = registerNewCarRequest.plate_letter_middle,
                plateLetterRight = registerNewCarRequest.plate_letter_right,
                plateNumber = registerNewCarRequest.plate_number,
                plateType = registerNewCarRequest.plate_type,
                manufactureYear = registerNewCarRequest.manufacture_year,
                carFormExpireDate = registerNewCarRequest.car_form_expire_date,
                insuranceLicenseExpireDate = registerNewCarRequest.insurance_license_expire_date,
                carFormImage = registerNewCarRequest.car_form_image,
                insuranceLicense = registerNewCarRequest.insurance_license,
                negotiationImage = registerNewCarRequest.negotiation_image,
                frontCarImage = registerNewCarRequest.front_car_image,
                backCarImage = registerNewCarRequest.back_car_image,
                leftSide = registerNewCarRequest.left_side_car_image,
                rightSide = registerNewCarRequest.right_side_car_image,
                frontChair = registerNewCarRequest.front_chair_image,
                backChair = registerNewCarRequest.back_chair_image,
                licenseSerialNumber = registerNewCarRequest.license_serial_number,
            )
        )
    }

    /**
     * Mirrors registerNewCar field for field, except that negotiation_image is left out and a
     * separate endpoint is called.
     */
    override suspend fun registerNewCarWithoutNegotiation(
        auth: String,
        registerNewCarRequest: RegisterNewCarRequestWithoutNegotiation
    ): NetworkOutcome<BaseResponse<CarModel>> {
        return getNetworkResponse(
            request = authentication.registerNewCarWithoutNegotiation(
                authorization = auth,
                brandId = registerNewCarRequest.brand_id,
                model_id = registerNewCarRequest.model_id,
                carPackageId = registerNewCarRequest.car_package_id,
                carColorId = registerNewCarRequest.car_color_id,
                plateLetterLeft = registerNewCarRequest.plate_letter_left,
                plateLetterMiddle = registerNewCarRequest.plate_letter_middle,
                plateLetterRight = registerNewCarRequest.plate_letter_right,
                plateNumber = registerNewCarRequest.plate_number,
                plateType = registerNewCarRequest.plate_type,
                manufactureYear = registerNewCarRequest.manufacture_year,
                carFormExpireDate = registerNewCarRequest.car_form_expire_date,
                insuranceLicenseExpireDate = registerNewCarRequest.insurance_license_expire_date,
                carFormImage = registerNewCarRequest.car_form_image,
                insuranceLicense = registerNewCarRequest.insurance_license,
                frontCarImage = registerNewCarRequest.front_car_image,
                backCarImage = registerNewCarRequest.back_car_image,
                leftSide = registerNewCarRequest.left_side_car_image,
                rightSide = registerNewCarRequest.right_side_car_image,
                frontChair = registerNewCarRequest.front_chair_image,
                backChair = registerNewCarRequest.back_chair_image,
                licenseSerialNumber = registerNewCarRequest.license_serial_number,
            )
        )
    }

    /**
     * Sends both the auth string and the numeric id to fetchProfileData.
     */
    override suspend fun fetchProfile(
        auth: String,id:Int
    ): NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.fetchProfileData(
                authorization = auth,id=id
            )
        )
    }
    /**
     * Takes no availability value from the caller; only the auth string is sent, and the reply is
     * returned as Availability.
     */
    override suspend fun updateAvailability(
        auth: String
    ): NetworkOutcome<BaseResponse<Availability>> {
        return getNetworkResponse(
            request = authentication.updateAvailability(
                authorization = auth
            )
        )
    }

    /**
     * Chooses between two multipart endpoints depending on whether a profile image is supplied.
     */
    override suspend fun updateProfile(
        auth: String,
        fullName: String,
        email: String, mobile: String,
        image: MultipartBody.Part?
    ): NetworkOutcome<BaseResponse<UserModel>> {
        // A null image selects the endpoint with no file part; otherwise the part is sent as
        // attachment. Both branches send _method as "PUT" along with the name, email and mobile.
        return if (image == null) {
            getNetworkResponse(
                request = authentication.updateDriverProfileWithoutImage(
                    authorization = auth,
                    _method = "PUT",
                    name = fullName,
                    email = email,
                    mobile = mobile,
                )
            )
        } else {
            getNetworkResponse(
                request = authentication.updateDriverProfileWithImage(
                    authorization = auth,
                    _method = "PUT",
                    name = fullName,
                    email = email,
                    mobile = mobile,
                    attachment = image
                )
            )
        }
    }


    /**
     * Sends the device type and token along with the auth string on every status request.
     */
    override suspend fun fetchUserStatus(
        auth: String,
        deviceType: String,
        deviceToken: String
    ): NetworkOutcome<BaseResponse<UserStatusModel>> {
        return getNetworkResponse(
            request = authentication.fetchUserStatus(
                authorization = auth,
                deviceType = deviceType,
                deviceToken = deviceToken,
            )
        )
    }

    /**
     * No auth string is sent; the endpoint method called is senMobile, with the mobile number as
     * its only argument.
     */
    override suspend fun sendMobile(mobile: String):
            NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return getNetworkResponse(
            request = authentication.senMobile(
                mobile = mobile
            )
        )
    }

    /**
     * Sends the caller's code as verification_code together with the mobile number and new
     * password. No auth string is sent.
     */
    override suspend fun changePassword(
        mobile: String, code: String, password: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return getNetworkResponse(
            request = authentication.changePassword(
                mobile = mobile,
                verification_code = code,
                password = password,
            )
        )
    }

    /**
     * Sends the same device type and token fields as fetchUserStatus, together with the auth
     * string.
     */
    override suspend fun logout(auth: String,
                    deviceType: String,
                    deviceToken: String): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return getNetworkResponse(
            request = authentication.logout(
                authorization = auth,
                deviceType = deviceType,
                deviceToken = deviceToken
            )
        )
    }
    /**
     * Passes the code with the auth string to activeAccount and returns the reply as a UserModel.
     */
    override suspend fun active(auth: String,code:String):
            NetworkOutcome<BaseResponse<UserModel>> {
        return getNetworkResponse(
            request = authentication.activeAccount(
                authorization = auth,code = code)
        )
    }

    /**
     * Passes all four values positionally. Unlike updateProfile, which fixes "PUT", the method
     * string comes from the caller. The reply data is typed as a String.
     */
    override suspend fun updatePassword(auth: String, method: String,
                                        oldPassword: String, password: String
    ): NetworkOutcome<BaseResponse<String>> {

        return getNetworkResponse(
            request = authentication.updatePassword(auth,method,oldPassword,password)
        )
    }
    /**
     * Sends no auth string; the reply data is a list of strings.
     */
    override suspend fun getYears():
            NetworkOutcome<BaseResponse<ArrayList<String>>> {
        return getNetworkResponse(
            request = authentication.getYears())

    }

    /**
     * Passes the auth string positionally; the reply data is a list of PeakPlaceModel.
     */
    override suspend fun getPeakPlaces(auth: String):
            NetworkOutcome<BaseResponse<ArrayList<PeakPlaceModel>>> {
        return getNetworkResponse(
            request = authentication.getPeakPlaces(auth))

    }
}
