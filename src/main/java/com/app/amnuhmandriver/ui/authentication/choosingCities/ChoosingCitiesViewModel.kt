/*
 * Holds the city list for the chooser screen and turns a tapped position into the screen's result.
 * hydrate launches in coroutineUIScope and builds a processor from the bundle's countryId. It runs
 * that processor through NetworkHandler, whose callback stores response.data in cities, the
 * LiveData the activity observes.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCities

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.common.ListCitiesBundleData
import com.app.amnuhmandriver.models.location.FetchCitiesRequest
import com.app.amnuhmandriver.networking.repos.LocationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCitiesViewModel(
    private val request: ListCitiesBundleData,
    private val locationRepo: LocationRepo,
    private val router: Router
) :
    BaseViewModel() {
    var cities: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate(): Job = coroutineUIScope.launch {
        val processor = ChoosingCitiesProcessor(locationRepo, FetchCitiesRequest(request.countryId))
        NetworkHandler(this@ChoosingCitiesViewModel, processor)
            .execute { response, _ ->
                cities.value = response.data
            }
    }

    /**
     * Does nothing until a list has loaded. The position must lie within that list, or the
     * ArrayList index throws.
     */
    fun goToCompleteRegistrScreen(itemPosition: Int) {
        cities.value?.let {
            router.finishWithResult(it[itemPosition])
        }
    }
}
