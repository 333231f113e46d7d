/*
 * Turns file paths into OkHttp multipart parts under a given form key, singly or as a list, and
 * starts single or multiple image capture tagged with a request code.
 */
package com.app.amnuhmandriver.protocols

import okhttp3.MultipartBody

interface ImageRetriever {

    fun retrieveMultipleImagesMultiPart(key: String, imagesPaths: ArrayList<String>): ArrayList<MultipartBody.Part>

    fun retrieveSingleImageMultiPart(key: String, imagePath: String): MultipartBody.Part

    fun captureSingleImage(requestCode : Int)
    fun captureMultipleImages(requestCode : Int)
}
