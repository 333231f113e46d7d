/*
 * Checks and sends one invite-captain request. validate rejects a mobile that ShouldBePresent does
 * not accept, under the key MISSING_DRIVER_MOBILE. process calls SettingsRepo.inviteCaptain with
 * the stored auth token and that mobile.
 */
package com.app.amnuhmandriver.ui.generals.inviteCaptain

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class InviteCaptainProcessor(private val preferencesManager: SharedPreferencesManager, private val settingsRepo: SettingsRepo,
                             private val mobile: String) : BaseProcessor<BaseResponse<String>>() {
	/**
	 * The view model's mobile field starts as an empty string, so that empty value is what arrives
	 * here when nothing was typed.
	 */
	override suspend fun validate() { ShouldBePresent(mobile, "MISSING_DRIVER_MOBILE").orThrow() }
	override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
		settingsRepo.inviteCaptain(preferencesManager.getAuthToken(), mobile)
}
