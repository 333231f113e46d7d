/*
 * Holds the about-app text: hydrate runs an AboutAppProcessor through NetworkHandler in a
 * coroutine on coroutineUIScope and stores the response's about field in about, which the binding
 * observes.
 */
package com.app.amnuhmandriver.ui.generals.terms.about

import androidx.databinding.ObservableField

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

import kotlinx.coroutines.launch

class AboutAppViewModel(private val preferencesManager: SharedPreferencesManager, private val termsRepo: SettingsRepo) : BaseViewModel() {

    var about = ObservableField("")

    override fun hydrate() = coroutineUIScope.launch {
        val processor = AboutAppProcessor(preferencesManager, termsRepo)
        NetworkHandler(this@AboutAppViewModel, processor).execute { response, _ ->
            val data = response.data!!
            about.set(data.about)
        }
    }

}
