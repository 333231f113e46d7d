/*
 * Runs the activation request for the view model: validate requires the verification code to be
 * present, failing with the key MISSING_VERIFICATION_CODE, and process sends the stored auth value
 * and the code to the repository's active call.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.activation

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

class ActivationProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val auth: String,
    private val code: String
) : BaseProcessor<BaseResponse<UserModel>>() {

    /**
     * Only the code is checked here; the auth value is passed on as it is.
     */
    override suspend fun validate() {
        ShouldBePresent(code, "MISSING_VERIFICATION_CODE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.active(auth,code)
    }

}
