/*
 * Hosts a two-tab offers screen. initialize creates the view model and binds it to the layout. It
 * then fills a pager adapter with a daily-offers fragment and a driver-packages fragment, each
 * titled from a string resource, and gives that adapter to the view pager and its tab layout.
 */
package com.app.amnuhmandriver.ui.generals.offers

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityOffersBinding
import com.app.amnuhmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.amnuhmandriver.ui.generals.offers.dailyOffers.DailyOffersFragment
import com.app.amnuhmandriver.ui.generals.offers.driverPackages.DriverPackagesFragment
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager

class OffersActivity : BaseActivity<OffersViewModel, ActivityOffersBinding>() {
    override fun getScreenToolbar(): Toolbar? = findViewById(R.id.toolbar)
    override fun getSnackBarParentLayout(): View = findViewById<LinearLayout>(R.id.parentLayout)
    override val getLayoutId: Int
        get() = R.layout.activity_offers

    /**
     * This is assigned only in initialize, so reading it before then throws.
     */
    lateinit var adapter: MyFragmentPagerAdapter

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun initialize() {
        viewModel = OffersViewModel()
        dataBindingView.offersViewModel = viewModel

        adapter = MyFragmentPagerAdapter(supportFragmentManager)
        // Tab order follows the order of the addFragment calls: daily offers is page 0 and driver
        // packages is page 1.
        adapter.addFragment(DailyOffersFragment(), getString(R.string.daily_offers))
        adapter.addFragment(DriverPackagesFragment(), getString(R.string.driver_packages))

        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        // The adapter is set first, so setupWithViewPager can build one tab per page, using each
        // page's title.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.viewPager))

    }

}
