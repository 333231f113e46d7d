/*
 * Binds a ParentDialogFragment layout to an IBattery: the phone model name fills the message's
 * format argument, and the model's first image fills the picture. The buttons do nothing but
 * report to the listener.
 */
package com.app.amnuhmandriver.utils

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alleria.caber.request_permission.battery_factory.interfaces.IBattery
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.location.OnPermissionDialogListener
import com.app.amnuhmandriver.location.ParentDialogFragment

/**
 * Asks to exempt the app from battery optimization, showing the phone model's picture. The
 * listener gets "battery_ok" or "battery_cancel"; it dismisses the dialog itself.
 */
class BatteryOptimizationDialog(
    layout: Int,
    private val mContext: Context,
    private val battery: IBattery,
    private val mListener: OnPermissionDialogListener<String>
) : ParentDialogFragment(layout, mContext) {
    override val cancellable: Boolean get() = false

    /**
     * The fragment returns itself as its own cancel listener.
     */
    override fun getListener(): DialogInterface.OnCancelListener {
        return this
    }

    override fun initializeComponents(view: View) {
        view.findViewById<TextView>(R.id.tvBatteryMessage).text =
            mContext.getString(R.string.battery_optimization_message, battery.phoneModelName)
        // returnArrayImage() must hold at least one image, because index 0 of an empty array
        // throws.
        view.findViewById<ImageView>(R.id.ivBattery).setImageResource(battery.returnArrayImage()[0])
        view.findViewById<TextView>(R.id.tvBatteryOk).setOnClickListener {
            mListener.onPermissionDialogClicked("battery_ok")
        }
        view.findViewById<TextView>(R.id.tvBatteryCancel).setOnClickListener {
            mListener.onPermissionDialogClicked("battery_cancel")
        }
    }
}
