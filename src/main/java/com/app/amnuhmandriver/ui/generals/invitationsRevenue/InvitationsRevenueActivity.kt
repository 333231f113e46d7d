/*
 * Shows the drivers a user has invited, split into three tabs: finished trips, completed
 * registration and incomplete registration. It creates its view model from the shared preferences
 * manager and a settings repository, binds it to the layout and sets the screen title. It then
 * waits for the view model's incomplete-registration list and builds the pager from all three
 * lists and counts at that point.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityInvitationsRevenueBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueFragment
import com.google.android.material.tabs.TabLayout

class InvitationsRevenueActivity : BaseActivity<InvitationsRevenueViewModel, ActivityInvitationsRevenueBinding>() {

    lateinit var adapter: MyFragmentPagerAdapter

    override fun initialize() {
        viewModel = (
            InvitationsRevenueViewModel(
                mSharedPrefManager,
                SettingsRepoImpl()
            )
        )
        dataBindingView.setOffersViewModel(viewModel)
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.invitations_revenue)
        // nonCompletedDrivers is the last value set after loading, so the tabs are built once all lists are present
        viewModel.nonCompletedDrivers.observe(this, Observer {
            // A new adapter is made on every emission, so any later change to this list rebuilds
            // all three tabs.
            adapter = MyFragmentPagerAdapter(supportFragmentManager)
            // The list read here must already be set when this observer runs, or the non-null
            // assertion throws. Each title is the count on one line and the label below it, so a
            // count of 3 shows "3" above the finished-trips text.
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.finishedDrivers.value!!), "${viewModel.finishedCount.value}\n${getString(R.string.finished_trips)}")
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.completedDrivers.value!!), "${viewModel.completedRegisterCount.value}\n${getString(R.string.complete_register)}")
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.nonCompletedDrivers.value!!), "${viewModel.nonCompletedRegisterCount.value}\n${getString(R.string.not_complete)}")
            findViewById<ViewPager>(R.id.viewPager).adapter = adapter
            // The tab layout is linked after the adapter is assigned, so each tab takes its title
            // from the adapter.
            findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        })
    }

    override fun getScreenToolbar() = findViewById<Toolbar>(R.id.toolbar)
    override val hasToolbar get() = true
    override fun isBackEnabled() = true
    /**
     * Snackbar messages from the base activity attach to this root layout.
     */
    override fun getSnackBarParentLayout(): View = findViewById<LinearLayout>(R.id.parentLayout)
    override val getLayoutId get() = R.layout.activity_invitations_revenue
}
