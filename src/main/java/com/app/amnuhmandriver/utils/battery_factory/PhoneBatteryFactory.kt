/*
 * Maps a maker name to an IBattery: the name is lowercased and trimmed, so " Xiaomi" gives
 * XiaomiPhoneModel, and any other value, empty included, gives CommonPhoneModel.
 */
package com.app.amnuhmandriver.utils.battery_factory

import com.app.amnuhmandriver.utils.battery_factory.model.CommonPhoneModel
import com.app.amnuhmandriver.utils.battery_factory.model.XiaomiPhoneModel
import com.alleria.caber.request_permission.battery_factory.interfaces.IBattery
import com.alleria.caber.request_permission.battery_factory.interfaces.IFactoryModel

class PhoneBatteryFactory : IFactoryModel {
    override fun getPhoneModel(model: String): IBattery {
        return when (model.lowercase().trim()) {
            "xiaomi" -> XiaomiPhoneModel()
            else -> CommonPhoneModel()
        }
    }
}
