/*
 * Holds no state, and hydrate launches an empty coroutine, so nothing is loaded here.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue

import com.app.amnuhmandriver.base.BaseViewModel

import kotlinx.coroutines.launch

class DriversRevenueViewModel : BaseViewModel() {
	override fun hydrate() = coroutineUIScope.launch {}
}
