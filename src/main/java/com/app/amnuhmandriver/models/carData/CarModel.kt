/*
 * Holds one car's data, with brand and model as ListModel values; every field is nullable and
 * defaults to null, and the class is Java-Serializable.
 */
package com.app.amnuhmandriver.models.carData

import com.app.amnuhmandriver.models.ListModel
import java.io.Serializable

data class CarModel(
    var id: Int?            = null,
    var brand: ListModel?           = null,
    var model: ListModel?           = null,
    var color: String?          = null,
    var plate_number: String?   = null,
    var is_approved: Int? = null
) : Serializable
