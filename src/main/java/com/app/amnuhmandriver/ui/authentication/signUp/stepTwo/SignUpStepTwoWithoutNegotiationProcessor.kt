/*
 * Checks that a driver's step-two sign-up request carries every required vehicle, plate, insurance
 * and car-form field, then submits it through the authentication repository. validate runs one
 * presence check per field, each tied to its own error key, and process sends the request together
 * with the auth token from shared preferences. Any ordering between the two calls is left to
 * BaseProcessor.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepTwo

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequestWithoutNegotiation
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class SignUpStepTwoWithoutNegotiationProcessor(
    var authenticationRepo: AuthenticationRepo,
    var preferencesManager: SharedPreferencesManager,
    var signUpStepTwoRequest: SignUpStepTwoRequestWithoutNegotiation
) : BaseProcessor<BaseResponse<UserModel>>() {
    /**
     * Checks run in the order written, so when several fields are missing, the first failing check
     * is the one raised.
     */
    override suspend fun validate() {
        ShouldBePresent(signUpStepTwoRequest.brand_id, "MISSING_BRAND_ID")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.car_color_id, "MISSING_COLOR_ID")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.model_id, "MISSING_MODEL_ID")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.car_package_id, "MISSING_PACKAGE_ID")
            .orThrow()

        // The three plate-letter parts and the combined plate_letters field all use
        // MISSING_PLATE_LETTERS, so that key alone does not say which part was absent.
        ShouldBePresent(signUpStepTwoRequest.plate_letters_left, "MISSING_PLATE_LETTERS")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.plate_letters_middle, "MISSING_PLATE_LETTERS")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.plate_letters_right, "MISSING_PLATE_LETTERS")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.plate_letters, "MISSING_PLATE_LETTERS")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.plate_numbers, "MISSING_PLATE_NUMBERS")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.plate_type, "MISSING_PLATE_TYPE")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.insurance_license, "MISSING_INSURANCE_LICENSE_IMAGE")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.insurance_license_expire_date, "MISSING_INSURANCE_LICENSE_DATE")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.car_form_expire_date, "MISSING_CAR_FORM_DATE")
            .orThrow()

        ShouldBePresent(signUpStepTwoRequest.car_form_image, "MISSING_CAR_FORM_IMAGE")
            .orThrow()

        // The manufacture year and licence serial are checked last.
        ShouldBePresent(signUpStepTwoRequest.manufacture_year, "MISSING_MANUFACTURE_YEAR")
                .orThrow()

        ShouldBePresent(signUpStepTwoRequest.license_serial_number, "MISSING_LICENCE_SERIAL")
                .orThrow()

    }

    /**
     * The token is read from preferences on each call rather than stored, and the repository's
     * NetworkOutcome is returned unchanged.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.signUpStepTwoWithoutNegotiation(preferencesManager.getAuthToken(),signUpStepTwoRequest)
    }
}
