/*
 * Adapts the settings repository's communication-types request to the base processor contract, so
 * a network handler can run it like any other request.
 */
package com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.SettingsRepo

class ChoosingCommunicationTypeProcessor(private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    // Nothing to validate before fetching the communication types.
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        // The repository's outcome is passed back as is, without mapping or filtering.
        return settingsRepo.fetchCommunicationTypes()
    }
}
