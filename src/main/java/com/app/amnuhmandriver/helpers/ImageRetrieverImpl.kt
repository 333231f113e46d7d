/*
 * Works in two steps: the capture methods open an image picker from the host activity under a
 * request code the caller supplies. The retrieve methods then turn the chosen file paths into
 * multipart parts through MultiPartUtil for upload.
 */
package com.app.amnuhmandriver.helpers

import androidx.appcompat.app.AppCompatActivity
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.utils.MultiPartUtil
import com.esafirm.imagepicker.features.ImagePicker
import okhttp3.MultipartBody

/**
 * An activity is needed because the picker is started from it and returns its result to it under
 * the request code.
 */
class ImageRetrieverImpl constructor(val mContext: AppCompatActivity) : ImageRetriever {

    /**
     * Shares every option with multiple capture except single() versus multi(): folder browsing
     * on, videos excluded, camera shown, logging off.
     */
    override fun captureSingleImage(requestCode: Int) {
        ImagePicker.create(mContext)
            .folderMode(true)
            .toolbarFolderTitle("اختر الصورة")
            .toolbarImageTitle("Tap to select")
            .toolbarArrowColor(mContext.resources.getColor(R.color.colorWhite))
            .includeVideo(false)
            .single()
            .showCamera(true)
            .theme(R.style.ImagePickerTheme)
            .enableLog(false).start(requestCode)
    }

    override fun captureMultipleImages(requestCode: Int) {
        ImagePicker.create(mContext)
            .folderMode(true)
            .toolbarFolderTitle("اختر الصورة")
            .toolbarImageTitle("Tap to select")
            .toolbarArrowColor(mContext.resources.getColor(R.color.colorWhite))
            .includeVideo(false)
            .multi()
            .showCamera(true)
            .theme(R.style.ImagePickerTheme)
            .enableLog(false)
            .start(requestCode)
    }

    /**
     * Passes the key through unchanged, with no index suffix.
     */
    override fun retrieveSingleImageMultiPart(
        key: String,
        imagePath: String
    ): MultipartBody.Part {
        return MultiPartUtil.convertPhotosToMultiPartValue(
            key,
            imagePath
        )
    }

    /**
     * Each path gets an indexed field name, so the key "photos" with three paths gives photos[0],
     * photos[1] and photos[2] in list order; an empty list yields an empty list.
     */
    override fun retrieveMultipleImagesMultiPart(
        key: String,
        imagesPaths: java.util.ArrayList<String>
    ): java.util.ArrayList<MultipartBody.Part> {
        val partList =
            java.util.ArrayList<MultipartBody.Part>()
        for (i in imagesPaths.indices) {
            partList.add(
                MultiPartUtil.convertPhotosToMultiPartValue(
                    "$key[$i]",
                    imagesPaths[i]
                )
            )
        }
        return partList
    }
}
