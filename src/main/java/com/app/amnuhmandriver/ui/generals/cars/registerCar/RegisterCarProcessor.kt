/*
 * Checks that a new-car registration request carries every required field, then submits it with
 * the saved auth token. validate runs the checks one at a time in a fixed order and reports a
 * distinct error code for each missing field. process passes the request and token to the
 * repository and returns its network outcome unchanged. The request is fixed at construction,
 * while the repository and preferences manager can be swapped.
 */
package com.app.amnuhmandriver.ui.generals.cars.registerCar

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class RegisterCarProcessor (var authenticationRepo: AuthenticationRepo,
                            var preferencesManager: SharedPreferencesManager,
                            val registerNewCarRequest: RegisterNewCarRequest) : BaseProcessor<BaseResponse<CarModel>>() {


    /**
     * Each check is declared to throw ResponseErrorException, so only the first absent field in
     * this order is reported. For example, a request missing both brand and colour reports
     * MISSING_BRAND_ID.
     */
    @Throws(ResponseErrorException::class)
    override suspend fun validate() {
        ShouldBePresent(
            registerNewCarRequest.brand_id,
            "MISSING_BRAND_ID"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.car_color_id,
            "MISSING_COLOR_ID"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.model_id,
            "MISSING_MODEL_ID"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.car_package_id,
            "MISSING_PACKAGE_ID"
        ).orThrow()

        // All three plate letter slots share one error code, so a caller cannot tell which of
        // left, middle or right is absent.
        ShouldBePresent(
            registerNewCarRequest.plate_letter_left,
            "MISSING_PLATE_LETTERS"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.plate_letter_middle,
            "MISSING_PLATE_LETTERS"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.plate_letter_right,
            "MISSING_PLATE_LETTERS"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.plate_number,
            "MISSING_PLATE_NUMBERS"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.plate_type,
            "MISSING_PLATE_TYPE"
        ).orThrow()
        // The image fields are only checked for presence here. Their content is left to the
        // server.
        ShouldBePresent(
            registerNewCarRequest.insurance_license,
            "MISSING_INSURANCE_LICENSE_IMAGE"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.car_form_image,
            "MISSING_CAR_FORM_IMAGE"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.manufacture_year,
            "MISSING_MANUFACTURE_YEAR"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.negotiation_image,
            "MISSING_NEGOTIATION_IMAGE"
        ).orThrow()
        ShouldBePresent(
            registerNewCarRequest.license_serial_number,
            "MISSING_LICENCE_SERIAL"
        ).orThrow()

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<CarModel>> {
        // The token is read when process runs, not at construction, so a token saved after this
        // processor was built is still used.
        return authenticationRepo.registerNewCar(preferencesManager.getAuthToken(),registerNewCarRequest)
    }

}
