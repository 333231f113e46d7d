/*
 * Shows one drawable as a pager page, scaled with FIT_CENTER so it fits while keeping its aspect
 * ratio. getInstance stores the resource id in the arguments, and onCreateView reads it back with
 * requireArguments. A fragment made any other way throws there.
 */
package com.app.amnuhmandriver.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment

/**
 * One pager page showing a single drawable, which is kept in the arguments so it survives
 * recreation.
 */
class ViewPagerItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val imageView = ImageView(inflater.context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setImageResource(requireArguments().getInt(DRAWABLE))
        return imageView
    }

    companion object {
        private const val DRAWABLE = "drawable"

        fun getInstance(drawableRes: Int): Fragment {
            val fragment = ViewPagerItemFragment()
            fragment.arguments = Bundle().apply { putInt(DRAWABLE, drawableRes) }
            return fragment
        }
    }
}
