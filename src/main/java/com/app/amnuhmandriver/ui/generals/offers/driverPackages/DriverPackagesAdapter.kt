/*
 * Shows each driver package as a row through data binding and reports a row tap to the listener as
 * the row's index, not as the package itself.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages

import android.content.Context

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerDriverPackagesRowBinding
import com.app.amnuhmandriver.models.offers.DriverPackageModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class DriverPackagesAdapter(
    override var context: Context,
    override var listData: List<DriverPackageModel>,
    private val listener: RecyclerClickListener
) : BaseAdapter<RecyclerDriverPackagesRowBinding, DriverPackageModel>(context, listData) {
    override fun layoutID(): Int = R.layout.recycler_driver_packages_row

    /**
     * Binds the package at this position to the row's driverPackage variable, and a tap on
     * parentLayout sends that same index on, so the listener's owner must keep its list in the
     * same order.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.driverPackage = this.listData[position]
        holder.binding.parentLayout.setOnClickListener {
            listener.itemClicked(position)
        }
    }

}
