/*
 * Mutable contact-request fields with defaults, so an instance can start empty and be filled in
 * field by field.
 */
package com.app.amnuhmandriver.models

data class contactUsRequest (var communication_type_id: Int = 0,
                             var username: String="",
                             var mobile: String="",
                             var content: String=""

)
