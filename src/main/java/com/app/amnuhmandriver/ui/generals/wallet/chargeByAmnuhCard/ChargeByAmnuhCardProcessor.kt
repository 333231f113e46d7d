/*
 * Wraps one card-charge request: it checks the entered code, then sends it with the stored auth
 * token through the settings repository.
 */
package com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class ChargeByAmnuhCardProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val code: String
) : BaseProcessor<BaseResponse<String>>() {
    override suspend fun validate() {
        // The card code is checked with ShouldBePresent under the MISSING_CARD_CODE key, and
        // orThrow signals a failed check.
        ShouldBePresent(code, "MISSING_CARD_CODE").orThrow()

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return settingsRepo.chargeByZaydCard(preferencesManager.getAuthToken(), code)
    }

}
