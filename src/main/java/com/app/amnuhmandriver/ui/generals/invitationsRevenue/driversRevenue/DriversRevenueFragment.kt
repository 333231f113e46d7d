/*
 * Shows a list of invited drivers that is passed in through fragment arguments. newInstance stores
 * the list as a Serializable under "drivers". initializeComponents reads it back, wraps it in a
 * DriversRevenueAdapter and attaches that adapter to the rvDriver RecyclerView. The fragment has
 * to be built through newInstance, or the arguments lookup fails.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseFragment
import com.app.amnuhmandriver.databinding.FragmentInvitationsRevenueBinding
import com.app.amnuhmandriver.models.UserModel

class DriversRevenueFragment : BaseFragment<DriversRevenueViewModel, FragmentInvitationsRevenueBinding>() {
  lateinit var adapter:DriversRevenueAdapter
	lateinit var models:ArrayList<UserModel>
	override val getLayoutId: Int
		get() {
			return R.layout.fragment_invitations_revenue
		}

    /**
     * This is a member function, so it is called on an existing instance, returns a separate new
     * fragment and leaves the receiver unchanged.
     */
    fun newInstance(drivers: ArrayList<UserModel>): DriversRevenueFragment {
        val fragmentFirst = DriversRevenueFragment()
        val args = Bundle()
        args.putSerializable("drivers",drivers)
        fragmentFirst.arguments = args
        return fragmentFirst
    }
	override fun initializeComponents(view: View) {
		viewModel = DriversRevenueViewModel()
		dataBindingView.drviersRevenueViewModel = viewModel
		// Throws when arguments are null (the !!) or when "drivers" is missing, since the null
		// result cannot be cast to a non-null ArrayList.
		models = arguments!!.getSerializable("drivers") as ArrayList<UserModel>
		adapter = DriversRevenueAdapter(requireContext(), models)
		// LinearLayoutManager lays rows out vertically by default.
		requireView().findViewById<RecyclerView>(R.id.rvDriver).layoutManager = LinearLayoutManager(requireContext())
		requireView().findViewById<RecyclerView>(R.id.rvDriver).adapter = adapter

	}
	/**
	 * Snackbars are attached to the view with id parentLayout in this fragment's layout.
	 */
	override fun getSnackBarParentLayout(): View = requireView().findViewById(R.id.parentLayout)
}
