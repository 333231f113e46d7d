/*
 * Hosts the driver packages list screen. It builds its view model from a settings repository and a
 * router on the host activity, sets up a RecyclerView over a list it shares with the adapter, and
 * refills that list each time the view model's LiveData emits. A row tap sends the row index back
 * to the view model, which opens the package's details.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseFragment
import com.app.amnuhmandriver.databinding.FragmentDriverPackagesBinding
import com.app.amnuhmandriver.models.offers.DriverPackageModel
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.routers.RouterImpl

class DriverPackagesFragment : BaseFragment<DriverPackagesViewModel, FragmentDriverPackagesBinding>(),
    RecyclerClickListener {
    override val getLayoutId: Int
        get() = R.layout.fragment_driver_packages

    lateinit var adapter: DriverPackagesAdapter
    /**
     * This is the same ArrayList passed to the adapter as listData, so clearing and refilling it
     * changes what the adapter shows; assigning a new list would cut that link.
     */
    lateinit var driverPackages: ArrayList<DriverPackageModel>

    /**
     * The host must be an AppCompatActivity for the cast to succeed. initRecycler runs before
     * observing because the observer uses the lateinit adapter and driverPackages.
     */
    override fun initializeComponents(view: View) {
        viewModel = DriverPackagesViewModel(
            settingsRepo = SettingsRepoImpl(),
            router = RouterImpl(requireContext() as AppCompatActivity)
        )

        dataBindingView.driverPackagesViewModel = viewModel

        initRecycler()
        observeLiverData()

    }

    private fun initRecycler() {
        driverPackages = arrayListOf()
        adapter = DriverPackagesAdapter(
            context = requireContext(),
            listData = driverPackages,
            listener = this
        )
        requireView().findViewById<RecyclerView>(R.id.rvDailyOffers).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        requireView().findViewById<RecyclerView>(R.id.rvDailyOffers).adapter = adapter
    }

    private fun observeLiverData() {
        // Copies each emission into the shared list instead of replacing it, so the adapter's
        // reference stays valid; an empty emission leaves no rows.
        viewModel.driverPackages.observe(this) { driverPackages ->
            this.driverPackages.clear()
            this.driverPackages.addAll(driverPackages)
            adapter.notifyDataSetChanged()
        }
    }

    override fun getSnackBarParentLayout(): View = requireView().findViewById(R.id.parentLayout)

    override fun itemClicked(position: Int) {
        viewModel.routeToOfferDetails(position = position)
    }

}
