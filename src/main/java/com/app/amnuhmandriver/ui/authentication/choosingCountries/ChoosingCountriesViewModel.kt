/*
 * Loads countries into LiveData and turns a chosen index into a router result. hydrate runs the
 * processor through NetworkHandler on the UI coroutine scope and stores the response data in
 * countries.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCountries

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.LocationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCountriesViewModel(private val locationRepo: LocationRepo,
                                 private val router: Router): BaseViewModel()  {

    var countries = MutableLiveData<ArrayList<ListModel>>()

    override fun hydrate(): Job = coroutineUIScope.launch {

        NetworkHandler(this@ChoosingCountriesViewModel, ChoosingCountriesProcessor(locationRepo)).execute { response, _ ->
            countries.value = response.data }
    }

    fun goToCompleteRegisterScreen(itemPosition: Int) {
        // Does nothing while countries holds no list, and an index outside the list throws from
        // get.
        countries.value?.let { router.finishWithResult(it.get(itemPosition)) }
    }
}
