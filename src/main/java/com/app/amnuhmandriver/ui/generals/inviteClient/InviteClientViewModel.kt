/*
 * View model whose hydrate launches an empty coroutine on the UI scope.
 */
package com.app.amnuhmandriver.ui.generals.inviteClient

import com.app.amnuhmandriver.base.BaseViewModel
import kotlinx.coroutines.launch

class InviteClientViewModel : BaseViewModel() {

    override fun hydrate() = coroutineUIScope.launch {
    }
}
