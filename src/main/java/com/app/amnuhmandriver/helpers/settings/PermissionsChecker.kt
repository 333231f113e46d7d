/*
 * Contract for checking permissions and requesting any that are missing.
 */
package com.app.amnuhmandriver.helpers.settings

interface PermissionsChecker {
    fun checkPermissions(): Boolean
    fun requestRequiredPermissions()
}
