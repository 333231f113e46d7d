/*
 * Shows the car packages a driver can subscribe to and sends the chosen set back to the server.
 * initialize builds the view model, binds it to the layout, and sets up the recycler and
 * observers. Each packages emission replaces packagesList and switches between the list and an
 * empty-state text. The complete button gathers the ids of subscribed models into the view model's
 * id list and posts them with the current user's car id. A response whose status is the string
 * "true" calls hydrate, so the list is fetched again after a successful update.
 */
package com.app.amnuhmandriver.ui.authentication.carPackages

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityAddPackageBinding
import com.app.amnuhmandriver.models.carPackagesRequest.UpdateCarPackagesRequest
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.app.amnuhmandriver.networking.networkcallsImpl.AddPackageRepoImpl

class AddPackageActivity : BaseActivity<AddPackageViewModel, ActivityAddPackageBinding>() {
    /**
     * lateinit: assigned in initializeRecycler, which initialize runs before observeLiveDate, so
     * it is ready when the packages observer calls updateAll.
     */
    lateinit var adapter: AddPackageAdapter
    /**
     * Starts empty and is replaced by each packages emission; the complete button reads the
     * subscribed flags from whatever list it holds at that moment.
     */
    private var packagesList = arrayListOf<CarPackageModel>()

    override val getLayoutId: Int
        get() = R.layout.activity_add_package

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {
        viewModel = AddPackageViewModel(mSharedPrefManager, AddPackageRepoImpl())
        dataBindingView.addPackageViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.add_package)

        initializeRecycler()
        observeLiveDate()

        findViewById<AppCompatButton>(R.id.btnComplete).setOnClickListener {
            // Cleared first so ids from an earlier press are not sent again; only models whose
            // subscribed is exactly true are counted, so null counts as unsubscribed.
            viewModel.id.clear()
            for (model: CarPackageModel in packagesList) {
                if (model.subscribed == true) {
                    viewModel.id.add(model.id)
                }
            }
            // car_id is null when the current user has no car_data; car_packages is the view
            // model's own id list, filled just above.
            viewModel.updatePackages(
                UpdateCarPackagesRequest(
                    car_id = mSharedPrefManager.currentUser().car_data?.id,
                    car_packages = viewModel.id
                )
            )
        }
    }

    private fun observeLiveDate() {
        viewModel.packages.observe(this, Observer { it ->
            packagesList = it
            val rv = findViewById<RecyclerView>(R.id.rvNotifications)
            val tv = findViewById<AppCompatTextView>(R.id.tvNotifications)
            // An empty list hides the recycler and shows the text; the adapter is updated only
            // when there are items.
            if (it.isEmpty()) {
                rv.visibility = View.GONE
                tv.visibility = View.VISIBLE
            } else {
                rv.visibility = View.VISIBLE
                tv.visibility = View.GONE
                adapter.updateAll(it)
            }
        })
        viewModel.delete.observe(this, Observer {
            // Status is compared as a string, so any value other than "true" leaves the list as it
            // is.
            if (it.status == "true") {
                viewModel.hydrate()
            }

        })
    }

    private fun initializeRecycler() {
        adapter = AddPackageAdapter(this, packagesList)
        findViewById<RecyclerView>(R.id.rvNotifications).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvNotifications).setItemViewCacheSize(adapter.itemCount)
        findViewById<RecyclerView>(R.id.rvNotifications).adapter = adapter
        findViewById<RecyclerView>(R.id.rvNotifications).setItemViewCacheSize(adapter.itemCount)
    }


}
