/*
 * Pairs each supported app language with its two-letter code string.
 */
package com.app.amnuhmandriver.utils

enum class LanguageCode(val code: String){
    EN("en"),
    AR("ar")
}
