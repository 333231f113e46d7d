/*
 * Pairs two required text fields, conditions_terms and about, with no defaults.
 */
package com.app.amnuhmandriver.models

import java.io.Serializable

data class TermsModel(
    val conditions_terms: String,
    val about: String
) : Serializable
