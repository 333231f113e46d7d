/*
 * Loads nationalities through a processor run by a network handler and publishes them as LiveData
 * for the screen. Picking one finishes the screen through the router, with the chosen item as the
 * result.
 */
package com.app.amnuhmandriver.ui.authentication.choosingNationalities

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.LocationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingNationalitiesViewModel(private val locationRepo: LocationRepo,
                                                                                private val router: Router
) : BaseViewModel() {
    var nationalities: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()


    override fun hydrate(): Job = coroutineUIScope.launch {
        val choosingNationaltiesProcessor = ChoosingNationaltiesProcessor(locationRepo)
        val networkHandler = NetworkHandler(this@ChoosingNationalitiesViewModel, choosingNationaltiesProcessor)
        // The callback's second argument is ignored; response.data replaces any earlier list.
        networkHandler.execute { response, _ -> nationalities.value = response.data }
    }

    /**
     * Does nothing while no list has loaded; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    fun goToCompleteRegistrScreen(itemPosition: Int) {
        nationalities.value?.let {
            router.finishWithResult(it[itemPosition])
        }
    }

}
