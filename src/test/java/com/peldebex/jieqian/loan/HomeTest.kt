/*
 * Checks the home tab against the stub backend. It covers the product list and contacts, what
 * Apply opens for each partner and loan status, the confirmation for product 2, and pull to
 * refresh. Every test starts signed in through home, so the tab has its answers before any
 * assertion.
 */
package com.peldebex.jieqian.loan

import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQZxdChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.JIYBangFormOneActivity
import com.peldebex.jieqian.loan.ui.daikuan.JIYQBFormOneActivity
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.app
import unnamed.PrefStore

/** A tall screen, so the home list lays out all its products. */
@Config(qualifiers = "h1200dp")
class HomeTest : AppTest() {

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun MainActivity.shown(id: Int) = findViewById<View>(id)!!.isShown
    /**
     * Reads and removes the next started intent, so a second call on the same screen sees the one
     * after it.
     */
    private fun MainActivity.opened() = shadowOf(this).nextStartedActivity?.component?.className

    /** Opens the app signed in with [partnerId] and waits until the home tab has its answers. */
    private fun home(partnerId: Int): MainActivity {
        signIn(partnerId = partnerId)
        val main: MainActivity = startLauncher()
        // The /api/servers request shows that the home tab has asked the backend; settle lets the
        // answer reach the views.
        waitUntil { backend.requests("/api/servers").isNotEmpty() }
        settle()
        return main
    }

    private fun MainActivity.tapApply() {
        findViewById<View>(R.id.txt_feedback_submit)!!.performClick()
        settle()
    }

    @Test
    fun productsShowInTheListAndATapOpensTheProductPage() {
        val main = home(1)
        val recycler = main.findViewById<RecyclerView>(R.id.recycler)!!
        waitUntil { recycler.childCount == 3 }
        assertEquals("400-800-1234", main.text(R.id.tvContact1))
        assertFalse(main.shown(R.id.tvContact2))
        assertEquals("400-800-1234", PrefStore.getInstance().getString("tvPhone"))
        // the header shows the first product as sent; the list puts the highest limit first
        assertEquals("50000", main.text(R.id.daikuanNumTv))
        assertEquals("借款周期12个月  日利率0.05%", main.text(R.id.lilvTv))
        val names = (0 until 3).map { recycler.getChildAt(it).findViewById<TextView>(R.id.tv_centerlistitemlistadapter_name)!!.text }
        assertEquals(listOf("随心贷", "安心借", "小额速借"), names.map { it.toString() })

        // Child 2 is 小额速借, the lowest limit; its tap requests loanView for product 103, then opens
        // the web page the stub serves for it.
        recycler.getChildAt(2).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("103", backend.requests("/api/v1/channel/loanView").single().query["loan_id"])
        val web: FQCmWebViewActivity = next(main)
        assertEquals("${backend.url}/h5/loan/103", shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }

    @Test
    fun otherPartnersGetTheReportPageAndApplyTakesTheFirstListed() {
        backend.app.contacts = mutableListOf("400-800-1234", "010-12345678")
        val main = home(6)
        assertEquals("010-12345678", main.text(R.id.tvContact2))
        assertTrue(main.shown(R.id.tvContact2))
        main.tapApply()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The report request sends loan_id, partner_id and mobile, all as strings. The page opened
        // gets its address through the webUrl extra, built from the partner, the product and the
        // mobile.
        val sent = backend.requests("/api/partner/report/viewLoanReport").single().json
        assertEquals(mapOf("loan_id" to "102", "partner_id" to "6", "mobile" to "13812345678"), sent)
        assertEquals("${backend.url}/h5/report/6/102?mobile=13812345678", shadowOf(main).nextStartedActivity.getStringExtra("webUrl"))
    }

    @Test
    fun withoutLoanStatus2ApplyOpensTheStoredPartnersForm() {
        backend.app.loanStatus = "0"
        // Partner 7 maps to null, as Apply opens nothing for it. The backend and its loanStatus
        // stay the same through the loop, and each round signs in anew with the next partner.
        val forms = mapOf(
            1 to FQOneFormActivity::class.java, 3 to FQWmChoiceActivity::class.java, 4 to FQZxdChoiceActivity::class.java,
            6 to MoLiOneFormActivity::class.java, 8 to JIYQBFormOneActivity::class.java,
            10 to JIYBangFormOneActivity::class.java, 7 to null
        )
        for ((partnerId, form) in forms) {
            val main = home(partnerId)
            assertFalse(main.shown(R.id.recycler))
            main.tapApply()
            assertEquals(form?.name, main.opened())
        }
        // The product list is never requested while loan_status is not 2.
        assertTrue(backend.requests("/api/v1/channel/list").isEmpty())
    }

    @Test
    fun productId2ConfirmsBeforeTheForm() {
        // productId 2 on BaseApp makes Apply ask for confirmation before starting anything; the
        // positive button then opens partner 4's form.
        BaseApp.instance.productId = "2"
        backend.app.loanStatus = "0"
        val main = home(4)
        main.tapApply()
        assertNull(shadowOf(main).peekNextStartedActivity())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("您当前正在签约${main.getString(R.string.app_name)}借贷产品", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FQZxdChoiceActivity::class.java.name, main.opened())
    }

    @Test
    fun pullToRefreshAsksAgainAndShowsTheNewState() {
        // form_status and loan_status both "1": neither Apply nor the list
        backend.app.loanStatus = "1"
        val main = home(1)
        assertFalse(main.shown(R.id.txt_feedback_submit))
        assertFalse(main.shown(R.id.recycler))

        backend.app.loanStatus = "2"
        backend.app.contacts = mutableListOf()
        val refresh = main.findViewById<View>(R.id.refresh_repaire)!!
        // A drag at x 100 from y 10 to 400, 390 pixels down, starts the refresh. The stub was
        // changed first, so the second load sees loan_status 2 and no contacts.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)) {
            val now = SystemClock.uptimeMillis()
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100f, y, 0))
        }
        waitUntil { backend.requests("/api/v1/channel/list").isNotEmpty() }
        settle()
        // Two /api/servers requests: the first load and the refresh.
        assertEquals(2, backend.requests("/api/servers").size)
        assertTrue(main.shown(R.id.txt_feedback_submit))
        assertTrue(main.shown(R.id.recycler))
        assertFalse(main.shown(R.id.contactLin))
    }
}
