/*
 * Holds a dialog title in an observable field that starts empty and only takes the constructor's
 * title once the coroutine launched by hydrate runs.
 */
package com.app.amnuhmandriver.ui.orderCycle.resonsDialog

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.helpers.NonNullObservableField
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReasonsViewModel (private val title: String) : BaseViewModel() {
    var dialogTitle: NonNullObservableField<String> = NonNullObservableField("")
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            dialogTitle.set(title)
        }
    }
}
