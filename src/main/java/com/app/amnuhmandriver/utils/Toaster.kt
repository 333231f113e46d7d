/*
 * Shows the given message as a long toast whose view is an inflated custom layout. Each makeToast
 * call builds and shows a new Toast rather than showing the Toaster instance itself.
 */
package com.app.amnuhmandriver.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.app.amnuhmandriver.R

class Toaster(private val mContext: Context) : Toast(mContext) {

    @SuppressLint("InflateParams")
    fun makeToast(message: String) {
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated with no parent, which the InflateParams suppression allows.
        val layout = inflater.inflate(R.layout.toast_custom_layout, null)

        val toastText = layout.findViewById<TextView>(R.id.tv_toast_message)

        val toast = Toast(mContext)

        toastText.text = message

        toast.view = layout

        toast.duration = Toast.LENGTH_LONG

        toast.show()
    }
}
