/*
 * Sends one wallet-charge request: process passes the stored auth token and the constructor's
 * transaction id, amount and transaction data to SettingsRepo.chargeWallet and returns its
 * NetworkOutcome unchanged.
 */
package com.app.amnuhmandriver.ui.generals.wallet

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class ChargeWalletProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val transactionId: String,
    private val amount: Double,
    private val transactionData: String?,
) : BaseProcessor<BaseResponse<String>>() {
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read when process runs, not at construction, and a null transactionData is
        // sent as an empty string.
        return settingsRepo.chargeWallet(
            auth = preferencesManager.getAuthToken(),
            transactionId = transactionId,
            amount = amount,
            transactionData = transactionData ?: ""
        )
    }

    override suspend fun validate() {

    }
}
