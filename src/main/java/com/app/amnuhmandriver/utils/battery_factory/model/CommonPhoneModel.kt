/*
 * Generic IBattery giving one location image and a display name not tied to any brand.
 */
package com.app.amnuhmandriver.utils.battery_factory.model

import com.app.amnuhmandriver.R
import com.alleria.caber.request_permission.battery_factory.interfaces.IBattery

class CommonPhoneModel:IBattery {
    override fun returnArrayImage(): ArrayList<Int> = arrayListOf(R.drawable.ic_location_english_2)
    override val phoneModelName: String = "Your Phone"
}
