/*
 * Hosts three tab fragments in a ViewPager driven by a bottom navigation bar. init builds the
 * fragment list in home, scan, mine order, passes it to BottomAdapter, and maps each menu item to
 * the page index matching that order. Touch swiping is blocked, so only the bar changes pages.
 * Permission results reaching the activity are also forwarded to the scan fragment.
 */
package com.peldebex.jieqian.loan.ui.mine

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.adapter.BottomAdapter
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.ActivityMainBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.fragment.FQHomeFragment
import com.peldebex.jieqian.loan.ui.fragment.FQMineFragment
import com.peldebex.jieqian.loan.ui.fragment.FQScanFragment

class MainActivity : CommonActivity<UserViewModel, ActivityMainBinding>() {

    /**
     * Fragments are created once, when the activity is constructed, so the same instances serve
     * the pager and the permission forwarding below.
     */
    @JvmField
    @RequiresApi(Build.VERSION_CODES.N)
    val homeFragment = FQHomeFragment()
    @JvmField
    @RequiresApi(Build.VERSION_CODES.N)
    val scanFragment = FQScanFragment()
    @JvmField
    val mineFragment = FQMineFragment()

    override fun getLayoutId() = R.layout.activity_main

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(Build.VERSION_CODES.N)
    override fun init() {

        // List order fixes the page indices 0, 1 and 2 that the navigation listener below relies
        // on.
        val list = mutableListOf<Fragment>().apply {
            add(homeFragment)
            add(scanFragment)
            add(mineFragment)
        }
        mBinding.viewPager.adapter = BottomAdapter(supportFragmentManager, list)
        // 禁用滑动切换效果
        mBinding.viewPager.setOnTouchListener { _, _ -> true }

        mBinding.bottomNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> {
                    mBinding.viewPager.currentItem = 0
                }
                R.id.navigation_scan -> {
                    mBinding.viewPager.currentItem = 1
                }
                R.id.navigation_mine -> {
                    mBinding.viewPager.currentItem = 2
                }
            }
            // Returning true marks the tapped item as selected, even for an id the when does not
            // match, in which case the page stays unchanged.
            true
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs after the activity's own handling and targets the same instance placed in the
        // pager.
        scanFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
