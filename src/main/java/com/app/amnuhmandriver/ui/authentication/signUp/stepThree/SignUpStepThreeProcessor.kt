/*
 * Wraps the third sign-up network call as a processor. Validation is empty, so process sends the
 * stored auth token and the given request to the repository and returns its outcome unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepThree

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepThreeRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class SignUpStepThreeProcessor(
    private var authenticationRepo: AuthenticationRepo,
    private var preferencesManager: SharedPreferencesManager,
    private var signUpStepThreeRequest: SignUpStepThreeRequest
) : BaseProcessor<BaseResponse<UserModel>>() {

    /**
     * No checks run here, so the request is sent exactly as it was built.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
       return authenticationRepo.signUpStepThree(preferencesManager.getAuthToken(),signUpStepThreeRequest)
    }
}
