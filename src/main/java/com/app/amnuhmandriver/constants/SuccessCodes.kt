/*
 * Success code strings; ADDRESS_DELETE holds the past-tense value "ADDRESS_DELETED".
 */
package com.app.amnuhmandriver.constants

const val ADDRESS_DELETE = "ADDRESS_DELETED"
const val ADDED_TO_CART = "ADDED_TO_CART"
