/*
 * A car with a nullable id, plate and model and a brand defaulting to empty; all three classes are
 * Serializable.
 */
package com.app.amnuhmandriver.models.notifications

import java.io.Serializable

data class CarData(
    val id: Int? = null,
    val plate_number: String? = null,
    val model: Model? = null,
    val brand: Brand = Brand()
) : Serializable

data class Brand(val id: Int = 0, val name: String = "") : Serializable

data class Model(val id: Int = 0, val name: String = "") : Serializable
