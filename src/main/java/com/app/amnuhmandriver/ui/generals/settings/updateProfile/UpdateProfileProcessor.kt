/*
 * Validates and sends a profile update. validate requires name, mobile and email to be present,
 * and process sends them with the profile image and the saved auth token to the repo's
 * updateProfile. The result carries a UserModel.
 */
package com.app.amnuhmandriver.ui.generals.settings.updateProfile

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.UpdateProfileRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class UpdateProfileProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val updateProfileRequest: UpdateProfileRequest,
) : BaseProcessor<BaseResponse<UserModel>>() {

    override suspend fun validate() {
        ShouldBePresent(updateProfileRequest.fullName, "MISSING_USER_NAME").orThrow()
        ShouldBePresent(updateProfileRequest.mobile, "MISSING_DRIVER_MOBILE").orThrow()
        // email is nullable on the request, and !! throws NullPointerException when it is null,
        // before ShouldBePresent can raise MISSING_DRIVER_MAIL.
        ShouldBePresent(updateProfileRequest.email!!, "MISSING_DRIVER_MAIL").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        // profileImage is passed without any presence check, unlike the three fields validated
        // above.
        return authenticationRepo.updateProfile(
            preferencesManager.getAuthToken(),
            updateProfileRequest.fullName, updateProfileRequest.email!!, updateProfileRequest.mobile, updateProfileRequest.profileImage)
    }
}
