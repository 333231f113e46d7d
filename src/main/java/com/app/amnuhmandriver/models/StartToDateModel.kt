/*
 * Holds a mutable from/to pair of strings, both defaulting to empty.
 */
package com.app.amnuhmandriver.models

import java.io.Serializable

data class StartToDateModel(
    var from: String = "",
    var to: String = ""
) : Serializable
