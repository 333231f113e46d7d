/*
 * Compares the running device's SDK level with Oreo (API 26) and Marshmallow (API 23).
 */
package com.app.amnuhmandriver.location

import android.os.Build

class AndroidVersionChecker {
    fun isGreaterOrEqualOreo(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    fun isGreaterOrEqualMarshmallow(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }
}
