/*
 * View model for the coming-reserves screen; hydrate launches a coroutine in coroutineUIScope and
 * returns its Job.
 */
package com.app.amnuhmandriver.ui.generals.comingReserves

import com.app.amnuhmandriver.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ComingReservesViewModel : BaseViewModel()  {
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
        }
    }
}
