/*
 * Holds the car colour list and returns the chosen colour. hydrate runs ChoosingCarColorsProcessor
 * through NetworkHandler on the UI coroutine scope and stores the response data in colors, which
 * the activity observes. goToCompleteRegisterScreen then reads that same list.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarColors

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.networking.repos.CarDataRepo
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCarColorsViewModel(private val carDataRepo: CarDataRepo,
                                 private val router: Router) : BaseViewModel() {

    var colors: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate(): Job =
        coroutineUIScope.launch {
            NetworkHandler(this@ChoosingCarColorsViewModel, ChoosingCarColorsProcessor(carDataRepo)).execute { response, _ ->
                colors.value = response.data
            }
        }

    fun goToCompleteRegisterScreen(itemPosition: Int){
        // Before any list arrives a click does nothing. Otherwise the router gets the item at that
        // index.
        colors.value?.let {
            router.finishWithResult(it[itemPosition])
        }
    }

}
