/*
 * Pairs an is_active flag with the nested Token holding access credentials.
 */
package com.app.amnuhmandriver.models.inActive

data class Data(
    val is_active: Boolean,
    val token: Token
)
