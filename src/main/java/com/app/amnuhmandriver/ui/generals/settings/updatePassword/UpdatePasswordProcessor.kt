/*
 * Validates and sends a password change. validate checks that the old and new passwords are
 * present, and process sends both through the authentication repo with the saved auth token and
 * the "PUT" argument.
 */
package com.app.amnuhmandriver.ui.generals.settings.updatePassword

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class UpdatePasswordProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val oldPassword: String,
    private val password: String,
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
        // The old password is checked before the new one, so when both are missing its error key
        // is raised first.
        ShouldBePresent(oldPassword, "MISSING_OLD_PASSWORD").orThrow()
        ShouldBePresent(password, "MISSING_NEW_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read when process runs, not when the processor is built, so it reflects the
        // session saved at call time.
        return authenticationRepo.updatePassword(preferencesManager.getAuthToken() , "PUT" ,  oldPassword , password)
    }
}
