/*
 * Requires the verification code to be exactly six characters, throwing ResponseErrorException
 * with key otherwise.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse

class VerificationCodeShouldBeValid(
    private val code: String,
    private val key: String
) : BaseValidator {

    override suspend fun orThrow() {
        // Only length is checked, so "abcdef" passes and "12345" fails.
        if (code.length != 6)
            throw ResponseErrorException(
                BaseErrorResponse(
                    key = key
                )
            )
    }
}
