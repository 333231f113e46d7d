/*
 * View model for the video screen that holds a preferences manager; its hydrate job launches on
 * the UI scope and runs nothing.
 */
package com.app.amnuhmandriver.ui.orderCycle.home.showVideoAd

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShowVideoViewModel(private val preferencesManager: SharedPreferencesManager) : BaseViewModel() {

    override fun hydrate(): Job = coroutineUIScope.launch {

    }


}
