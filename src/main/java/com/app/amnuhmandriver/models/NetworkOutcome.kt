/*
 * Wraps a request result: a success flag, a nullable body, error details, and a code defaulting to
 * -1.
 */
package com.app.amnuhmandriver.models

data class NetworkOutcome<T>(
    val isRequestSuccess: Boolean,
    val responseBody: T?,
    val code: Int = -1,
    val errorResponse: BaseErrorResponse
)
