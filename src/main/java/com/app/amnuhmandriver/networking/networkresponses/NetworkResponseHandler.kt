/*
 * Connects Retrofit's callback API to coroutines: getNetworkResponse enqueues a Call and suspends
 * until its callback fires. A successful status resumes with a NetworkOutcome marked successful
 * that carries the body and the status code. Any other status resumes with a
 * ResponseErrorException built from the parsed error body. A transport failure resumes with the
 * exception that NetworkExceptionHandler produces. A caller receives an outcome only on success
 * and must catch exceptions for every other case.
 */
package com.app.amnuhmandriver.networking.networkresponses

import android.util.Log
import com.app.amnuhmandriver.exception.NetworkExceptionHandler
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.UserModel
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * suspendCoroutine is not cancellable, so cancelling the calling coroutine neither cancels the
 * enqueued Call nor ends the wait before a callback fires.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Call<T>.getNetworkResponse(): NetworkOutcome<T> = suspendCoroutine { continuation ->

enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            // The body is passed through as it is, so a successful reply with no content gives a
            // null responseBody next to a default BaseErrorResponse.
            continuation.resume(NetworkOutcome(
                isRequestSuccess = true,
                responseBody = response.body(),
                code = response.code(),
                errorResponse = BaseErrorResponse()
            ))
        } else {
            val gson = Gson()
            // the error body can be read only once
            val errorBody = response.errorBody()?.string() ?: ""
            // An empty or non-matching error body makes Gson return null or throw, and either way
            // the code falls back to a default BaseErrorResponse, so the assignments below always
            // have an object.
            val error = runCatching { gson.fromJson<BaseErrorResponse>(errorBody, BaseErrorResponse::class.java) }.getOrNull() ?: BaseErrorResponse()
            Log.e("ERROR",errorBody)
            // For 403, 404 and 405 the HTTP status replaces whatever code the JSON carried, while
            // every other status keeps the parsed code.
            if(response.code() == 403){
                error.code =  response.code()
                if (response.body()!=null){
                    error.data = response.body() as UserModel
                }

            }else if(response.code() == 405){
                error.code = 405
                if (response.body()!=null){
                    error.data = response.body() as UserModel
                    error.message = " "
                }
                error.message = " "

            }else if(response.code() == 404){
                error.code = 404
                if (response.body()!=null){
                    error.data = response.body() as UserModel
                    error.message = " "
                }
                error.message = " "

            }
            // Every status, listed or not, resumes with a ResponseErrorException that wraps the
            // same error object, so callers can tell the cases apart only by the error's fields.
            continuation.resumeWithException(
                when (response.code()) {
                    // here you can handle multiple response code or return case specific code
                    400 -> {
                        ResponseErrorException(error)
                    }
                    401 -> {
                        ResponseErrorException(error)
                    }
                    403 -> {
                        ResponseErrorException(error)
                    }
                    409 -> {
                        ResponseErrorException(error)
                    }
                    else -> {
                        ResponseErrorException(error)
                    }
                }
            )
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        //handle failure/errors
        Log.e("ERROR",t.message ?: t.toString())
// Any exception thrown while building the failure exception or while resuming is caught and
// dropped, so it never leaves the Retrofit callback.
try {
    continuation.resumeWithException(
        NetworkExceptionHandler(t).getFailureException()
    )
}catch (_:Exception){}
    }

})
}

/**
 * The call form the repositories use: getNetworkResponse(call).
 */
@JvmName("getNetworkResponseOf")
suspend fun <T> getNetworkResponse(request: Call<T>): NetworkOutcome<T> = request.getNetworkResponse()
