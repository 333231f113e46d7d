/*
 * Data binding adapter that changes a collapsing toolbar's title as its app bar scrolls: the given
 * title shows only when the bar is fully collapsed, and a blank title otherwise. Each app bar
 * keeps at most one such listener in a weak map, and a rebind swaps the old listener for the new
 * one.
 */
package com.app.amnuhmandriver.helpers.etc

import androidx.databinding.BindingAdapter

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Both the keys and the values are weak, so this map alone keeps neither an app bar nor a listener
 * alive.
 */
private val offsetListeners = WeakHashMap<AppBarLayout, WeakReference<AppBarLayout.OnOffsetChangedListener>>()

@BindingAdapter("collapsedTitle", "collapsingToolBar")
fun setTitle(view: AppBarLayout, collapsedTitle: String, collapsingToolbarLayout:CollapsingToolbarLayout){
    val listener = object : AppBarLayout.OnOffsetChangedListener{
        var isShow = true
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // The offset is zero or negative. With a scroll range of 300, an offset of -300 sums
            // to 0, which means fully collapsed.
            if (appBarLayout.totalScrollRange + verticalOffset == 0) {
                collapsingToolbarLayout.title = collapsedTitle
                isShow = true
            } else if (isShow) {
                collapsingToolbarLayout.title = " " // a single space, not an empty string
                isShow = false
            }
        }
    }
    // put returns the previous entry, so the old listener is removed before the new one is added.
    offsetListeners.put(view, WeakReference(listener))?.get()?.let { view.removeOnOffsetChangedListener(it) }
    view.addOnOffsetChangedListener(listener)
}
