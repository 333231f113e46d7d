/*
 * Builds a dialog whose two text buttons send "cancel" or "setting" to the listener and whose
 * pager pages through drawable images. initializeComponents wires the buttons, then init turns
 * each drawable ID into a ViewPagerItemFragment, hands them to ItemViewPagerImages on the child
 * fragment manager, and links the tab strip to that pager.
 */
package com.app.amnuhmandriver.location

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.app.amnuhmandriver.R
import com.google.android.material.tabs.TabLayout

class LocationPermissionDialog(
    layout: Int,
    private val mContext: Context,
    private val mListener: OnPermissionDialogListener<String>
) : ParentDialogFragment(layout, mContext) {
    override val cancellable: Boolean get() = false

    override fun getListener(): DialogInterface.OnCancelListener {
        return this
    }

    override fun initializeComponents(view: View) {
        initialize(view)
    }

    private fun initialize(view: View) {
        view.findViewById<AppCompatTextView>(R.id.tvCancel).setOnClickListener {
            mListener.onPermissionDialogClicked(
                "cancel"
            )
        }

        view.findViewById<AppCompatTextView>(R.id.tvSettings).setOnClickListener {
            mListener.onPermissionDialogClicked(
                "setting"
            )
        }

        // Three entries give three pages and three tabs, shown in this order.
        init(
            listOf(
                R.drawable.ic_location_english_1,
                R.drawable.ic_location_english_2,
                R.drawable.ic_location_english_2
            ), view
        )
    }

    private fun init(list: List<Int>, view: View) {
        val mFragments = ArrayList<Fragment>()
        for (resources in list) {
            mFragments.add(ViewPagerItemFragment.getInstance(resources))
        }
        // The child fragment manager is used because the page fragments live inside this dialog
        // fragment.
        val mPager = ItemViewPagerImages(childFragmentManager, mFragments)
        val viewPager = view.findViewById<ViewPager>(R.id.locationImages)
        viewPager.adapter = mPager
        // With autoRefresh set to false, the tabs are built from the adapter once here and are not
        // rebuilt if the adapter changes later.
        view.findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(
            view.findViewById<ViewPager>(
                R.id.locationImages
            ), false
        )
        view.findViewById<ViewPager>(R.id.locationImages).currentItem = 0
        // Turning off state saving stops the pager from restoring an earlier page when it is
        // recreated, so it always opens on the first image.
        view.findViewById<ViewPager>(R.id.locationImages).isSaveEnabled = false
    }

}
