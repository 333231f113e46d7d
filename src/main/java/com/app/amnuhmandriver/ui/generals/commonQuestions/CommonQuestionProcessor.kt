/*
 * Adapts the settings repository's common-questions request to the BaseProcessor contract, so that
 * a NetworkHandler can run it and get back a NetworkOutcome wrapping a BaseResponse that holds a
 * list of QuestionModel.
 */
package com.app.amnuhmandriver.ui.generals.commonQuestions

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.QuestionModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo

class CommonQuestionProcessor(private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<ArrayList<QuestionModel>>>() {
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>> {
        return settingsRepo.fetchCommonQuestions()
    }

    override suspend fun validate() {
    }
}
