/*
 * Sends one driver-subscription request: process passes the stored auth token, transaction id,
 * type and subscription type to SettingsRepo.driverSubcribe and returns its NetworkOutcome, whose
 * body carries a UserModel.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class DriverSubscribeProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val transactionId: String,
    private val type: String,
    private val subscriptionType: String,
) : BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        // The token is read when process runs; type and subscriptionType are free strings, for
        // example "payment" and "monthly" from PaymentViewModel.
        return settingsRepo.driverSubcribe(
            auth = preferencesManager.getAuthToken(),
            transactionId = transactionId,
            subscriptionType = subscriptionType,
            type = type
        )
    }

    override suspend fun validate() {

    }
}
