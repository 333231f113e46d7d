/*
 * Shows the trips handed to this screen as a JSON intent extra and opens a trip's details when it
 * is tapped. initialize binds the view model, installs an adapter over the empty orders list, then
 * parses the extra. If the parsed list has entries, it becomes the orders field and gets a fresh
 * adapter; if it is empty, the empty-list text is shown instead. Clicks index into whatever list
 * orders holds at that moment. No LiveData is observed here, so the list never changes after
 * startup.
 */
package com.app.amnuhmandriver.ui.generals.captainGate.weekTrips

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityWeekTripsBinding
import com.app.amnuhmandriver.models.common.OrderListBundleData
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.generals.previousOrders.PreviousOrdersAdapter
import com.google.gson.Gson

class WeekTripsActivity : BaseActivity<WeekTripsViewModel, ActivityWeekTripsBinding>(),
    RecyclerClickListener {
    lateinit var adapter: PreviousOrdersAdapter
    /**
     * This field is replaced in observeLiveData, not refilled, so the adapter built in
     * initRecycler keeps the old list.
     */
    var orders = ArrayList<RideModel>()

    override val getLayoutId: Int get() = R.layout.activity_week_trips

    override fun initialize() {
        viewModel = WeekTripsViewModel(router)
        dataBindingView.apply {
            viewModel = this@WeekTripsActivity.viewModel
        }
        initRecycler()
        observeLiveData()
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.my_trips)
    }

    private fun initRecycler() {
        // This is a placeholder over the empty list; observeLiveData swaps in a new adapter when
        // orders exist.
        adapter = PreviousOrdersAdapter(this, orders, this)
        findViewById<RecyclerView>(R.id.rvOrders).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvOrders).adapter = adapter
    }


    override fun getScreenToolbar(): Toolbar? = findViewById(R.id.toolbar)
    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
    override val hasToolbar: Boolean get() = true
    override fun isBackEnabled(): Boolean = true

    // The trips list arrives as JSON in the "data" extra
    private fun intentExtraData(): OrderListBundleData {
        // If the extra is missing, the !! throws instead of yielding an empty list.
        return Gson().fromJson(intent.getStringExtra("data")!!, OrderListBundleData::class.java)
    }

    override fun itemClicked(position: Int) {
        // The position matches because orders is the same list the current adapter shows; a null
        // id throws here.
        viewModel.routeToOrderDetails(orders[position].id!!)
    }

    private fun observeLiveData() {
        // This empties the list the first adapter holds, just before the field points at the
        // parsed list.
        orders.clear()
        orders = intentExtraData().orders
        // An empty result hides rvOrders and shows the tvOrders message; one or more orders does
        // the reverse.
        if (!orders.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rvOrders).visibility = View.VISIBLE
            adapter = PreviousOrdersAdapter(this, orders, this)
            findViewById<RecyclerView>(R.id.rvOrders).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rvOrders).adapter = adapter
        } else {
            findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rvOrders).visibility = View.GONE
        }
    }
}
