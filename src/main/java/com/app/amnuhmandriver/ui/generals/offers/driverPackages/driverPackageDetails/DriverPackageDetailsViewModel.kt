/*
 * Holds the package fields shown on screen and starts the subscribe request. buyPackage runs on
 * the UI coroutine scope and builds a processor from the current id. It hands that processor to a
 * NetworkHandler tied to this view model, whose success callback finishes the screen through the
 * router.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DriverPackageDetailsViewModel(private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
                                    internal val router: Router) : BaseViewModel() {

    var name: NonNullObservableField<String> = NonNullObservableField("")
    val desc: NonNullObservableField<String> = NonNullObservableField("")
    var image: NonNullObservableField<String> = NonNullObservableField("")
    /**
     * Stays 0 until the activity sets it, and buyPackage reads whatever value it holds at call
     * time.
     */
    var id: NonNullObservableField<Int> = NonNullObservableField(0)

    override fun hydrate(): Job = coroutineUIScope.launch {

    }


    fun buyPackage(): Job = coroutineUIScope.launch {
        val processor = SubscibeToPackageProcessor(preferencesManager, settingsRepo, id.get())
        val handler = NetworkHandler(this@DriverPackageDetailsViewModel, processor)
        // Close the screen once the subscription succeeds
        handler.execute { output: BaseResponse<String>, _: Int ->
            router.finish()


        }
    }
}
