/*
 * Loads a brand's models into LiveData and finishes the screen with the one the user picks.
 * hydrate launches on coroutineUIScope and wraps a ChoosingBrandModelsProcessor, built from the
 * bundle's brand id, in a NetworkHandler. On success it stores response.data in models.
 * goToCompleteRegistrScreen later reads that list to choose the result.
 */
package com.app.amnuhmandriver.ui.authentication.choosingBrandModels

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.carData.FetchBrandModelsRequest
import com.app.amnuhmandriver.models.common.ListModelsBundleData
import com.app.amnuhmandriver.networking.repos.CarDataRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingBrandModelsViewModel(private val request: ListModelsBundleData,
                                   private val carDataRepo: CarDataRepo,
                                   private val router: Router
):BaseViewModel(){



    /**
     * This stays null until hydrate's request succeeds. The activity observes it to fill its list.
     */
    var models: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()


    override fun hydrate(): Job = coroutineUIScope.launch {

        val processor = ChoosingBrandModelsProcessor(carDataRepo,FetchBrandModelsRequest(request.brandId))
        val handler = NetworkHandler(this@ChoosingBrandModelsViewModel, processor)

        handler.execute { response, _ ->
            models.value = response.data
        }
    }

    fun goToCompleteRegistrScreen(itemPosition: Int){
        // If no list has loaded yet, the tap does nothing. With three models, position 2 returns
        // the third one, while a position past the end throws IndexOutOfBoundsException.
        models.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
