/*
 * Maps a model string to the IBattery describing that phone model.
 */
package com.alleria.caber.request_permission.battery_factory.interfaces

interface IFactoryModel {
    fun getPhoneModel(model:String): IBattery
}
