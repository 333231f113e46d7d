/*
 * Shows a vertical list of car colours held by ChoosingCarColorsViewModel and passes the tapped
 * row back to it. initialize builds the view model with a CarDataRepoImpl and the router, then
 * binds it to the layout. It sets up the recycler with an empty adapter and then observes the
 * colours, so each new list replaces the adapter contents. The activity is the adapter's click
 * listener.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarColors

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCarColorsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter

import kotlinx.android.synthetic.main.activity_choose_car_colors.*

class ChoosingCarColorsActivity : BaseActivity<ChoosingCarColorsViewModel, ActivityChooseCarColorsBinding>(), RecyclerClickListener {


    override fun isBackEnabled(): Boolean = true

    override val hasToolbar: Boolean = true

    override val getLayoutId: Int = R.layout.activity_choose_car_colors

    override fun getScreenToolbar(): Toolbar = toolbar


    override fun getSnackBarParentLayout(): View = contentLayout

    // initializeRecycle must run before observeLiveDate, because the observer writes to the
    // lateinit choosingCarColorsAdapter.
    override fun initialize() {
        viewModel = ChoosingCarColorsViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarColorsViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    private lateinit var choosingCarColorsAdapter: ListItemsAdapter


    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }

    private fun initializeRecycle() {
        carColorsRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        choosingCarColorsAdapter = ListItemsAdapter(this, emptyList(), this)
        carColorsRecycler.adapter = choosingCarColorsAdapter
    }

    private fun observeLiveDate() {
        // Null values are skipped, so the adapter keeps its previous rows.
        viewModel.colors.observe(this as androidx.lifecycle.LifecycleOwner, Observer {
            it?.let {
                choosingCarColorsAdapter.updateAll(it)
            }
        })
    }

    // The position indexes the same list the view model keeps in colors.
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }

}
