/*
 * Fails a blank string, numeric zero or null by throwing ResponseErrorException with key.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse

class ShouldBePresent<T>(
    private val value: T,
    private val key: String
) : BaseValidator {

    override suspend fun orThrow() {
        // Other types fail only on null, so an empty list or a Short 0 passes.
        val shouldThrow = when (value) {
            is String -> (value.isBlank())
            is Int -> value == 0
            is Double -> value == 0.0
            is Float -> value == 0f
            is Long -> value == 0L
            else -> value == null
        }
        if (shouldThrow)
            // Unlike the other validators, this also passes "local" as the first argument.
            throw ResponseErrorException(
                BaseErrorResponse(
                    "local",
                    key
                )
            )
    }

}
