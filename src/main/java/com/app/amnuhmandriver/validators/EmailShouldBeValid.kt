/*
 * Rejects a non-empty email that fails isValidEmail by throwing ResponseErrorException tagged with
 * key.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse

class EmailShouldBeValid(
    private val email: String,
    private val key: String
) : BaseValidator {

    override suspend fun orThrow() {
        // An empty email passes here, so emptiness must be checked separately where the field is
        // required.
        if (email.isNotEmpty() && !email.isValidEmail)
            throw ResponseErrorException(
                BaseErrorResponse(
                    key = key
                )
            )
    }

}
