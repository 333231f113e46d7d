/*
 * Holds the package screen's state: hydrate fetches packages through AddPackageProcessor and
 * publishes the list on packages, while updatePackages sends an update request and publishes the
 * raw response on delete. Both launch on coroutineUIScope and hand their processor to
 * NetworkHandler, whose success callback sets the LiveData.
 */
package com.app.amnuhmandriver.ui.authentication.carPackages

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.carPackagesRequest.UpdateCarPackagesRequest
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.app.amnuhmandriver.networking.repos.AddPackageRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.launch

class AddPackageViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val addPackageRepo: AddPackageRepo
) : BaseViewModel() {
    val packages = MutableLiveData<ArrayList<CarPackageModel>>()
    val delete = MutableLiveData<BaseResponse<ArrayList<CarPackageModel>>>()
    /**
     * Filled by the activity with subscribed package ids just before each updatePackages call.
     */
    val id :  ObservableArrayList<Int> = ObservableArrayList()
    /**
     * Only the success callback sets packages, so a failed fetch leaves the last list shown.
     */
    override fun hydrate() = coroutineUIScope.launch {
        val processor = AddPackageProcessor(preferencesManager, addPackageRepo)
        NetworkHandler(this@AddPackageViewModel, processor).execute { it , _->
            packages.value = it.data }
    }
    fun updatePackages(
        updateCarPackagesRequest: UpdateCarPackagesRequest) = coroutineUIScope.launch {
        val processor = ChangeStatusAddPackageProcessor(preferencesManager, addPackageRepo,updateCarPackagesRequest)
        NetworkHandler(this@AddPackageViewModel, processor).execute { it , _->
            delete.value = it
        }
    }

}
