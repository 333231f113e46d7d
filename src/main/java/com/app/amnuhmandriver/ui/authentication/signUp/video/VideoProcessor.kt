/*
 * Wraps the repository's definition video request as a processor whose validate step does nothing
 * and whose process step returns the repository's network outcome unchanged.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.video

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.authentication.DefinitionVideo
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo

class VideoProcessor(val authenticationRepo: AuthenticationRepo) :
    BaseProcessor<BaseResponse<DefinitionVideo>>() {
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<DefinitionVideo>> {
        return authenticationRepo.getVideo()
    }
}
