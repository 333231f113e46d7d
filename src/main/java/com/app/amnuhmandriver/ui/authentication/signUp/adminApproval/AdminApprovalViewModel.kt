/*
 * Handles the approval screen's actions. hydrate launches an empty coroutine on the UI scope, and
 * routToLogin reads the stored mobile number and routes with it to the "ActiveActivityRouter"
 * destination.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.adminApproval

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdminApprovalViewModel(
    val router: Router,
    val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager
) : BaseViewModel() {
    override fun hydrate(): Job{
        return coroutineUIScope.launch {

        }
    }
    fun routToLogin() {
        // If no mobile number is stored under "mobile", "0" is used instead.
        val mobile = preferencesManager.getValue("mobile", "0")
        router.routeTo("ActiveActivityRouter", VerificationBundleData(mobile), false)
    }
}
