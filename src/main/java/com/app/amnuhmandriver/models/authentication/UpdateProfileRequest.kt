/*
 * Holds profile update fields; email and the image part may be null.
 */
package com.app.amnuhmandriver.models.authentication

import okhttp3.MultipartBody

data class UpdateProfileRequest(
    var fullName: String,
    var mobile: String,
    var email: String?,
    var profileImage: MultipartBody.Part?,
)
