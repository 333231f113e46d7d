/*
 * Sends the prize swap request for one offer, authorised with the token stored in preferences.
 * validate does nothing, so no check stands before the network call.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class SwapOfferProcessor(private val preferencesManager: SharedPreferencesManager, private val settingsRepo: SettingsRepo, private  val offerId: Int): BaseProcessor<BaseResponse<String>>() {
  override suspend fun validate() {

  }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
       // The token is read at the moment of the call, not at construction.
       return settingsRepo.swapOffer( preferencesManager.getAuthToken(),offerId)

    }

}
