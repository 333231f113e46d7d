/*
 * Binds each RideModel into a recycle_my_trips_row layout and reports taps on a row's parent
 * layout to the listener by position.
 */
package com.app.amnuhmandriver.ui.generals.previousOrders

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecycleMyTripsRowBinding
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class PreviousOrdersAdapter (
    override var context: Context,
    override var listData: List<RideModel>,
    private val listener: RecyclerClickListener
) :
    BaseAdapter<RecycleMyTripsRowBinding, RideModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycle_my_trips_row
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding.rideModel = listData[position]
        holder.binding.parentLayout.setOnClickListener {
            // This passes the position captured when the row was bound; the activity uses it to
            // index its own list, which is the list this adapter reads.
            listener.itemClicked(position)
        }

    }
}
