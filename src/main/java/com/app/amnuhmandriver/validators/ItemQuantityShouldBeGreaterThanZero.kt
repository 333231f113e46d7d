/*
 * Throws ResponseErrorException carrying key unless quantity is positive.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse

class ItemQuantityShouldBeGreaterThanZero(
    private val quantity: Int,
    private val key: String
) : BaseValidator {

    override suspend fun orThrow() {
        // Zero and negatives both fail: 0 or -3 throws, while 1 passes.
        if (quantity <= 0)
            throw ResponseErrorException(
                BaseErrorResponse(
                    key = key
                )
            )
    }

}
