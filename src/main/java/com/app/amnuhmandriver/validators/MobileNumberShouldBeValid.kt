/*
 * Accepts only a 16-digit numeric mobile number beginning with 0, otherwise throws
 * ResponseErrorException with key.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse

class MobileNumberShouldBeValid(
    private val mobileNumber: String,
    private val key: String
) : BaseValidator {

    private val allowedLength = 16

    override suspend fun orThrow() {
        if (!mobileNumber.isValid())
            throw ResponseErrorException(
                BaseErrorResponse(
                    key = key
                )
            )
    }

    private fun String.isValid(): Boolean {
        // All three tests must hold: "0123456789012345" passes, while a 15-digit string or one
        // starting with 1 fails.
        return this.matches("^[0-9]*\$".toRegex()) && this.length == allowedLength && this.startsWith("0")
    }

}
