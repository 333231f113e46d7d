/*
 * Lists daily offers in a vertical RecyclerView and passes item taps to the view model for
 * navigation. initializeComponents builds the view model from preferences, a settings repository
 * and a router. It binds the view model, sets up the list and then observes the view model's
 * dailyOffers LiveData. Each value from the LiveData replaces the list's contents in place.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseFragment
import com.app.amnuhmandriver.databinding.FragmentDailyOffersBinding
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl

class DailyOffersFragment : BaseFragment<DailyOffersViewModel, FragmentDailyOffersBinding>(),
    RecyclerClickListener {
    override fun getSnackBarParentLayout(): View = requireView().findViewById<View>(R.id.parentLayout)
    override val getLayoutId: Int
        get() = R.layout.fragment_daily_offers

    lateinit var adapter: DayWithOffersAdapter

    lateinit var dailyOffers: ArrayList<DayOffersModel>

    override fun initializeComponents(view: View) {
        val pref = SharedPreferencesManagerImpl(requireContext())
        val repo = SettingsRepoImpl()
        // The cast requires the fragment to be hosted in an AppCompatActivity; otherwise it throws
        // ClassCastException.
        val router = RouterImpl(requireContext() as AppCompatActivity)
        viewModel = DailyOffersViewModel(pref, repo, router)
        dataBindingView.dailyOffersViewModel = viewModel
        initRecycler()
        observeLiverData()
    }

    private fun initRecycler() {
        // The adapter keeps this same list instance, so updates must change its contents rather
        // than assign a new list.
        dailyOffers = ArrayList()
        adapter = DayWithOffersAdapter(requireContext(), dailyOffers, this)

        requireView().findViewById<RecyclerView>(R.id.rvDailyOffers).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvDailyOffers).adapter = adapter

    }

    private fun observeLiverData() {
        // Updates are tied to the fragment's lifecycle. An empty value clears the list.
        viewModel.dailyOffers.observe(this, {
            dailyOffers.clear()
            dailyOffers.addAll(it)
            adapter.notifyDataSetChanged()
        })
    }

    override fun itemClicked(position: Int) {
        viewModel.routeToOfferDetails(position)
    }
}
