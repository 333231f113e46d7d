/*
 * Stores the driver app's settings, session and user data in one private SharedPreferences file.
 * Each getter returns a fixed default when its key is absent. Each setter writes through its own
 * edit and apply call, so the in-memory value changes at once while the disk write finishes in the
 * background.
 */
package com.app.amnuhmandriver.storages

import android.content.Context
import android.content.SharedPreferences
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.google.gson.Gson

class SharedPreferencesManagerImpl(context: Context) : SharedPreferencesManager {
    /**
     * Every key below lives in this single file, so clear wipes all of them together.
     */
    private var sharedPreferencesName: String = "zaydManDriver"

    private var loginStatusKey: String = "loginStatus"
    private var firstTimeKey: String = "firstTime"
    private var showAds: String = "showAds"
    private var userModelKey: String = "userModel"
    private var tokenKey: String = "tokenKey"
    private var distanceKey: String = "distance"
    private var waitingTimeKey: String = "waitingTime"
    private var showCancel: String = "showCancel"

    private var sharedPreferences: SharedPreferences = context.getSharedPreferences(
        sharedPreferencesName,
        Context.MODE_PRIVATE
    )
    private val gson = Gson()

    override fun isLoggedIn(): Boolean {
        return sharedPreferences.getBoolean(loginStatusKey, false)
    }

    override fun setLoginStatus(status: Boolean) {
        sharedPreferences.edit().putBoolean(loginStatusKey, status).apply()
    }

    override fun isShowCancelDialog(): Boolean {
        return sharedPreferences.getBoolean(showCancel, false)
    }

    override fun setShowCancelDialog(status: Boolean) {
        sharedPreferences.edit().putBoolean(showCancel, status).apply()
    }

    override fun saveUser(userModel: UserModel) {
        sharedPreferences.edit().putString(userModelKey, gson.toJson(userModel)).apply()
    }

    override fun currentUser(): UserModel {
        // If no user has been saved, the fallback is an empty UserModel serialized to JSON. Gson
        // therefore always parses something, and the method returns a default-constructed user
        // instead of null.
        val userJson = sharedPreferences.getString(userModelKey, gson.toJson(UserModel()))
        return gson.fromJson(userJson, UserModel::class.java)
    }

    /**
     * The storage call is chosen from the runtime type of value. For example, putValue("distance",
     * 5) stores an Int. A value of any other type, or null, reaches the else branch and throws.
     */
    override fun <T> putValue(key: String, value: T) {
        when (value) {
            is Int -> sharedPreferences.edit().putInt(key, value).apply()
            is Float -> sharedPreferences.edit().putFloat(key, value).apply()
            is String -> sharedPreferences.edit().putString(key, value).apply()
            is Long -> sharedPreferences.edit().putLong(key, value).apply()
            is Boolean -> sharedPreferences.edit().putBoolean(key, value).apply()
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defValue: T): T {
        val result: Any? = when (defValue) {
            is String -> sharedPreferences.getString(key, defValue)
            is Int -> sharedPreferences.getInt(key, defValue)
            is Float -> sharedPreferences.getFloat(key, defValue)
            is Long -> sharedPreferences.getLong(key, defValue)
            is Boolean -> sharedPreferences.getBoolean(key, defValue)
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
        return result as T
    }

    override fun saveAuthToken(authToken: String) {
        sharedPreferences.edit().putString(tokenKey, authToken).apply()
    }

    override fun getAuthToken(): String {
        // When no token has been saved, the default non-null value is returned, so the !!
        // assertion cannot fail.
        return sharedPreferences.getString(tokenKey, "")!!
    }

    override fun isFirstTime(): Boolean {
        // The default is true, so a fresh install or a cleared store counts as a first run.
        return sharedPreferences.getBoolean(firstTimeKey, true)
    }

    override fun setFirstTime(status: Boolean) {
        sharedPreferences.edit().putBoolean(firstTimeKey, status).apply()
    }

    override fun isShowAdd(): Boolean {
        // Ads are shown by default until setShowAdd(false) is saved.
        return sharedPreferences.getBoolean(showAds, true)
    }

    override fun setShowAdd(status: Boolean) {
        sharedPreferences.edit().putBoolean(showAds, status).apply()
    }

    override fun saveDistance(distance: Int) {
        sharedPreferences.edit().putInt(distanceKey, distance).apply()
    }

    override fun getDistance(): Int {
        return sharedPreferences.getInt(distanceKey, 0)
    }

    /**
     * The setter and the getter share one name and are told apart by their parameters. An unset
     * waiting time reads as 0.
     */
    override fun waitingTime(waitingTime: Int) {
        sharedPreferences.edit().putInt(waitingTimeKey, waitingTime).apply()
    }

    override fun waitingTime(): Int {
        return sharedPreferences.getInt(waitingTimeKey, 0)
    }

    override fun clear() {
        // This also removes the token and login status, so afterwards isLoggedIn returns false and
        // isFirstTime returns true.
        sharedPreferences.edit().clear().apply()
    }
}
