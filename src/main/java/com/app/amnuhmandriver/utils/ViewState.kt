/*
 * Models a screen's state as loading, success carrying data of type T, or an error Message.
 */
package com.app.amnuhmandriver.utils

import com.app.amnuhmandriver.models.Message

sealed class ViewState<out T : Any> {
    object Loading : ViewState<Nothing>()
    class Success<out T : Any>(val data: T) : ViewState<T>()
    class Error(val message: Message) : ViewState<Nothing>()
}
