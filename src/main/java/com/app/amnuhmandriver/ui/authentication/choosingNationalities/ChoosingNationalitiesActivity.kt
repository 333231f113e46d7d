/*
 * Shows a vertical list of nationalities and returns the one the user taps. initialize builds the
 * view model from a location repository and the router, binds it to the layout, attaches an
 * adapter with no rows, and then observes the nationalities LiveData. Each new list it emits
 * replaces the adapter's rows. A tap sends the row position back to the view model, which looks
 * the item up in that same LiveData list.
 */
package com.app.amnuhmandriver.ui.authentication.choosingNationalities

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseNationalityBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter

class ChoosingNationalitiesActivity : BaseActivity<ChoosingNationalitiesViewModel, ActivityChooseNationalityBinding>(), RecyclerClickListener {

    /**
     * Assigned in initializeRecycle, which initialize calls before observeLiveDate, so the
     * observer never reads it unassigned.
     */
    private lateinit var choosingNationalitiesAdapter: ListItemsAdapter

    override val hasToolbar: Boolean get() = true


    override fun initialize() {
        // The view model is set first because the binding and the observer below both read it
        // through viewModel.
        viewModel = (
            ChoosingNationalitiesViewModel(
                LocationRepoImpl(),
                router
            )
        )
        dataBindingView.choosingNationalitiesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    override fun getScreenToolbar(): Toolbar? {
        return findViewById<Toolbar>(R.id.toolbar)
    }

    override val getLayoutId: Int get() = R.layout.activity_choose_nationality

    override fun getSnackBarParentLayout(): View = findViewById<CoordinatorLayout>(R.id.contentLayout)

    override fun isBackEnabled(): Boolean = true

    /**
     * Progress is shown with the ContentLoadingProgressBar inside the layout rather than a
     * separate dialog.
     */
    override fun showProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).show()
    }

    override fun hideProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).hide()
    }


    private fun initializeRecycle() {
        findViewById<RecyclerView>(R.id.nationalitiesRecycler).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Starts with no rows, which arrive only through updateAll in the observer; this activity
        // is passed as the click listener too.
        choosingNationalitiesAdapter = ListItemsAdapter(this, listOf(), this)
        findViewById<RecyclerView>(R.id.nationalitiesRecycler).adapter = choosingNationalitiesAdapter
    }

    private fun observeLiveDate() {
        viewModel.nationalities.observe(this, Observer {
            // A null value is skipped, so the rows already shown stay in place.
            it?.let {
                choosingNationalitiesAdapter.updateAll(it)
            }
        })
    }

    /**
     * The position indexes the list the adapter was last given, which is the view model's current
     * nationalities value.
     */
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegistrScreen(position)
    }

}
