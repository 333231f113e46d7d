package com.app.amnuhmandriver.utils

import android.content.Context
import android.content.res.Configuration
import com.app.amnuhmandriver.storages.preferences.SharedPrefManager
import java.util.Locale

/**
 * Keeps the chosen language code (a LanguageCode code) in SharedPrefManager.appLanguage and applies
 * it to a context's configuration. Until one is chosen the stored value is "", which leaves the
 * default resources in use.
 */
object LocaleHelper {

    fun onAttach(context: Context): Context {
        return updateResources(context, getLanguage(context)!!)
    }

    fun getLanguage(context: Context): String? {
        return SharedPrefManager(context).appLanguage
    }

    /**
     * Stores code and returns a context whose resources use it.
     */
    fun setLocale(context: Context, code: String): Context {
        SharedPrefManager(context).appLanguage = code
        return updateResources(context, code)
    }

    private fun updateResources(context: Context, code: String): Context {
        val locale = Locale(code)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
