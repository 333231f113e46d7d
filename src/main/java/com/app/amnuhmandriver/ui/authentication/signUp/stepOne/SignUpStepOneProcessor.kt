/*
 * Checks a driver's first sign-up request and sends it to the authentication repository. The
 * processor keeps the repository and request it is given. validate checks thirteen request fields
 * one after another through ShouldBePresent, and each check's orThrow ends validation with that
 * field's error key. process passes the request to the repository and returns the NetworkOutcome
 * wrapping a user response.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepOne

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class SignUpStepOneProcessor(
    private var authenticationRepo: AuthenticationRepo,
    private var signUpStepOneRequest: SignUpStepOneRequest
) : BaseProcessor<BaseResponse<UserModel>>() {
    /**
     * Because each orThrow stops at the first failure, the order of the checks decides which key
     * is reported; a request missing both avatar and fullname yields MISSING_DRIVER_AVATAR only.
     */
    @Throws(ResponseErrorException::class)
    override suspend fun validate() {
        ShouldBePresent(
            signUpStepOneRequest.avatar,
            "MISSING_DRIVER_AVATAR"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.fullname,
            "MISSING_DRIVER_NAME"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.mobile,
            "MISSING_DRIVER_MOBILE"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.password,
            "MISSING_DRIVER_PASSWORD"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.city_id,
            "MISSING_DRIVER_CITY"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.license_image,
            "MISSING_DRIVER_LICENSE"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.iban_image,
            "MISSING_DRIVER_IBAN"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.identity_image,
            "MISSING_DRIVER_IDENTITY"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.identitity_number,
            "MISSING_DRIVER_IDENTITY_NUMBER"
        ).orThrow()
        // Both the Gregorian and the Hijri birth dates are checked separately, so supplying one
        // does not satisfy the other.
        ShouldBePresent(
            signUpStepOneRequest.date_of_birth,
            "MISSING_DRIVER_BIRTH_DATE"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.date_of_birth_hijri,
            "MISSING_DRIVER_HIJRI_BIRTH_DATE"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.gender,
            "MISSING_DRIVER_GENDER"
        ).orThrow()
        ShouldBePresent(
            signUpStepOneRequest.driver_type,
            "MISSING_DRIVER_TYPE"
        ).orThrow()
    }

    /**
     * Does no checking of its own and sends the request unchanged, so any field validate did not
     * see reaches the repository as given.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> =
        authenticationRepo.signUpStepOne(signUpStepOneRequest)
}
