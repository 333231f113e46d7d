/*
 * Checks an email against Android's Patterns.EMAIL_ADDRESS, and the whole string must match.
 */
package com.app.amnuhmandriver.validators

import android.util.Patterns

val String.isValidEmail: Boolean
    get() = Patterns.EMAIL_ADDRESS.matcher(this).matches()
