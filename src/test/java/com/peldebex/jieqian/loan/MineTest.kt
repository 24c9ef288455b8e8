/*
 * Covers the Mine tab: feedback, log out, account cancellation and the my-application entry, each
 * run against the stub backend with a signed-in user. openMine starts the launcher, switches the
 * bottom bar to Mine and waits for the tab's own api/servers request, so views are read only after
 * that reply. The mine helper looks views up inside mineFragment's view. Dialog buttons are
 * reached through the latest dialog Robolectric recorded, so each confirm must follow the tap that
 * showed that dialog.
 */
package com.peldebex.jieqian.loan

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peldebex.jieqian.loan.ui.daikuan.FQDetailActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQFeedbackActivity
import com.peldebex.jieqian.loan.ui.mine.FQLoginActivity
import com.peldebex.jieqian.loan.ui.mine.FQSettingActivity
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.app
import stubs.user
import unnamed.PrefStore

class MineTest : AppTest() {
    private val phone = "13812345678"

    /** The launcher, then the Mine tab once its loan list has come. */
    private fun openMine(): MainActivity {
        val main: MainActivity = startLauncher()
        settle()
        // Counting the requests before the switch lets the wait below tell the Mine tab's own
        // fetch apart from the launcher's.
        val listed = backend.requests("/api/servers").size
        main.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.navigation_mine
        waitUntil { backend.requests("/api/servers").size > listed }
        settle(300)
        return main
    }

    /**
     * The !! fails the test at once when the id is not in the fragment's view.
     */
    private fun MainActivity.mine(id: Int): View = mineFragment.requireView().findViewById(id)!!

    private fun confirmLatestDialog(id: Int) {
        tap(ShadowDialog.getLatestDialog().findViewById(id)!!)
    }

    @Test
    fun feedbackReachesTheServerAndClosesTheScreenButEmptyTextIsRefused() {
        signIn(phone, partnerId = 1)
        val main = openMine()
        tap(main.mine(R.id.tv_return))
        val feedback: FQFeedbackActivity = next(main)
        // The phone is shown masked, keeping the first three and last four digits, so 13812345678
        // becomes 138****5678.
        assertEquals("138****5678", feedback.view<TextView>(R.id.phonetv).text.toString())
        tap(feedback.view(R.id.txt_feedback_submit))
        // An empty text is refused on the device with a toast asking for the complaint, and
        // nothing is sent.
        assertEquals("请输入投诉内容", ShadowToast.getTextOfLatestToast())
        type(feedback, R.id.edt_feedback_content, "审批太慢")
        tap(feedback.view(R.id.txt_feedback_submit))
        waitUntil { feedback.isFinishing }
        // With partner 1 only phone and content are sent; the stub keeps each feedback as a map,
        // in the order it arrives.
        assertEquals(listOf(mapOf("phone" to phone, "content" to "审批太慢")), backend.user.feedback)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        // any other partner sends it with the phone to the partner API
        signIn(phone, partnerId = 3)
        // The Mine tab opened earlier is reused after signing in again with partner 3.
        tap(main.mine(R.id.tv_return))
        val byPhone: FQFeedbackActivity = next(main)
        type(byPhone, R.id.edt_feedback_content, "无法提交")
        tap(byPhone.view(R.id.txt_feedback_submit))
        waitUntil { byPhone.isFinishing }
        // Index 1 is the second feedback; this route adds mobile beside phone.
        assertEquals(mapOf("phone" to phone, "mobile" to phone, "content" to "无法提交"), backend.user.feedback[1])
    }

    @Test
    fun logOutFromSettingsClearsTheTokenAndShowsLogin() {
        signIn(phone)
        val token = PrefStore.getInstance().getString("token")
        val main = openMine()
        tap(main.mine(R.id.settingImg))
        val settings: FQSettingActivity = next(main)
        tap(settings.view(R.id.logout))
        confirmLatestDialog(R.id.dialog_confirm)
        // Logging out needs the confirm in the dialog. After it, both the local token and the
        // stub's record of that token are gone.
        waitUntil { settings.isFinishing }
        assertNull(PrefStore.getInstance().getString("token"))
        assertNull(backend.tokens[token])
        // MainActivity is closed too, so it is no longer behind the login page.
        assertTrue(main.isFinishing)
        assertEquals(FQLoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancellingTheAccountEndsItOnTheServerAndShowsLogin() {
        backend.user.passwords[phone] = "secret1"
        signIn(phone)
        val main = openMine()
        tap(main.mine(R.id.settingImg))
        val settings: FQSettingActivity = next(main)
        tap(settings.view(R.id.logback))
        // Confirming sends checkOff, with the phone in its mobile query, and also logoff; the wait
        // is on logoff.
        confirmLatestDialog(R.id.dialog_confirm)
        waitUntil { backend.requests("/api/partner/user/logoff").isNotEmpty() }
        settle(200)
        assertEquals(phone, backend.requests("/api/partner/user/checkOff")[0].query["mobile"])
        // The stub's logoff drops every token and every stored password.
        assertTrue(backend.tokens.isEmpty() && backend.user.passwords.isEmpty())
        // A second dialog follows; tapping its tv_diss closes settings and opens login.
        confirmLatestDialog(R.id.tv_diss)
        assertTrue(settings.isFinishing)
        assertNull(PrefStore.getInstance().getString("token"))
        assertEquals(FQLoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun myApplicationOpensTheDetailOnlyWhenTheServerHoldsOneForThePhoneElseSaysThereIsNone() {
        // The api/servers list holds this application under another mobile, so it must not count
        // for 13812345678.
        backend.app.applications.add(mapOf("mobile" to "13900000000", "real_name" to "王五", "apply_limit" to "50000"))
        signIn(phone)
        val other = openMine()
        tap(other.mine(R.id.tvv))
        // No activity is started; a toast says there is no loan application.
        assertNull(shadowOf(other).nextStartedActivity)
        assertEquals("暂无提交贷款申请", ShadowToast.getTextOfLatestToast())

        // Signing in as the owner of that application and opening a fresh launcher makes the same
        // entry open the detail page.
        signIn("13900000000")
        val main = openMine()
        tap(main.mine(R.id.tvv))
        val detail: FQDetailActivity = next(main)
        // The detail fills in after its own request, so the test waits for the amount before it
        // reads the name.
        waitUntil { detail.view<TextView>(R.id.moneyTv).text.toString() == "50000" }
        assertEquals("王五", detail.view<TextView>(R.id.detail_zhuti).text.toString())
    }
}
