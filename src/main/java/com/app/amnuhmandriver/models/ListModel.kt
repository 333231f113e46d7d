/*
 * Serializable named item linked to a country by id, whose colour code defaults to black hex.
 */
package com.app.amnuhmandriver.models

import com.app.amnuhmandriver.models.common.BaseItem

import java.io.Serializable

data class ListModel(
    val country_id: Int = 0,
    val id: Int = 0,
    val name: String = "",
    val code: String = "#000000",
) : BaseItem, Serializable
