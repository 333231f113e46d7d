/*
 * Binds each OfferModel to a daily-offer row. A tap on the row's parentLayout is passed to the
 * listener with that offer's id, not the row position.
 */
package com.app.amnuhmandriver.ui.generals.offers.dailyOffers

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerDailyOfferRowBinding
import com.app.amnuhmandriver.models.offers.OfferModel
import com.app.amnuhmandriver.protocols.RecyclerClickListener

class DailyOffersAdapter(
    override var context: Context,
    override var listData: List<OfferModel>,
    private val listener: RecyclerClickListener
) :
    BaseAdapter<RecyclerDailyOfferRowBinding, OfferModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycler_daily_offer_row
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The row layout reads the whole model through its offerModel binding variable.
        holder.binding.offerModel = listData[position]
        holder.binding.parentLayout.setOnClickListener {
            listener.itemClicked(listData[position].id)
        }
    }
}
