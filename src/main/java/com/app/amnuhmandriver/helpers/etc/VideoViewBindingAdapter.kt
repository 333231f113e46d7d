/*
 * Data binding adapter that plays a looping video from a URI string in a VideoView and shows a
 * wait dialog while it loads. The user cannot cancel the dialog. An empty string does nothing. If
 * parsing or setting the URI throws, the error is logged and the dialog is dismissed.
 */
package com.app.amnuhmandriver.helpers.etc

import android.net.Uri
import android.util.Log
import android.widget.VideoView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.BindingAdapter

@BindingAdapter("videoUrl")
fun loadVideo(view:VideoView, videoUrl:String){
    var progressDialog: AlertDialog = AlertDialog.Builder(view.context)
        .setMessage("Please wait ...")
        .setCancelable(false)
        .create()
    if (videoUrl.length > 0)
    {
        progressDialog.show()
        try {
            val uri = Uri.parse(videoUrl)
            view.setVideoURI(uri)
            view.requestFocus()
            // Playback loops, and the dialog closes once the video is prepared or fails to load.
            view.setOnPreparedListener{
                it.isLooping = true
                view.start()
                progressDialog.dismiss()
            }
            view.setOnErrorListener { _, _, _ ->
                progressDialog.dismiss()
                // Returning false leaves the error unhandled here, so VideoView goes on with its
                // own error handling.
                false
            }
        } catch (e: Exception) {
            Log.e("mnbvkj,g", e.message!!)
            progressDialog.dismiss()
        }
    }
}
