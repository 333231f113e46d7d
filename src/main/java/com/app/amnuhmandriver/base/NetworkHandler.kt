/*
 * Wraps a single processor call for a view model. It sets inProgress for the length of the call
 * and runs the processor on the IO dispatcher. The result is then sent either to the caller's
 * block or to one of the view model's error LiveData fields. Because it writes LiveData through
 * value, it must be called from the main thread, for example inside coroutineUIScope.
 */
package com.app.amnuhmandriver.base

import android.util.Log
import com.app.amnuhmandriver.models.NetworkOutcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkHandler<T : BaseViewModel,R>(private val baseViewModel: T,
                              private val processor: BaseProcessor<R>){

    suspend fun execute(execBlock:suspend (data : R,responseCode : Int)->Unit){
        baseViewModel.inProgress.value = true
        // Callers read externalErrorMessage after execute, so it holds only this call's error.
        baseViewModel.externalErrorMessage.value = null
        // Only the processor's work is moved onto the IO dispatcher; execution comes back to the
        // calling dispatcher before the LiveData writes below.
        val networkOutcome = withContext(Dispatchers.IO){processor.execute()}
        val isRequestSuccess = networkOutcome.isRequestSuccess
        // Cleared before branching, so the dialog is hidden on both success and failure.
        baseViewModel.inProgress.value = false
        if(isRequestSuccess){
            Log.e("test_code","NetworkHandler true-> ${networkOutcome.code}")
            // A successful outcome with a null body does not call execBlock at all.
            networkOutcome.responseBody?.let { execBlock(it,networkOutcome.code) }
        }
        else{
            // errors with status "local" are mapped to a message by the UI
            val status = networkOutcome.errorResponse.status
            if(status != "local"){
                baseViewModel.externalErrorMessage.value = networkOutcome.errorResponse
            }else{
                Log.e("test_code","NetworkHandler false-> ${networkOutcome.code}")
                baseViewModel.localErrorMessage.value = networkOutcome.errorResponse
            }
        }
    }

}
