/*
 * Shows the cities of one country, taken from a JSON bundle in the "data" intent extra, and lets
 * the driver pick one. initialize builds the view model from that bundle, binds it to the layout,
 * sets up the list with an empty adapter and then observes the view model's cities LiveData. Each
 * list that arrives replaces the adapter's contents. A tap comes back through itemClicked as a
 * position, and the view model maps it to a city.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCities

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCityBinding
import com.app.amnuhmandriver.models.common.ListCitiesBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_choose_city.*

class ChoosingCitiesActivity :
    BaseActivity<ChoosingCitiesViewModel, ActivityChooseCityBinding>(), RecyclerClickListener {

    private lateinit var choosingCitiesAdapter: ListItemsAdapter

    override fun initialize() {
        val request = intentExtraData()
        viewModel =
            ChoosingCitiesViewModel(request, LocationRepoImpl(), router)
        dataBindingView.apply {
            choosingCitiesViewModel = viewModel
        }
        // The observer below writes to the lateinit adapter, so the recycler must be set up first.
        initializeRecycle()
        observeLiveDate()
    }

    private fun intentExtraData(): ListCitiesBundleData {
        // The extra is required: if it is missing, the !! throws a NullPointerException before any
        // view model exists.
        val json = intent.getStringExtra("data")!!
        return Gson().fromJson(json, ListCitiesBundleData::class.java)
    }

    override fun getScreenToolbar(): Toolbar = toolbar

    override fun getSnackBarParentLayout(): View = contentLayout

    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }

    private fun initializeRecycle() {
        citiesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter starts with an empty list and is filled only through updateAll when cities
        // are loaded.
        choosingCitiesAdapter = ListItemsAdapter(this, listOf(), this)
        citiesRecycler.adapter = choosingCitiesAdapter
    }

    private fun observeLiveDate() {
        viewModel.cities.observe(this) { cities ->
            cities?.let {
                choosingCitiesAdapter.updateAll(it)
            }
        }
    }

    // The position indexes the same list the view model last published to the adapter.
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegistrScreen(position)
    }

    override val hasToolbar: Boolean
        get() = true

    override val getLayoutId: Int
        get() = R.layout.activity_choose_city

    override fun isBackEnabled(): Boolean = true
}
