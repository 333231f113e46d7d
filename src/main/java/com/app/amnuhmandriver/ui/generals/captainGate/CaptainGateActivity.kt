/*
 * Lets the user pick a start date and an end date and view orders through CaptainsGateViewModel,
 * which the screen builds with the shared preferences, an OrderCycleRepoImpl, the router and a
 * DateTimeRetrieverImpl. Each of the two date text views opens a picker that writes the chosen day
 * as a zero-padded year-month-day string. Observers copy the view model's order list into orders,
 * which item clicks index to open an order's details. Other observers show a toast whenever either
 * date warning flag turns true, then clear that flag.
 */
package com.app.amnuhmandriver.ui.generals.captainGate

import android.app.DatePickerDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityCaptainGateBinding
import com.app.amnuhmandriver.helpers.DateTimeRetrieverImpl
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.generals.previousOrders.PreviousOrdersAdapter
import com.app.amnuhmandriver.utils.CommonUtil
import java.util.Calendar
import java.util.Locale

class CaptainGateActivity : BaseActivity<CaptainsGateViewModel, ActivityCaptainGateBinding>(),
    RecyclerClickListener {

    private val orders: ArrayList<RideModel> = ArrayList()

    override fun initialize() {
        viewModel =
            CaptainsGateViewModel(
                mSharedPrefManager,
                OrderCycleRepoImpl(),
                router,
                DateTimeRetrieverImpl(context = this)
            )
        // Setting the view model on the binding lets the layout reach it directly.
        dataBindingView.captainGateViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text =
            getString(R.string.captain_gate)

        observeLiveData()

        findViewById<AppCompatTextView>(R.id.tvStartDate).setOnClickListener {
            showDatePicker(findViewById<AppCompatTextView>(R.id.tvStartDate))
        }

        findViewById<AppCompatTextView>(R.id.tvEndDate).setOnClickListener {
            showDatePicker(findViewById<AppCompatTextView>(R.id.tvEndDate))
        }
    }

    private fun showDatePicker(editText: TextView) {
        // The picker opens on today's date, taken from the device calendar.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val dp =
            DatePickerDialog(this, R.style.DialogTheme, { _, year, monthOfYear, dayOfMonth ->
                val yearN = "$year"
                // DatePickerDialog numbers months from zero, so one is added here, and single
                // digits get a leading zero; monthOfYear 2 with dayOfMonth 5 gives month 03 and
                // day 05.
                var monthN = "${monthOfYear.inc()}"
                if (monthOfYear.inc() <= 9)
                    monthN = "0$monthN"

                val dayN = if (dayOfMonth <= 9)
                    "0$dayOfMonth"
                else "$dayOfMonth"

                val value =
                    String.format(Locale.US, "%s-%s-%s", yearN, monthN, dayN)

                editText.text = value
            }, year, month, day)
        dp.show()
    }

    lateinit var adapter: PreviousOrdersAdapter

    override val hasToolbar get() = true

    override val getLayoutId: Int get() = R.layout.activity_captain_gate

    override fun getScreenToolbar(): Toolbar? = findViewById(R.id.toolbar)

    override fun isBackEnabled(): Boolean = true

    override fun getSnackBarParentLayout(): View = findViewById<LinearLayout>(R.id.parentLayout)


    override fun itemClicked(position: Int) {
        // The position comes from the clicked row and indexes orders, so it only points to the
        // right order while orders matches the rows shown.
        viewModel.routeToOrderDetails(orders[position].id!!)
    }

    private fun observeLiveData() {
        viewModel.ordersList.observe(this,
            Observer { items ->
                orders.clear()
                orders.addAll(items)
            })

        viewModel.selectStartDateFirst.observe(this) {
            if (it){
                CommonUtil.makeToast(context = this,getString(R.string.please_select_start_date))
                // Resetting the flag to false makes the toast show once each time the view model
                // raises the flag; the false value fires the observer again, but nothing is shown
                // for it.
                viewModel.selectStartDateFirst.value = false
            }
        }
        viewModel.selectPeriod.observe(this) {
            if (it){
                CommonUtil.makeToast(context = this,getString(R.string.make_sure_you_enter_date))
                viewModel.selectPeriod.value = false
            }
        }

    }


}
