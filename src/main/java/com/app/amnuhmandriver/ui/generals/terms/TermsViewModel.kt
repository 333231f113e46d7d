/*
 * Holds the terms text: hydrate runs a TermsProcessor through NetworkHandler in a coroutine on
 * coroutineUIScope and stores conditions_terms in terms.
 */
package com.app.amnuhmandriver.ui.generals.terms

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.networking.repos.SettingsRepo

import kotlinx.coroutines.launch

class TermsViewModel(private val settingsRepo: SettingsRepo) : BaseViewModel() {

    val terms = NonNullObservableField("")

    override fun hydrate() = coroutineUIScope.launch {
        val processor = TermsProcessor(settingsRepo)
        NetworkHandler(this@TermsViewModel, processor).execute { response, _ ->
            val data = response.data!!
            terms.set(data.conditions_terms)
        }
    }

}
