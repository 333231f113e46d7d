/*
 * Serves a prebuilt list of fragments to a pager, one page per list entry, in list order.
 */
package com.app.amnuhmandriver.location

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * A null fm throws NullPointerException at construction because of the !! assertion.
 */
class ItemViewPagerImages(fm: FragmentManager?, fragments: ArrayList<Fragment>) :
    FragmentStatePagerAdapter(fm!!) {
    private var mFragments = ArrayList<Fragment>()

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    init {
        mFragments = fragments
    }
}
