/*
 * Binds a list of ListModel rows into the recycler_list_model_row layout and passes a tap on a
 * row's content area to the RecyclerClickListener as that row's index.
 */
package com.app.amnuhmandriver.ui.commons

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerListModelRowBinding
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class ListItemsAdapter(context: Context, listData: List<ListModel>, private val listener: RecyclerClickListener)
    : BaseAdapter<RecyclerListModelRowBinding, ListModel>(context, listData) {
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.item = listData[position]
        // The lambda captures position at bind time, so the listener gets the index the row had
        // when it was last bound.
        holder.binding.layoutContent.setOnClickListener {
            listener.itemClicked(position)
        }
    }

    override var context: Context = context
    override fun layoutID(): Int = R.layout.recycler_list_model_row
    override var listData: List<ListModel> = listData
}
