/*
 * Data binding adapters that load images into an ImageView with Glide. The source can be a
 * resource id, a URL string, a local file path, or a string that counts as a link when it starts
 * with "http" and as a file path otherwise. None of them use Glide's disk cache.
 */
package com.app.amnuhmandriver.helpers.etc

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import java.io.File

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: Int) {
    // The Int is a drawable resource id. It is fitted with centerInside rather than cropped, and
    // it fades in over one second.
    Glide.with(view.context)
        .load(imageUrl)
        .centerInside()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .into(view)
}

@BindingAdapter("url")
fun loadImage(view: ImageView, imageUrl: String) {
    Glide.with(view.context)
        .load(imageUrl)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
}

@BindingAdapter("file")
fun loadImageFromFile(view:ImageView, filePath:String){
    Glide.with(view.context)
        .load(File(filePath))
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
}

@BindingAdapter("fileOrLink")
fun loadImageFromFileOrLink(view:ImageView, link:String){
    // This is only a prefix check, so "https" links also match. Any other string, including a
    // relative path, is opened as a File.
    if (link.startsWith("http"))
        Glide.with(view.context)
            .load(link)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(view)
    else
        Glide.with(view.context)
            .load(File(link))
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(view)

}
