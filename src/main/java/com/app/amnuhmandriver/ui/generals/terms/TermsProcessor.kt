/*
 * Wraps the terms request as a processor: validate checks nothing, and process returns the outcome
 * of fetchTerms unchanged.
 */
package com.app.amnuhmandriver.ui.generals.terms

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.TermsModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo

class TermsProcessor(private val settingsRepo: SettingsRepo) : BaseProcessor<BaseResponse<TermsModel>>() {
    /**
     * The fetch takes no input, so there is nothing to validate.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<TermsModel>> {
        return settingsRepo.fetchTerms()
    }
}
