/*
 * Loads the list of daily offers and publishes it for the screen, and routes a chosen offer id to
 * its details. hydrate builds a fresh NetworkHandler around DailyOffersProcessor on each call and
 * runs it inside coroutineUIScope. The list is written only when a response carries data.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.common.DailyOfferDetailsBundleData
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class DailyOffersViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {

    var dailyOffers = MutableLiveData<ArrayList<DayOffersModel>>()

    override fun hydrate() = coroutineUIScope.launch {
        val networkHandler =
            NetworkHandler(
                baseViewModel = this@DailyOffersViewModel,
                processor = DailyOffersProcessor(preferencesManager, settingsRepo)
            )

        networkHandler.execute { response, _ ->
            response.data?.also {
                dailyOffers.value = it
            }
        }
    }

    /**
     * The id is wrapped in DailyOfferDetailsBundleData before it is handed to the router.
     */
    fun routeToOfferDetails(offerId: Int) {
        router.routeTo(
            "OfferDetailsActivityRouter",
            DailyOfferDetailsBundleData(offerId = offerId),
            false
        )
    }
}
