/*
 * Holds one availability flag, false by default.
 */
package com.app.amnuhmandriver.models

data class Availability(val is_available: Boolean = false)
