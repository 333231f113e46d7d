/*
 * Loads the communication types and holds them in LiveData for the screen, then turns a tapped
 * position into the chosen item. hydrate launches the fetch in the view model's UI coroutine
 * scope, and goToContactUsScreen acts only once that list has been set.
 */
package com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCommunicationTypesViewModel(
    private val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {
    var communicationTypes = MutableLiveData<ArrayList<ListModel>>()

    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            val processor = ChoosingCommunicationTypeProcessor(settingsRepo)
            val networkHandler = NetworkHandler(this@ChoosingCommunicationTypesViewModel, processor)
            // The callback stores the response's data as the list; its second argument is unused.
            networkHandler.execute { it1, _ ->
                communicationTypes.value = it1.data
            }
        }
    }

    fun goToContactUsScreen(itemPosition: Int) {
        // Before the list is loaded the value is null and a tap does nothing.
        communicationTypes.value?.let {
            // The position indexes the current list directly, so row 2 of a three-item list
            // returns the third item.
            router.finishWithResult(it[itemPosition])
        }
    }
}
