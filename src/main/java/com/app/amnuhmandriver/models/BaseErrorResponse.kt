package com.app.amnuhmandriver.models

/**
 * An error: status "local" marks a validation key (message) that ErrorMessageHandler maps to text;
 * otherwise message is the server's own text. code carries the HTTP status the callers branch on.
 */
data class BaseErrorResponse(
    var status: String = "",
    var message: String = "",
    var code: Int = 0,
    var data: UserModel? = null
) {
    constructor(key: String) : this("local", key)
}
