/*
 * Holds access_token and token_type strings, both defaulting to empty; UserModel nests it.
 */
package com.app.amnuhmandriver.models

import java.io.Serializable

data class TokenModel(
    val access_token: String = "",
    val token_type: String = ""
) : Serializable
