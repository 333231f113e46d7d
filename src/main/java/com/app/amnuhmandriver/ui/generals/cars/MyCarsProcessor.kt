/*
 * Fetches the current user's cars as a NetworkHandler step. validate has no checks, so process
 * goes straight to getMyCars with the auth token read from preferences at call time. The response
 * wraps an ArrayList of CarModel, which MyCarsViewModel unpacks.
 */
package com.app.amnuhmandriver.ui.generals.cars

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class MyCarsProcessor (private val preferencesManager: SharedPreferencesManager, private val authenticationRepo: AuthenticationRepo) :
    BaseProcessor<BaseResponse<ArrayList<CarModel>>>() {
    override suspend fun validate() {}
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarModel>>> =
        authenticationRepo.getMyCars(preferencesManager.getAuthToken())
}
