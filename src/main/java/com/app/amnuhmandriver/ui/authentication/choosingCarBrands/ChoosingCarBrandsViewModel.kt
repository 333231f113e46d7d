/*
 * Loads car brands into LiveData and returns the driver's choice. hydrate runs a
 * ChoosingCarBrandsProcessor through a NetworkHandler in the UI coroutine scope. Each successful
 * response puts its data into brands.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarBrands

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.CarDataRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class ChoosingCarBrandsViewModel(private val carDataRepo: CarDataRepo,
                                 private val router: Router) : BaseViewModel() {

    /**
     * Observed by the activity; it stays null until a response arrives.
     */
    var brands : MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate() = coroutineUIScope.launch {
        val processor = ChoosingCarBrandsProcessor(carDataRepo)
        val handler = NetworkHandler(this@ChoosingCarBrandsViewModel, processor)
        // The second callback argument is not used; only the response's data list is kept.
        handler.execute { response, _ ->
            brands.value = response.data
        }
    }

    fun goToCompleteRegisterScreen(itemPosition : Int) {
        // Does nothing while no list is loaded. The position must be a valid index into the loaded
        // list.
        brands.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
