/*
 * Loads the common questions and publishes them through the questions LiveData that
 * CommonQuestionsActivity observes.
 */
package com.app.amnuhmandriver.ui.generals.commonQuestions

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.QuestionModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommonQuestionsViewModel(private val settingsRepo: SettingsRepo) : BaseViewModel() {
    val questions = MutableLiveData<ArrayList<QuestionModel>>()
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            CommonQuestionProcessor(settingsRepo).let {

                // NetworkHandler runs the processor's request, and the callback stores
                // response.data in questions, which notifies active observers; the callback's
                // second argument is ignored.
                NetworkHandler(this@CommonQuestionsViewModel, it).execute { response, _ ->
                    questions.value = response.data
                }
            }
        }
    }
}
