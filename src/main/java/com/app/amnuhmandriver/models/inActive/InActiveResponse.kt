/*
 * Wraps status, message and an is_active flag around a Data payload that repeats is_active.
 */
package com.app.amnuhmandriver.models.inActive

data class InActiveResponse(
    val data: Data,
    val is_active: Boolean,
    val message: String,
    val status: String
)
