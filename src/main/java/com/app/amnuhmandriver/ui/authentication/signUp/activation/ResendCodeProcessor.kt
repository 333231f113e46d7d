/*
 * Runs the resend-code request: validate requires the driver's mobile number to be present,
 * failing with MISSING_DRIVER_MOBILE, and process asks the repository to resend the code to that
 * number. The response's data is a BaseErrorResponse, and the view model shows its message in a
 * snackbar.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.activation

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class ResendCodeProcessor(private val authenticationRepo: AuthenticationRepo,private val mobile : String) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {


    override suspend fun validate() {
        ShouldBePresent(mobile, "MISSING_DRIVER_MOBILE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return authenticationRepo.resendCode(mobile)
    }
}
