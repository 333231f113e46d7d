/*
 * Sends the availability update through BaseProcessor. validate does nothing, and process passes
 * the stored auth token to AuthenticationRepo and returns its NetworkOutcome as is.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.Availability
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

/**
 * Updates the driver's availability using the stored auth token. No validation is needed.
 */
class AvailabilityProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<Availability>>() {

    override suspend fun validate() {
    }

    /**
     * No availability value is passed, only the token, so the repository call decides what the new
     * state is.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<Availability>> =
        authenticationRepo.updateAvailability(preferencesManager.getAuthToken())
}
