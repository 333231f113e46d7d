/*
 * Loads peak places through BaseProcessor. validate performs no checks, and process reads the auth
 * token when it is called and returns the repository's outcome unchanged.
 */
package com.app.amnuhmandriver.ui.orderCycle.home

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.peakPlace.PeakPlaceModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

import java.util.ArrayList

/**
 * Fetches the peak places using the stored auth token. No validation is needed.
 */
class PeakPlaceProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<ArrayList<PeakPlaceModel>>>() {

    override suspend fun validate() {
    }

    /**
     * The result wraps a java.util.ArrayList of PeakPlaceModel, which matches the type parameter
     * given to BaseProcessor.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<PeakPlaceModel>>> =
        authenticationRepo.getPeakPlaces(preferencesManager.getAuthToken())
}
