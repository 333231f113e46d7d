/*
 * Fills each my-cars row through data binding. The base adapter owns the list and the view holder,
 * and binding a row only sets its carModel variable to the item at that position.
 */
package com.app.amnuhmandriver.ui.generals.cars

import android.content.Context

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecyclerItemMyCarsBinding
import com.app.amnuhmandriver.models.carData.CarModel

class MyCarAdapter(override var context: Context, override var listData: List<CarModel>) :
    BaseAdapter<RecyclerItemMyCarsBinding, CarModel>(context, listData) {
    override fun layoutID(): Int = R.layout.recycler_item_my_cars
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.carModel = listData.get(position)
    }
}
