/*
 * Wraps a message, a status and a UserModel; unlike the other models, it is not Serializable.
 */
package com.app.amnuhmandriver.models

data class VerificationResponse(
    var message: String,
    var status: String,
    var data: UserModel
)
