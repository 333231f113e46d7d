/*
 * Shows the car models of the brand named in an incoming bundle and hands the tapped model back
 * through the view model. initialize decodes a JSON ListModelsBundleData from the intent, builds
 * the view model with a CarDataRepoImpl and the router, and binds it to the layout. It then sets
 * up the recycler and starts observing. Each value of the view model's models LiveData refills the
 * adapter, and row taps are passed back to the view model by position.
 */
package com.app.amnuhmandriver.ui.authentication.choosingBrandModels

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseBrandModelsBinding
import com.app.amnuhmandriver.models.common.ListModelsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter
import com.google.gson.Gson

class ChoosingBrandModelsActivity:
    BaseActivity<ChoosingBrandModelsViewModel,ActivityChooseBrandModelsBinding>(),
    RecyclerClickListener{

    private lateinit var brandModelsAdapter: ListItemsAdapter


    override fun initialize() {

        val listModelsData: ListModelsBundleData = intentExtraData()
        viewModel = (ChoosingBrandModelsViewModel(listModelsData, CarDataRepoImpl(), router))
        dataBindingView.choosingBrandModelsViewModel = viewModel

        // The recycler is set up before observing because the observer writes into
        // brandModelsAdapter, a lateinit field that is only assigned in initializeRecycle.
        initializeRecycle()
        observeLiveDate()

    }

    private fun intentExtraData(): ListModelsBundleData {

        // The !! throws a NullPointerException if the activity was started without a "data" extra.
        // The extra must be a JSON string that Gson can map onto ListModelsBundleData.
        val dataTransferResult: String = intent.getStringExtra("data")!!
        return Gson().fromJson(dataTransferResult, ListModelsBundleData::class.java)
    }

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override val hasToolbar: Boolean get() = true

    override fun isBackEnabled(): Boolean = true


    override fun getSnackBarParentLayout(): View = findViewById<CoordinatorLayout>(R.id.contentLayout)

    override fun showProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).show()
    }

    override fun hideProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).hide()
    }

    override val getLayoutId: Int get() = R.layout.activity_choose_brand_models


    private fun initializeRecycle(){

        findViewById<RecyclerView>(R.id.brandModelsRecycler).layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL,
            false
        )
        // The adapter starts with no rows, and rows arrive through updateAll once models emits.
        // The activity is passed both as context and as the click listener.
        brandModelsAdapter = ListItemsAdapter(this,emptyList(),this)
        findViewById<RecyclerView>(R.id.brandModelsRecycler).adapter = brandModelsAdapter

    }

    private fun observeLiveDate(){


        viewModel.models.observe(this, Observer {
            // A null value is skipped, so the list keeps the rows it already shows.
            if(it != null){
                brandModelsAdapter.updateAll(it)
            }
        })
    }

    /**
     * The position is the adapter row index, which the view model uses directly as an index into
     * its current models list.
     */
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegistrScreen(position)
    }

}
