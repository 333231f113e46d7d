/*
 * A package's id, name, image and description, defaulting to zero or empty.
 */
package com.app.amnuhmandriver.models.offers

data class DriverPackageModel(
    val id: Int = 0,
    val name: String = "",
    val image: String = "",
    val description: String = ""
)
