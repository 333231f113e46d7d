/*
 * Data binding adapters that set a ViewGroup's layout width or height from a float, which is
 * truncated to whole pixels. For example, 12.9 becomes 12.
 */
package com.app.amnuhmandriver.helpers.etc

import android.view.ViewGroup

import androidx.databinding.BindingAdapter

@BindingAdapter("layoutWidth")
fun setLayoutWidth(layout: ViewGroup, dimen: Float){
    val params = layout.layoutParams
    params.width = dimen.toInt()
    // Assigning the params again makes the view request a new layout.
    layout.layoutParams = params
}

@BindingAdapter("layoutHeight")
fun setLayoutHeight(layout: ViewGroup, dimen: Float){
    val params = layout.layoutParams
    params.height = dimen.toInt()
    layout.layoutParams = params
}
