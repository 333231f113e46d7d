/*
 * IBattery for Xiaomi phones, with its own display name.
 */
package com.app.amnuhmandriver.utils.battery_factory.model

import com.app.amnuhmandriver.R
import com.alleria.caber.request_permission.battery_factory.interfaces.IBattery

class XiaomiPhoneModel:IBattery {
    /**
     * The same drawable is listed twice, so callers receive a two-item list.
     */
    override fun returnArrayImage(): ArrayList<Int> =
        arrayListOf(R.drawable.ic_location_english_2,R.drawable.ic_location_english_2)
    override val phoneModelName: String = "Xiaomi Phone"
}
