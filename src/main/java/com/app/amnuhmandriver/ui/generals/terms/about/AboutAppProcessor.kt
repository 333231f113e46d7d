/*
 * Wraps the about-app request as a processor: validate checks nothing, and process returns the
 * outcome of fetchAbout unchanged, typed as a TermsModel response.
 */
package com.app.amnuhmandriver.ui.generals.terms.about

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.TermsModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class AboutAppProcessor(private val preferencesManager: SharedPreferencesManager, private val termsRepo: SettingsRepo) : BaseProcessor<BaseResponse<TermsModel>>() {
    /**
     * The fetch takes no input, so nothing is checked here.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<TermsModel>> {
        return termsRepo.fetchAbout()
    }

}
