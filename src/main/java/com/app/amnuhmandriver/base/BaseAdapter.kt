package com.app.amnuhmandriver.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates layoutID() with data binding for every row; subclasses bind the row in
 * onBindViewHolder. Subclasses override context and listData, so the base reads them only through
 * these properties.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(open var context: Context, open var listData: List<T>) :
    RecyclerView.Adapter<BaseAdapter<B, T>.MyViewHolder>() {

    abstract fun layoutID(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutID(), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Replaces the rows with list and redraws them all.
     */
    infix fun updateAll(list: List<T>) {
        listData = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
