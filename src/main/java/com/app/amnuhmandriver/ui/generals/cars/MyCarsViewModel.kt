/*
 * Loads the car list for MyCarsActivity. hydrate launches a coroutine that runs MyCarsProcessor
 * through NetworkHandler. In execute's callback, it publishes the response's data list to myCars,
 * which the activity observes.
 */
package com.app.amnuhmandriver.ui.generals.cars

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

import kotlinx.coroutines.launch

class MyCarsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseViewModel() {
    val myCars = MutableLiveData<ArrayList<CarModel>>()

    override fun hydrate() = coroutineUIScope.launch {
        NetworkHandler(this@MyCarsViewModel, MyCarsProcessor(preferencesManager, authenticationRepo)).execute { data, _ ->
            myCars.value = data.data
        }
    }
}
