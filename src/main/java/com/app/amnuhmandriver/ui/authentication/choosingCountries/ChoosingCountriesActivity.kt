/*
 * Shows a vertical list of countries and hands the tapped one back through the view model.
 * initialize builds the view model with a location repository and the router, and binds it to the
 * layout. It then sets up the RecyclerView with an empty adapter and observes the countries
 * LiveData, so each non-null list replaces the adapter rows. A tap reports its row position
 * through itemClicked, and the view model resolves that position against the same list it
 * published.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCountries

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCountryBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter

class ChoosingCountriesActivity : BaseActivity<ChoosingCountriesViewModel, ActivityChooseCountryBinding>(),RecyclerClickListener {

    private lateinit var choosingCountriesAdapter: ListItemsAdapter

    override fun initialize() {
        viewModel = ChoosingCountriesViewModel(LocationRepoImpl(), router)
        dataBindingView.choosingCountriesViewModel = viewModel

        // The observer writes into the lateinit adapter, so the adapter is created before
        // observing starts.
        initializeRecycle()
        observeLiveDate()
    }


    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<CoordinatorLayout>(R.id.contentLayout)
    }

    override fun showProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).show()
    }

    override fun hideProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).hide()
    }

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled() = true

    override val getLayoutId: Int
        get() = R.layout.activity_choose_country

    private fun initializeRecycle() {

        findViewById<RecyclerView>(R.id.countriesRecycler).layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        choosingCountriesAdapter = ListItemsAdapter(
            this,
            listOf(),
            this
        )
        findViewById<RecyclerView>(R.id.countriesRecycler).adapter = choosingCountriesAdapter
    }

    private fun observeLiveDate()
    {
        viewModel.countries.observe(this,{
            // A null value is skipped, so the rows already shown stay in place.
            if (it != null) {
                choosingCountriesAdapter.updateAll(it)
            }
        })
    }

    /**
     * The position indexes the list last published in countries, which is also the list the
     * adapter shows.
     */
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }
}
