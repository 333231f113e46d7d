/*
 * Holds the car package list for the choosing screen. hydrate fetches the list through
 * ChoosingCarPackagesProcessor and NetworkHandler, then stores the data in packages.
 * goToCompleteRegisterScreen returns the chosen package through the router.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarPackages

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.CarDataRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCarPackagesViewModel(private val carDataRepo: CarDataRepo, private val router: Router) : BaseViewModel() {

    var packages: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate(): Job = coroutineUIScope.launch {

        val choosingCarPackagesProcessor =  ChoosingCarPackagesProcessor(carDataRepo)
        val networkHandler = NetworkHandler(this@ChoosingCarPackagesViewModel, choosingCarPackagesProcessor)

        // Only the response is used; the second callback argument is ignored. The response's data
        // replaces the whole list.
        networkHandler.execute { response, _ ->
            packages.value =  response.data
        }
    }

    fun goToCompleteRegisterScreen(itemPosition: Int){
        // Does nothing until a list has loaded. Position 2 picks the third package and finishes
        // the screen with it as the result, so the position must lie within the loaded list.
        packages.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
