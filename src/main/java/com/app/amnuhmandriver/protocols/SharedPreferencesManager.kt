/*
 * Groups getter and setter pairs for login state, the current UserModel, the auth token and
 * several app flags and counters, plus generic values stored by key and a clear call.
 */
package com.app.amnuhmandriver.protocols

import com.app.amnuhmandriver.models.UserModel

interface SharedPreferencesManager {

    // User related operations

    fun isLoggedIn(): Boolean

    fun setLoginStatus(status: Boolean)

    fun saveUser(userModel: UserModel)

    fun currentUser(): UserModel



    // authentication related operations

    fun getAuthToken(): String

    fun saveAuthToken(authToken: String)



    // App Preferences related operations

    fun isFirstTime(): Boolean

    fun setFirstTime(status: Boolean)

    fun isShowAdd(): Boolean

    fun setShowAdd(status: Boolean)

    fun isShowCancelDialog(): Boolean

    fun setShowCancelDialog(status: Boolean)

    fun waitingTime(): Int
    /**
     * Overload of the reader above: the no-argument waitingTime returns the value, this one takes
     * it.
     */
    fun waitingTime(waitingTime: Int)

    fun getDistance(): Int
    fun saveDistance(distance: Int)


    // generic preferences operations

    fun <T> putValue(key: String, value: T)

    /**
     * defValue also fixes T, so the caller's default decides the returned type.
     */
    fun <T> getValue(key: String, defValue: T): T

    fun clear()
}
