/*
 * Two-way data binding for an Int "intText" attribute on a TextInputEditText. The setter writes
 * the number as text, and the getter parses it back. The change listener tells the binding to call
 * the getter after each edit.
 */
package com.app.amnuhmandriver.helpers.etc

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.google.android.material.textfield.TextInputEditText

@BindingAdapter("intTextAttrChanged")
fun setListener(editText: TextInputEditText, listener: InverseBindingListener) {

    editText.addTextChangedListener(object : TextWatcher {
        // This fires for every edit, including text set by setIntAsText.
        override fun afterTextChanged(s: Editable) {
            listener.onChange()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

@BindingAdapter("intText")
fun setIntAsText(view: TextInputEditText, intText: Int?) {
    // Zero and null both show an empty field, which matches the getter returning 0 for empty text.
    if (intText == null || intText==0)
        view.setText("")
    else {
        view.setText(intText.toString())
    }
}

@InverseBindingAdapter(attribute = "intText")
fun getIntAsString(view: TextInputEditText): Int {
    if (view!!.text.toString() == "")
        return 0
    // Text that does not parse, such as "-" or "12a", also reads back as 0.
    return view.getText().toString().toIntOrNull() ?: 0
}
