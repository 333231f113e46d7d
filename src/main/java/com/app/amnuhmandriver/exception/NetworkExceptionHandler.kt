/*
 * Maps a caught throwable to a ResponseErrorException whose BaseErrorResponse carries a fixed
 * message: one text for an unknown host or no route, another for a refused connection, a generic
 * one otherwise.
 */
package com.app.amnuhmandriver.exception

import com.app.amnuhmandriver.models.BaseErrorResponse
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

class NetworkExceptionHandler(private val throwable: Throwable) {

    fun getFailureException(): ResponseErrorException {
        // The when tests the types in order, and any throwable that matches none of them gets the
        // generic message.
        return when (throwable) {
            is UnknownHostException, is NoRouteToHostException ->
                ResponseErrorException(BaseErrorResponse(message = "NO Internet Now"))

            is ConnectException ->
                ResponseErrorException(BaseErrorResponse(message = "No Connection here"))
            else ->
                ResponseErrorException(BaseErrorResponse(message = "Response Error Exception"))
        }
    }
}
