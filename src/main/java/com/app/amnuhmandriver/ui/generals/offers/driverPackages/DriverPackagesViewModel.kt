/*
 * Loads the driver packages and routes to a chosen package's details. hydrate runs a
 * NetworkHandler with DriverPackagesProcessor on the UI coroutine scope and publishes the response
 * data to driverPackages, which the fragment observes; routeToOfferDetails later reads that same
 * value by row index.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.common.DriverPackageDetailsBundleData
import com.app.amnuhmandriver.models.offers.DriverPackageModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DriverPackagesViewModel(
    private val settingsRepo: SettingsRepo,
    private val router: Router
): BaseViewModel() {
    // Live Data.
    var driverPackages = MutableLiveData<ArrayList<DriverPackageModel>>()

    /**
     * Only non-null data replaces driverPackages; a response without data keeps the earlier list,
     * or no value at all, and networkCode is not read.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            NetworkHandler(
                baseViewModel = this@DriverPackagesViewModel,
                processor = DriverPackagesProcessor(settingsRepo = settingsRepo)
            ).execute { result, networkCode ->
                result.data?.let { driverPackages.value = it }
            }
        }
    }

    /**
     * Needs driverPackages to hold a value and position to be in range. Every bundle field comes
     * from one package: position 2 copies the third package's id, name, image and description,
     * with description passed as desc.
     */
    fun routeToOfferDetails(position: Int) {
        router.routeTo(
            destination = "DriverPackageDetailsActivityRouter",
            navigationArgs = DriverPackageDetailsBundleData(
                id = driverPackages.value!![position].id,
                name = driverPackages.value!![position].name,
                image = driverPackages.value!![position].image,
                desc = driverPackages.value!![position].description,
            ),
            addAsRoot = false
        )
    }
}
