/*
 * Wraps one contact-us submission. validate checks that the four request fields are present, each
 * with its own error code. process sends the request through the settings repository with the
 * stored auth token and returns the network outcome, whose response carries a string payload.
 */
package com.app.amnuhmandriver.ui.generals.contactUs

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.contactUsRequest
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class ContactUsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val contactUsRequest: contactUsRequest
) : BaseProcessor<BaseResponse<String>>() {
    /**
     * Checks run in this order, so with several fields blank the earliest one's code is the one
     * raised.
     */
    @Throws(ResponseErrorException::class)
    override suspend fun validate() {
        ShouldBePresent(contactUsRequest.communication_type_id, "MISSING_COMMUNICATION_TYPE").orThrow()
        ShouldBePresent(contactUsRequest.content, "MISSING_MESSAGE_CONTENT").orThrow()
        ShouldBePresent(contactUsRequest.mobile, "MISSING_USER_MOBILE").orThrow()
        ShouldBePresent(contactUsRequest.username, "MISSING_USER_NAME").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return settingsRepo.contactUs(
            auth = preferencesManager.getAuthToken(),
            contactUsRequest = contactUsRequest

        )
    }
}
