/*
 * Exception that carries a parsed BaseErrorResponse as errorModel for callers.
 */
package com.app.amnuhmandriver.exception

import com.app.amnuhmandriver.models.BaseErrorResponse

class ResponseErrorException(val errorModel: BaseErrorResponse) : Exception()
