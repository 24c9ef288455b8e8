/*
 * Serves a fixed fragment list to a ViewPager; the behavior flag keeps only the shown page RESUMED
 * while the others stop at STARTED.
 */
package com.peldebex.jieqian.loan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** MainActivity's tabs, one fragment a page. */
class BottomAdapter(fm: FragmentManager, private val fragments: MutableList<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
