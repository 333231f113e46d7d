/*
 * Builds the navigation drawer screen: initializeComponents creates the preferences store and a
 * router on the host activity, builds a NavigationViewModel from them and the activity, then binds
 * it to the layout.
 */
package com.app.amnuhmandriver.ui.orderCycle.home.navigation

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseFragment
import com.app.amnuhmandriver.databinding.FragmentNaviationDrawerBinding
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl

class NavigationFragment : BaseFragment<NavigationViewModel, FragmentNaviationDrawerBinding>(){

    override fun initializeComponents(view: View) {
        var preferencesManager=SharedPreferencesManagerImpl(requireContext())
        // The fragment must be attached to an activity here, because getActivity()!! throws
        // otherwise; the view model later casts this context to Activity during logout.
        var context=getActivity()!!
        var router=RouterImpl(getActivity() as AppCompatActivity)
        viewModel= NavigationViewModel(preferencesManager,context,router)
        dataBindingView.navigationViewModel = viewModel

    }

    /**
     * The !! throws if the view does not exist yet or the layout has no view with that id.
     */
    override fun getSnackBarParentLayout(): View  = view?.findViewById<View>(R.id.parent)!!

    override val getLayoutId: Int get() = R.layout.fragment_naviation_drawer

}
