/*
 * Holds the manufacture year values as a list of strings, not numbers.
 */
package com.app.amnuhmandriver.models.manufactureYears

data class YearsResponse(
    val data: ArrayList<String>
)
