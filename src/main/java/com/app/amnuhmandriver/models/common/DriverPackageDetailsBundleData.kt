/*
 * Bundles a package's id, name, image and description as a BaseItem that can be converted to JSON.
 */
package com.app.amnuhmandriver.models.common

data class DriverPackageDetailsBundleData(
    val id: Int,
    val name: String,
    val image: String,
    val desc: String
) : BaseItem
