/*
 * Shows the details of one offer, whose id is decoded from a JSON intent extra, and draws trip
 * progress on a circular indicator. initialize builds the view model with that id, attaches it to
 * the data binding, and then observes two trip counts. The full count becomes the indicator's
 * maximum, and the done count becomes its current progress.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityDailyOfferDetailsBinding
import com.app.amnuhmandriver.models.common.DailyOfferDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_daily_offer_details.*

class DailyOfferDetailsActivity :
    BaseActivity<DailyOfferDetailsViewModel, ActivityDailyOfferDetailsBinding>() {
    override fun initialize() {
        viewModel = DailyOfferDetailsViewModel(
            mSharedPrefManager,
            SettingsRepoImpl(),
            intentExtraData().offerId,
            router
        )
        dataBindingView.dailyOfferDetailsViewModel =
            viewModel

        // Each observer expects a non-null count, because the !! throws if null is posted to
        // either LiveData.
        viewModel.fullTrips.observe(this,
            Observer<Int> {
                circularProgress.progressMax = it!!.toFloat()
            })
        viewModel.doneTrips.observe(this,
            Observer<Int> {
                circularProgress.progress = it!!.toFloat()
            })
    }

    override val getLayoutId: Int
        get() = R.layout.activity_daily_offer_details

    override val hasToolbar: Boolean
        get() = true

    override fun getScreenToolbar(): Toolbar? = toolbar

    override fun getSnackBarParentLayout(): View = parentLayout

    override fun isBackEnabled(): Boolean = true

    // The intent must carry a "data" string holding DailyOfferDetailsBundleData as JSON; without
    // that extra, the !! throws before Gson parses anything.
    fun intentExtraData(): DailyOfferDetailsBundleData {
        return Gson().fromJson(
            intent.getStringExtra("data")!!, DailyOfferDetailsBundleData::class.java
        )
    }
}
