/*
 * Binds each CarPackageModel to a row whose switch shows its subscribed flag, and writes every
 * switch change back into that same list entry.
 */
package com.app.amnuhmandriver.ui.authentication.carPackages

import android.content.Context
import android.util.Log
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecycleItemAddPackageBinding
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel
import com.suke.widget.SwitchButton

class AddPackageAdapter(override var context: Context, override var listData: List<CarPackageModel>) :
    BaseAdapter<RecycleItemAddPackageBinding, CarPackageModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_add_package
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.carPackageModel = listData[position]
        // The listener is removed before setChecked so that restoring state on a recycled row does
        // not fire a listener from an earlier bind and overwrite another item's flag.
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button)
            .setOnCheckedChangeListener(null)
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button)
            .setChecked(listData[position].subscribed ?: false)
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button)
            .setOnCheckedChangeListener { view, isChecked ->
                listData[position].subscribed = isChecked
                // Rebinds every row after a toggle; the listener writes to the position captured
                // when this row was bound.
                notifyDataSetChanged()
                Log.e("kjhvhj,h", "mkjhbglghJ" + listData[position].is_selected.toString())
            }
    }
}
