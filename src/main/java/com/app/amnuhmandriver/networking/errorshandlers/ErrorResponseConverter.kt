/*
 * Turns an HTTP error body into a BaseErrorResponse using the Retrofit converter of the shared
 * NetworkApiClient instance. A null conversion result or an IOException gives an empty
 * BaseErrorResponse instead, so callers always get an object back.
 */
package com.app.amnuhmandriver.networking.errorshandlers

import android.util.Log
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import okhttp3.ResponseBody
import java.io.IOException

object ErrorResponseConverter {


    fun parseError(errorBody: ResponseBody): BaseErrorResponse {
        return try {
            NetworkApiClient.getApiClient().responseBodyConverter<BaseErrorResponse>(
                BaseErrorResponse::class.java,
                emptyArray()
            ).convert(errorBody) ?: BaseErrorResponse()
        } catch (ex: IOException) {
            Log.e("ASASD", ex.message!!)
            BaseErrorResponse()
        }
    }

}
