/*
 * Binds each invited driver's UserModel to one recycler_invited_drivers row by handing the whole
 * model to the row's binding; layoutID names that row layout for BaseAdapter.
 */
package com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue

import android.content.Context

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerInvitedDriversBinding
import com.app.amnuhmandriver.models.UserModel

class DriversRevenueAdapter(override var context: Context, override var listData: List<UserModel>) :
	BaseAdapter<RecyclerInvitedDriversBinding, UserModel>(context, listData) {

	override fun layoutID(): Int = R.layout.recycler_invited_drivers

	override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
		// Only the model variable is set, so whatever the row displays comes from the layout's
		// binding expressions.
		holder.binding.driverModel = listData[position]
	}
}
