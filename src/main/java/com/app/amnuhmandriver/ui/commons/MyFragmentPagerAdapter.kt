/*
 * Holds pager pages as two parallel lists, fragments and titles, which are filled only through
 * addFragment, so index i in each list belongs to the same page.
 */
package com.app.amnuhmandriver.ui.commons

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyFragmentPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val fragmentList = ArrayList<Fragment>()
    private val fragmentTitle = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        // Counting titles gives the same number as counting fragments because addFragment grows
        // both lists together.
        return fragmentTitle.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragmentTitle[position]
    }

    fun addFragment(fragment: Fragment, title: String) {
        fragmentList.add(fragment)
        fragmentTitle.add(title)
        notifyDataSetChanged()
    }
}
