/*
 * Checks the reset inputs, then asks the authentication repository to change the password for the
 * given mobile number and returns its network outcome.
 */
package com.app.amnuhmandriver.ui.authentication.forgetPassword.code

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class CodeProcessor(private val authenticationRepo: AuthenticationRepo, private val mobile: String,private val code: String,private val password: String) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {
    override suspend fun validate() {
        // The code is checked before the password, so an empty form reports the missing code
        // first; the mobile number is not checked here.
        ShouldBePresent(code, "MISSING_VERIFICATION_CODE").orThrow()
        ShouldBePresent(password, "MISSING_DRIVER_PASSWORD").orThrow()

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return authenticationRepo.changePassword(mobile, code, password)
    }
}
