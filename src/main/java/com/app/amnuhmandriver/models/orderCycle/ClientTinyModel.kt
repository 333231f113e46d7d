/*
 * A serializable client summary in which every field has a default, with rate left null when
 * absent.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class ClientTinyModel(
    val id: Int = 0,
    val fullname: String = "",
    val profile_image: String = "",
    val rate: Double? = null,
    val mobile: String = ""
) : Serializable
