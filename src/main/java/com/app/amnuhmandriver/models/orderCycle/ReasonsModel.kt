/*
 * Pairs an integer id with a string value; neither field is nullable.
 */
package com.app.amnuhmandriver.models.orderCycle

data class ReasonsModel(
    var id :Int,
    var value: String
)
