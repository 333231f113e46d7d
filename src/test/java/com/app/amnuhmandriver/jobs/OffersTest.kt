/*
 * Opens both pages of the offers screen, follows the first item on each into its details screen,
 * and checks the actions there against the backend. texts flattens every TextView under a view
 * into a list of strings, so a wait can look for server text anywhere in a details layout.
 * firstRow reaches into the pager adapter's fragment for a page and waits until its list has a
 * child. The package test fails first on an insufficient wallet, then tops it up through the
 * repository and retries on the same screen.
 */
package com.app.amnuhmandriver.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.AppTestSupport.header
import com.app.amnuhmandriver.AppTestSupport.next
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.ui.generals.offers.OffersActivity
import com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsActivity
import com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsActivity
import com.mikhaylopez.circularprogressbar.CircularProgressBar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Daily offers with an offer's progress and swapping its prize; driver packages and subscribing to one. */
@RunWith(RobolectricTestRunner::class)
class OffersTest {
    /**
     * Walks children depth first; a leaf that is not a TextView yields an empty list, so views
     * without text add nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    /** The first row of the list on the offers screen's [page] (both pages call their list rvDailyOffers). */
    private fun firstRow(offers: OffersActivity, page: Int): RecyclerView {
        // requireView throws if the page's fragment has no view yet, so this depends on setup
        // having created both pages.
        val list = offers.adapter.getItem(page).requireView().findViewById<RecyclerView>(R.id.rvDailyOffers)
        waitUntil { list.childCount > 0 }
        return list
    }

    @Test
    fun dailyOfferShowsItsProgressAndThePrizeIsSwapped() {
        backend
        AppTestSupport.logIn(AppTestSupport.readyDriver("0550000011"))
        val offers = Robolectric.buildActivity(OffersActivity::class.java).setup().get()
        // Each daily row holds a nested rvDayOffers list; the first offer of the first day is
        // opened.
        val day = firstRow(offers, 0).getChildAt(0).findViewById<RecyclerView>(R.id.rvDayOffers)
        waitUntil { day.childCount > 0 }
        day.getChildAt(0).performClick()

        val details = next(offers, DailyOfferDetailsActivity::class.java)
        waitUntil { texts(details.window.decorView).contains("Ten trips bonus") }
        // A new driver has no trips, so progress reads 0 of the offer's 10 and the circular bar's
        // maximum is 10.
        assertEquals("0/10", details.viewModel.tripsPercentage.get())
        assertEquals(10f, details.findViewById<CircularProgressBar>(R.id.circularProgress).progressMax, 0f)
        // Swapping the prize finishes the details screen, which the wait treats as success.
        details.findViewById<View>(R.id.btnSwapPrize).performClick()
        waitUntil { details.isFinishing }
    }

    @Test
    fun driverPackageIsBoughtFromTheWalletOnceTheBalanceIsEnough() {
        backend
        val user = AppTestSupport.readyDriver("0550000012")
        AppTestSupport.logIn(user)
        val offers = Robolectric.buildActivity(OffersActivity::class.java).setup().get()
        firstRow(offers, 1).getChildAt(0).performClick()

        val details = next(offers, DriverPackageDetailsActivity::class.java)
        waitUntil { texts(details.window.decorView).contains("Seven days without commission") }
        details.findViewById<View>(R.id.btnBuyPackage).performClick()
        // The first buy shows the balance message and leaves the screen open.
        waitUntil { texts(details.window.decorView).contains("Your wallet balance is not enough") }

        // A final wallet of 0.0 after this 90.0 charge shows the purchase took the whole balance.
        runBlocking { SettingsRepoImpl().chargeWallet(header(user), "T-0550000012", 90.0, "") }
        details.findViewById<View>(R.id.btnBuyPackage).performClick()
        waitUntil { details.isFinishing }
        assertEquals(0.0, backend.wallet(user.id), 0.0)
    }
}
