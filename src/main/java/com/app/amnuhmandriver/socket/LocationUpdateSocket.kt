/*
 * Holds a listener, a driver id, an auth string and a preference store, but defines no behaviour
 * that uses them.
 */
package com.app.amnuhmandriver.socket

import com.app.amnuhmandriver.protocols.OnGettingResponseSocketIO
import com.app.amnuhmandriver.storages.preferences.SharedPrefManager

class LocationUpdateSocket(
        private val mListener: OnGettingResponseSocketIO<Any>?, private val driverId: Int, private val auth: String, private val
        sharedPref: SharedPrefManager
) {

}
