/*
 * Holds an access token string together with the label of its type.
 */
package com.app.amnuhmandriver.models.inActive

data class Token(
    val access_token: String,
    val token_type: String
)
