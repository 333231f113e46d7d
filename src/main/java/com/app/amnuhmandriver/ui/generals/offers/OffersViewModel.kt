/*
 * View model for the offers host; hydrate launches an empty coroutine.
 */
package com.app.amnuhmandriver.ui.generals.offers

import com.app.amnuhmandriver.base.BaseViewModel
import kotlinx.coroutines.launch

class OffersViewModel : BaseViewModel() {

    override fun hydrate() = coroutineUIScope.launch {
    }
}
