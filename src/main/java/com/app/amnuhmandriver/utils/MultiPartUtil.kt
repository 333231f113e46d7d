/*
 * Turns a file path into a named multipart form part, so a photo on disk can be attached to an
 * OkHttp multipart request under the given key.
 */
package com.app.amnuhmandriver.utils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class MultiPartUtil {
    companion object {
        fun convertPhotosToMultiPartValue(
            key: String,
            path: String
        ): MultipartBody.Part {
            val requestBody: RequestBody =
                File(path).asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The part's filename is the path's last segment, so "/a/b/img.jpg" is sent as
            // "img.jpg".
            return MultipartBody.Part.createFormData(key, File(path).name, requestBody)
        }
    }
}
