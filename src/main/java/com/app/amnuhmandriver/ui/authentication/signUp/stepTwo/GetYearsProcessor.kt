/*
 * Loads the list of years for the second sign-up step. validate runs no checks, so process passes
 * the call to the authentication repository's getYears and returns its network outcome, which
 * wraps a list of strings.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepTwo

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class GetYearsProcessor (var authenticationRepo: AuthenticationRepo, var preferencesManager: SharedPreferencesManager) :
        BaseProcessor<BaseResponse<ArrayList<String>>>() {

    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<String>>> {
        return authenticationRepo.getYears()
    }
}
