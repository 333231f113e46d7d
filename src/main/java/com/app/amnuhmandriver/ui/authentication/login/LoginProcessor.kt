/*
 * Checks and sends a sign-in request: validate requires the mobile and then the password, each
 * with its own failure key, and process passes the whole SignInRequest to
 * AuthenticationRepo.login.
 */
package com.app.amnuhmandriver.ui.authentication.login

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignInRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class LoginProcessor (private val authenticationRepo: AuthenticationRepo, private val signInRequest: SignInRequest) : BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun validate() {
        // Mobile is checked first, so if orThrow stops on a failure, a request missing both fields
        // reports MISSING_DRIVER_MOBILE.
        ShouldBePresent(signInRequest.mobile, "MISSING_DRIVER_MOBILE").orThrow()
        ShouldBePresent(signInRequest.password, "MISSING_DRIVER_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.login(signInRequest)
    }

}
