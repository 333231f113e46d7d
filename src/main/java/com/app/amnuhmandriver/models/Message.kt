/*
 * Gson fills errorMessage from the JSON key "message"; statusCode sits alongside it.
 */
package com.app.amnuhmandriver.models

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("message")
    var errorMessage: String = "",
    var statusCode: Int = 0
)
