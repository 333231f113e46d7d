/*
 * Runs a request in two stages: validate checks the input, then process performs the work and
 * returns a NetworkOutcome.
 */
package com.app.amnuhmandriver.base

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.NetworkOutcome

abstract class BaseProcessor<ResponseType> {

    @Throws(ResponseErrorException::class)
    abstract suspend fun validate()
    abstract suspend fun process(): NetworkOutcome<ResponseType>

    suspend fun execute(): NetworkOutcome<ResponseType> {
        try {
            validate()
            return process()

        } catch (validationError: ResponseErrorException) {

            // A validation failure becomes an unsuccessful outcome that carries the exception's
            // error model, and process is skipped.
            return NetworkOutcome(false, null, errorResponse = validationError.errorModel)
        }
    }
}
