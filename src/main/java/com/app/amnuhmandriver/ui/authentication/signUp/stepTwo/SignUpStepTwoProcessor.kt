/*
 * Checks that a second-step sign-up request carries every vehicle, plate, image and licence field,
 * then submits it through the authentication repository together with the stored auth token.
 * validate raises an error code for a missing field, and process returns the repository's network
 * outcome wrapping the user.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepTwo

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class SignUpStepTwoProcessor
    (
    var authenticationRepo: AuthenticationRepo,
    var preferencesManager: SharedPreferencesManager,
    var signUpStepTwoRequest: SignUpStepTwoRequest
) :
    BaseProcessor<BaseResponse<UserModel>>() {
    // Checks run in a fixed order, so if orThrow throws, later fields are never checked and only
    // the first missing field's code surfaces.
    override suspend fun validate() {
        ShouldBePresent(signUpStepTwoRequest.brand_id, "MISSING_BRAND_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.car_color_id, "MISSING_COLOR_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.model_id, "MISSING_MODEL_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.car_package_id, "MISSING_PACKAGE_ID").orThrow()
        // The left, middle, right and combined plate letters all share the code
        // MISSING_PLATE_LETTERS, so a caller cannot tell from the code which part was absent.
        ShouldBePresent(signUpStepTwoRequest.plate_letters_left, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_letters_middle, "MISSING_PLATE_LETTERS")
            .orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_letters_right, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_letters, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_numbers, "MISSING_PLATE_NUMBERS").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_type, "MISSING_PLATE_TYPE").orThrow()
        // The insurance, car form and negotiation image fields each carry their own error code.
        ShouldBePresent(
            signUpStepTwoRequest.insurance_license,
            "MISSING_INSURANCE_LICENSE_IMAGE"
        ).orThrow()
        ShouldBePresent(signUpStepTwoRequest.car_form_image, "MISSING_CAR_FORM_IMAGE").orThrow()
        ShouldBePresent(
            signUpStepTwoRequest.manufacture_year,
            "MISSING_MANUFACTURE_YEAR"
        ).orThrow()
        ShouldBePresent(
            signUpStepTwoRequest.negotiation_image,
            "MISSING_NEGOTIATION_IMAGE"
        ).orThrow()
        ShouldBePresent(
            signUpStepTwoRequest.license_serial_number,
            "MISSING_LICENCE_SERIAL"
        ).orThrow()
    }

    // The auth token is read from preferences on each call rather than at construction, so a token
    // stored after this processor was built is still sent.
    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.signUpStepTwo(
            preferencesManager.getAuthToken(),
            signUpStepTwoRequest
        )
    }
}
