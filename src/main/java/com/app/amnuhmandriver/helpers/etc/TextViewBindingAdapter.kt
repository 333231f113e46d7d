/*
 * Data binding adapter that parses a JSON string into a ChosenLocation with Gson and shows its
 * address in a TextView.
 */
package com.app.amnuhmandriver.helpers.etc

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.app.amnuhmandriver.models.common.BaseItem
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.google.gson.Gson

@BindingAdapter("textLocation")
fun setAddressFromLocation(view:TextView, textLocation:String?){
    // A null string leaves the current text as it is.
    if (textLocation != null) {
        val item: BaseItem = Gson().fromJson(textLocation, ChosenLocation::class.java)
        view.text = (item as ChosenLocation).address
    }
}
