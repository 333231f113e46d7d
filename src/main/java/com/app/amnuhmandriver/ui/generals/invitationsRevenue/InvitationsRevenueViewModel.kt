/*
 * Holds the invitation statistics as three pairs of LiveData, each pair a count and a driver list.
 * Calling hydrate runs the statistics processor through the network handler and copies the
 * response into these six values. The activity reads the first two pairs when the last list
 * changes.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.InvitationsRevenueModel
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

import kotlinx.coroutines.launch

class InvitationsRevenueViewModel (private val preferencesManager: SharedPreferencesManager,
                                   private val settingsRepo: SettingsRepo) : BaseViewModel() {

    /**
     * Counts start at 0 until a response with data arrives.
     */
    val finishedCount = MutableLiveData(0)
    val completedRegisterCount = MutableLiveData(0)
    val nonCompletedRegisterCount = MutableLiveData(0)

    /**
     * Lists start with no value.
     */
    val finishedDrivers = MutableLiveData<ArrayList<UserModel>>()
    val completedDrivers = MutableLiveData<ArrayList<UserModel>>()
    val nonCompletedDrivers = MutableLiveData<ArrayList<UserModel>>()


    override fun hydrate() = coroutineUIScope.launch {
        val processor = InvitationsRevienueProcessor(preferencesManager, settingsRepo)
        NetworkHandler(this@InvitationsRevenueViewModel, processor).execute { result, isSuccessful ->
            result.data?.let {
                // The incomplete-registration list is set last, because the activity's observer on
                // it reads every other value.
                finishedCount.value = it.finished_trips.count
                finishedDrivers.value = it.finished_trips.drivers
                completedRegisterCount.value = it.completed_registration.count
                completedDrivers.value = it.completed_registration.drivers
                nonCompletedRegisterCount.value = it.did_not_complete_registration.count
                nonCompletedDrivers.value = it.did_not_complete_registration.drivers
            }
        }
    }
}
