/*
 * Checks and sends the number for the forget-password request: validate requires the mobile and
 * names a failure MISSING_DRIVER_MOBILE, and process hands the number to
 * AuthenticationRepo.sendMobile.
 */
package com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class MobileProcessor (private val authenticationRepo: AuthenticationRepo, private val mobile: String) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {
    override suspend fun validate() {
        ShouldBePresent(mobile, "MISSING_DRIVER_MOBILE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        // The repository's outcome is returned unchanged, and its response carries a
        // BaseErrorResponse payload.
        return authenticationRepo.sendMobile(mobile)
    }

}
