/*
 * Adapter that binds each ReasonsModel to a reasons row and passes taps on the row's content
 * layout to the listener as that row's position. layoutID gives BaseAdapter the row layout to
 * inflate.
 */
package com.app.amnuhmandriver.ui.orderCycle.orderDetails.resonsDialog

import android.content.Context
import android.view.View
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerItemReasonsRowBinding
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class ResonsAdapter(override var context: Context, override var listData: List<ReasonsModel>, private val listener: RecyclerClickListener) :
        BaseAdapter<RecyclerItemReasonsRowBinding, ReasonsModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycler_item_reasons_row
    }

    override fun onBindViewHolder(holder: BaseAdapter<RecyclerItemReasonsRowBinding, ReasonsModel>.MyViewHolder, position: Int) {
        holder.binding.reasonModel = listData[position]
        // The position is captured when the row is bound, and the listener turns it back into an
        // item through its own list.
        holder.binding.contentLayout.setOnClickListener { v: View? -> listener.itemClicked(position) }
    }
}
