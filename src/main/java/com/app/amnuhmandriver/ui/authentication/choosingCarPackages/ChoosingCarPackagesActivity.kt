/*
 * Shows the car packages a driver can pick from, as a vertical list. initialize builds the view
 * model with a CarDataRepoImpl and the router, binds it to the layout, attaches an empty
 * ListItemsAdapter, and then observes the view model's packages LiveData. Each non-null list that
 * arrives replaces the adapter contents. A tap on a row sends its position back to the view model,
 * which picks the package at that index.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarPackages

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCarPackagesBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter
import kotlin.collections.emptyList

class ChoosingCarPackagesActivity : BaseActivity<ChoosingCarPackagesViewModel, ActivityChooseCarPackagesBinding>(), RecyclerClickListener {

    private lateinit var choosingCarPackagesAdapter: ListItemsAdapter
    override val getLayoutId: Int = R.layout.activity_choose_car_packages
    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)
    override val hasToolbar: Boolean = true
    override fun isBackEnabled(): Boolean = true
    override fun getSnackBarParentLayout(): View = findViewById<CoordinatorLayout>(R.id.contentLayout)


    /**
     * initializeRecycle has to run before observeLiveDate, because the observer writes into the
     * lateinit adapter that initializeRecycle creates.
     */
    override fun initialize() {
        viewModel = ChoosingCarPackagesViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarPackagesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    /**
     * The bar is looked up by id on every call, so showing and hiding the progress dialog always
     * affect the same contentLoading view.
     */
    override fun showProgressDialog() {
        val loading = findViewById<ContentLoadingProgressBar>(R.id.contentLoading)
        loading.show()
    }

    override fun hideProgressDialog() {
        val loading = findViewById<ContentLoadingProgressBar>(R.id.contentLoading)
        loading.hide()
    }

    private fun initializeRecycle(){
        findViewById<RecyclerView>(R.id.carPackagesRecycler).layoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter starts with no items, and the rows appear only once packages emits a list.
        choosingCarPackagesAdapter = ListItemsAdapter(this, emptyList(), this)
        findViewById<RecyclerView>(R.id.carPackagesRecycler).adapter = choosingCarPackagesAdapter
    }

    private fun observeLiveDate(){
        viewModel.packages.observe(this, {
            // A null value is skipped, so the adapter keeps whatever list it last showed.
            it?.let {
                choosingCarPackagesAdapter.updateAll(it)
            }
        })
    }

    /**
     * The adapter position is passed on unchanged, since it indexes the same list the view model
     * holds.
     */
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }

}
