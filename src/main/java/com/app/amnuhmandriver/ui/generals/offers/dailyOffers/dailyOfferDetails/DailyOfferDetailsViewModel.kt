/*
 * Loads one offer's details and lets the driver swap its prize. hydrate runs
 * DailyOfferDetailsProcessor through a NetworkHandler bound to this view model and copies the
 * returned data into the observable fields the screen binds to. swapPrize runs SwapOfferProcessor
 * the same way and then closes the screen through the router.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.offers.DailyOfferDetailsModel
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class DailyOfferDetailsViewModel(private val preferencesManager: SharedPreferencesManager, private val settingsRepo: SettingsRepo, private val offerId: Int,
    val router: Router
) : BaseViewModel() {

    var name = NonNullObservableField("")
    var date = NonNullObservableField("")
    var tripsPercentage = NonNullObservableField("")
    var profits = NonNullObservableField("")
    var fullTrips = MutableLiveData(0)
    var doneTrips = MutableLiveData(0)


    override fun hydrate()=coroutineUIScope.launch {
        val processor = DailyOfferDetailsProcessor(preferencesManager,settingsRepo,offerId)
        val handler = NetworkHandler(this@DailyOfferDetailsViewModel,processor)
        handler.execute { output, statusCode ->
           output.data?.let {
               name.set(it.name)
               // Start and end are joined with " : " in one string, so the view shows the range as
               // a single piece of text.
               date.set("${it.start_at} : ${it.end_at}")
               // Holds a count of ended trips over all trips, not a computed percentage: 3 ended
               // of 10 gives "3/10".
               tripsPercentage.set("${it.orders_ended_count_by_driver}/${it.trip_count}")
               profits.set("${it.profit}")
               // The raw counts are also kept as numbers so progress can be drawn from them
               // without parsing the text above.
               fullTrips.value = it.trip_count
               doneTrips.value = it.orders_ended_count_by_driver
           }

        }
    }
    fun swapPrize() = coroutineUIScope.launch {
        val processor = SwapOfferProcessor(preferencesManager,settingsRepo,offerId)
        val handler = NetworkHandler(this@DailyOfferDetailsViewModel,processor)
        handler.execute { output, statusCode ->
           router.finish()

        }
    }

}
