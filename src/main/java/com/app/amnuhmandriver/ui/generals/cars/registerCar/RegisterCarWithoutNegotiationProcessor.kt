/*
 * Checks a car registration request field by field, then sends it to the authentication repository
 * together with the stored auth token. The processor keeps the request and its collaborators as
 * constructor state, and validate and process both read that same request. process does not
 * recheck any field itself, so it relies on validate having run first.
 */
package com.app.amnuhmandriver.ui.generals.cars.registerCar

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequestWithoutNegotiation
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class RegisterCarWithoutNegotiationProcessor(
        var authenticationRepo: AuthenticationRepo,
        var preferencesManager: SharedPreferencesManager,
        val registerNewCarRequest: RegisterNewCarRequestWithoutNegotiation
) : BaseProcessor<BaseResponse<CarModel>>() {

    /**
     * Runs each presence check in turn, and each check ends in orThrow. So when several fields are
     * missing, the error key comes from the first missing field in this order.
     */
    @Throws(ResponseErrorException::class)
    override suspend fun validate() {
        ShouldBePresent(registerNewCarRequest.brand_id, "MISSING_BRAND_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.car_color_id, "MISSING_COLOR_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.model_id, "MISSING_MODEL_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.car_package_id, "MISSING_PACKAGE_ID").orThrow()
        // The left, middle and right plate letters all report the same key. The caller therefore
        // cannot tell which letter field was missing.
        ShouldBePresent(registerNewCarRequest.plate_letter_left, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_letter_middle, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_letter_right, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_number, "MISSING_PLATE_NUMBERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_type, "MISSING_PLATE_TYPE").orThrow()
        ShouldBePresent(registerNewCarRequest.insurance_license, "MISSING_INSURANCE_LICENSE_IMAGE").orThrow()
        ShouldBePresent(registerNewCarRequest.insurance_license_expire_date, "MISSING_INSURANCE_LICENSE_DATE").orThrow()
        ShouldBePresent(registerNewCarRequest.car_form_image, "MISSING_CAR_FORM_IMAGE").orThrow()
        ShouldBePresent(registerNewCarRequest.manufacture_year, "MISSING_MANUFACTURE_YEAR").orThrow()
        ShouldBePresent(registerNewCarRequest.license_serial_number, "MISSING_LICENCE_SERIAL").orThrow()
    }

    /**
     * Reads the auth token when this method runs and passes the request through unchanged. The
     * repository's outcome is returned as is.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<CarModel>> {
        return authenticationRepo.registerNewCarWithoutNegotiation(preferencesManager.getAuthToken(), registerNewCarRequest)
    }

}
