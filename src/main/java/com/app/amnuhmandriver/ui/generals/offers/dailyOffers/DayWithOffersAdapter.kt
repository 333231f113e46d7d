/*
 * Shows one row per day, and each row holds a nested vertical list of that day's offers. Binding a
 * row puts the day model on the row's binding. It then gives the inner RecyclerView a
 * DailyOffersAdapter over that day's offers, passing the same click listener down so taps on
 * single offers reach the caller.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerDayWithOffersRowBinding
import com.app.amnuhmandriver.models.offers.DayOffersModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class DayWithOffersAdapter(
    override var context: Context,
    override var listData: List<DayOffersModel>,
    private val listener: RecyclerClickListener
) :
    BaseAdapter<RecyclerDayWithOffersRowBinding, DayOffersModel>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycler_day_with_offers_row
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.dayWithOfferModel = listData[position]
        // A new layout manager and adapter are built on every bind, so a recycled row never keeps
        // the inner list of the day it showed before.
        holder.binding.rvDayOffers.layoutManager = LinearLayoutManager(context)
        holder.binding.rvDayOffers.adapter =
            DailyOffersAdapter(
                context,
                listData[position].offers,
                listener
            )
    }
}
