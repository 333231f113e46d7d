/*
 * Common contract for input checks that throw when a value is invalid.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException

interface BaseValidator {

    @Throws(ResponseErrorException::class)
    suspend fun orThrow()

}
