/*
 * Pairs a phone model's display name with a list of image ids.
 */
package com.alleria.caber.request_permission.battery_factory.interfaces

interface IBattery {
    fun returnArrayImage():ArrayList<Int>
    val phoneModelName:String
}
