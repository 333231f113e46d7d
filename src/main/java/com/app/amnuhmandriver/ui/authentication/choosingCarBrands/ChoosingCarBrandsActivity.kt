/*
 * Shows a list of car brands for the driver to pick from. initialize creates the view model with a
 * CarDataRepoImpl and the router, binds it to the layout, sets up the list and then watches the
 * view model's brands. Each new list from the view model replaces the adapter's rows. A tapped
 * row's position is handed back to the view model, which uses it to pick the brand.
 */
package com.app.amnuhmandriver.ui.authentication.choosingCarBrands

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCarBrandsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter
import kotlinx.android.synthetic.main.activity_choose_car_brands.*

class ChoosingCarBrandsActivity : BaseActivity<ChoosingCarBrandsViewModel, ActivityChooseCarBrandsBinding>(),
    RecyclerClickListener {
    // Assigned only in initializeRecycle; any use before that throws because the property is
    // lateinit.
    private lateinit var choosingCarBrandsAdapter: ListItemsAdapter

    override val getLayoutId: Int get() {
        return R.layout.activity_choose_car_brands
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override fun getScreenToolbar(): Toolbar {
        return toolbar
    }

    // initializeRecycle must run before observeLiveDate, since the observer writes into the
    // adapter created there.
    override fun initialize() {
        viewModel = ChoosingCarBrandsViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarBrandsViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    override fun getSnackBarParentLayout(): View {
        return contentLayout
    }

    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    private fun initializeRecycle() {
        carBrandsRecycler.layoutManager = LinearLayoutManager(this)
        // Starts with no rows until brands arrive; this activity serves as both context and click
        // listener.
        choosingCarBrandsAdapter = ListItemsAdapter(this, emptyList(), this)
        carBrandsRecycler.adapter = choosingCarBrandsAdapter
    }

    private fun observeLiveDate() {
        viewModel.brands.observe(this) {
            // A null list is ignored, so the rows already shown stay on screen.
            if (it != null) {
                choosingCarBrandsAdapter.updateAll(it)
            }
        }
    }

    // The position is an index into the view model's brands list, so the adapter rows must keep
    // that list's order.
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }
}
