/*
 * Checks startup and network setup: after sign-in and launch, each bottom navigation item must
 * select its pager page and resume only that fragment, and the TLS spec must exclude old protocols
 * and weak suites.
 */
package com.peldebex.jieqian.loan

import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.OkHttpClientBuilder

class StartTest : AppTest() {

    @Test
    fun launcherShowsMainActivityAndEachBottomItemItsPage() {
        signIn()
        val main: MainActivity = startLauncher()
        settle()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)!!
        val pager = main.findViewById<ViewPager>(R.id.view_pager)!!
        val pages = listOf(main.homeFragment, main.scanFragment, main.mineFragment)
        // Each navigation item is paired with its pager index in the order of pages; home comes
        // last, so returning to page 0 is also checked.
        for ((item, page) in listOf(R.id.navigation_scan to 1, R.id.navigation_mine to 2, R.id.navigation_home to 0)) {
            nav.selectedItemId = item
            settle(100)
            assertEquals(page, pager.currentItem)
            // only the page shown is resumed
            assertEquals(listOf(page), pages.indices.filter { pages[it].isResumed })
            assertTrue(pages[page].requireView().isShown)
        }
    }

    @Test
    fun theModernTlsSpecAllowsNeitherTls10Or11NorThe3desAndRsaCbcSuites() {
        val spec = OkHttpClientBuilder.modernTlsSpec()
        // List equality is ordered, so the spec must hold exactly TLS 1.2 followed by 1.3.
        assertEquals(listOf(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3), spec.tlsVersions)
        assertEquals(emptyList<CipherSuite>(), spec.cipherSuites!!.filter { "3DES" in it.javaName || it.javaName.matches(Regex("TLS_RSA_.*_CBC_.*")) })
    }
}
