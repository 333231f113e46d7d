/*
 * Wraps one private SharedPreferences file as typed properties: a login flag, app language, a
 * Gson-encoded LatLng location, a location name and separate latitude and longitude strings. Each
 * getter reads its key with a fallback default, and each setter writes one key through apply(),
 * which saves asynchronously.
 */
package com.app.amnuhmandriver.storages.preferences

import android.content.Context
import android.content.SharedPreferences

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

class SharedPrefManager(internal var mContext: Context) {

    /**
     * Every property below reads and writes this one file, so their keys must stay distinct.
     */
    private val mSharedPreferences: SharedPreferences =
        mContext.getSharedPreferences("cabers_shared_pref", Context.MODE_PRIVATE)

    var loginStatus: Boolean
        get() = mSharedPreferences.getBoolean("cabers_login_status", false)
        set(status) = mSharedPreferences.edit().putBoolean("cabers_login_status", status).apply()

    var appLanguage: String?
        get() = mSharedPreferences.getString("TALENT_APP_LANGUAGE", "")
        set(appLanguage) = mSharedPreferences.edit().putString("TALENT_APP_LANGUAGE", appLanguage)
            .apply()

    /**
     * The setter stores the LatLng as JSON from Gson, and the getter parses it back, so both sides
     * must keep the same format.
     */
    var location: LatLng
        get() = Gson().fromJson(
            mSharedPreferences.getString("cabers_location", "{(0.0:0.0)}"),
            LatLng::class.java
        )
        set(location) = mSharedPreferences.edit().putString(
            "cabers_location",
            Gson().toJson(location)
        ).apply()

    var locationName: String?
        get() = mSharedPreferences.getString("cabers_location_name", "egypt,cairo")
        set(location_name) =
            mSharedPreferences.edit().putString("cabers_location_name", location_name).apply()

    /**
     * Latitude is kept as text; a missing key yields "0.0", and callers parse the number
     * themselves.
     */
    var myLat: String
        get() = mSharedPreferences.getString("katra_user_lat", "0.0").toString()
        set(myLat) = mSharedPreferences.edit().putString("katra_user_lat", myLat).apply()

    var myLng: String
        get() = mSharedPreferences.getString("katra_user_lng", "0.0").toString()
        set(myLng) = mSharedPreferences.edit().putString("katra_user_lng", myLng).apply()
}
