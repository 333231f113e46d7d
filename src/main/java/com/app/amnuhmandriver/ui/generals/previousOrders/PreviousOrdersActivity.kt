/*
 * Shows previous rides in a RecyclerView, or a text view instead when the list is empty.
 * initialize creates the view model, binds it to the layout, sets up the adapter over mOrders and
 * then subscribes to ordersList. Each emission refills mOrders in place; because the adapter holds
 * that same list, notifyDataSetChanged is enough to show the new rows. A row tap comes back
 * through itemClicked and becomes a route to that ride's details.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityPreviousOrdersBinding
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class PreviousOrdersActivity : BaseActivity<PreviousOrderViewModel,  ActivityPreviousOrdersBinding>(),
    RecyclerClickListener  {
    override val getLayoutId: Int
        get() = R.layout.activity_previous_orders
    override val hasToolbar: Boolean
        get() = true
    private lateinit var adapter: PreviousOrdersAdapter
    /**
     * The adapter holds this list by reference, so it must be cleared and refilled, never
     * reassigned, or the adapter would keep showing the old rows.
     */
    private var mOrders: ArrayList<RideModel> = ArrayList()
    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<LinearLayout>(R.id.parentLayout)
    }

    override fun initialize() {
        viewModel =
            PreviousOrderViewModel(mSharedPrefManager, OrderCycleRepoImpl(),  router)
        dataBindingView.previousOrdersViewModel = viewModel

        // The observer calls adapter, so the recycler has to be set up before observeLiveData
        // subscribes.
        initRecycler()
        observeLiveData()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.my_trips)
    }
    private fun initRecycler() {
        adapter = PreviousOrdersAdapter(this,mOrders, this)
        findViewById<RecyclerView>(R.id.rvOrders).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvOrders).adapter = adapter
    }

    override fun itemClicked(position: Int) {
        // The position indexes mOrders, the same list the adapter binds from. A ride whose id is
        // null throws here.
        viewModel.routeToOrderDetails(mOrders[position].id!!)
    }
    private fun observeLiveData() {

        viewModel.ordersList.observe(this, Observer { model ->
            mOrders.clear()
            if(model.isNotEmpty()) {
                findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rvOrders).visibility = View.VISIBLE
                mOrders.addAll(model)
                // The cache holds one offscreen view per ride, so scrolled-away rows come back
                // without being bound again.
                findViewById<RecyclerView>(R.id.rvOrders).setItemViewCacheSize(mOrders.size)
                adapter.notifyDataSetChanged()
            }else{
                findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rvOrders).visibility = View.GONE
            }
        })


    }



}
