/*
 * Provides the state that every screen view model shares: a main-thread coroutine scope and
 * LiveData that BaseFragment and NetworkHandler use for progress, errors and success messages.
 */
package com.app.amnuhmandriver.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.amnuhmandriver.models.BaseErrorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseViewModel : ViewModel() {

    private val job = Job()
    /**
     * Coroutines started here run on the main thread and are tied to job.
     */
    val coroutineUIScope = CoroutineScope(Dispatchers.Main + job)

    /**
     * Starts as false, so the progress dialog is hidden until a request begins.
     */
    val inProgress = MutableLiveData(false)
    val localErrorMessage = MutableLiveData<BaseErrorResponse>()
    val externalErrorMessage = MutableLiveData<BaseErrorResponse>()
    val successMessage = MutableLiveData<String>()

    abstract fun hydrate():Job

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job stops every coroutine still running in coroutineUIScope once
        // the view model is cleared.
        job.cancel()
    }

}
