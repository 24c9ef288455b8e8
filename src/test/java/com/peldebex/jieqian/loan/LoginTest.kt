/*
 * Drives the login page against the stub backend. Each test reaches the page from the launcher
 * with no token, types into it and taps its buttons. It then checks toasts, the codes and tokens
 * the stub recorded, and what PrefStore kept. The tests cover the code route, the refusals that
 * come before any register request, and the password route. Every toast check reads only the
 * latest toast, so the order of taps decides which message is compared.
 */
package com.peldebex.jieqian.loan

import android.view.View
import android.widget.CheckBox
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.peldebex.jieqian.loan.ui.mine.FQLoginActivity
import com.peldebex.jieqian.loan.ui.mine.FQXieyiActivity
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.user
import unnamed.PrefStore

class LoginTest : AppTest() {
    private val phone = "13812345678"

    /** From the launcher without a token: the 401 of the first request leads to the login page. */
    private fun openLogin(): FQLoginActivity {
        val main: MainActivity = startLauncher()
        // MainActivity finishing is the sign that it has handed over to the login page, which next
        // then takes from it.
        waitUntil { main.isFinishing }
        settle(300)
        return next(main)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun withoutTokenTheAppShowsLoginAndTheCodeSentLogsIn() {
        val login = openLogin()
        type(login, R.id.et_login_phione, phone)
        tap(login.view(R.id.tv_login_getcode))
        // The stub keeps the code it sent under the phone number, so the test later types the real
        // code instead of guessing it.
        waitUntil { backend.user.codes[phone] != null }
        settle(100)
        assertEquals("验证码发送成功", toast())
        // This is set before the login tap, so the login reply carries partner 3, which PrefStore
        // must then hold as partner_id.
        backend.user.newPartnerId = 3
        type(login, R.id.et_login_code, backend.user.codes[phone]!!)
        // Without the agreement box ticked, login stops at the agreement toast, as the next test
        // shows.
        login.view<CheckBox>(R.id.cb_login).isChecked = true
        tap(login.view(R.id.tv_login_login))
        waitUntil { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        val prefs = PrefStore.getInstance()
        // backend.tokens maps each issued token to its phone, so this proves the stored token is
        // one the stub issued for this number.
        assertEquals(phone, backend.tokens[prefs.getString("token")])
        assertEquals(phone, prefs.getString("loginphone"))
        assertEquals(3, prefs.getInt("partner_id"))
    }

    @Test
    fun missingFieldsAndAWrongCodeAreRefusedWithAToast() {
        val login = openLogin()
        // With both fields empty the phone is checked first (toast: enter the phone number). The
        // code and the agreement box are checked later, one refusal per tap.
        tap(login.view(R.id.tv_login_login))
        assertEquals("请输入手机号", toast())
        type(login, R.id.et_login_phione, phone)
        tap(login.view(R.id.tv_login_login))
        assertEquals("请输入验证码", toast())
        type(login, R.id.et_login_code, "000000")
        tap(login.view(R.id.tv_login_login))
        assertEquals("请先阅读并同意《注册协议》和《隐私政策》", toast())
        settle(200)
        // All three refusals happen on the device, so no register request reaches the stub.
        assertTrue(backend.requests("/api/v1/user/register").isEmpty())

        login.view<CheckBox>(R.id.cb_login).isChecked = true
        tap(login.view(R.id.tv_login_login))
        waitUntil { backend.requests("/api/v1/user/register").isNotEmpty() }
        settle(200)
        // Only the stub can reject the code 000000 (toast: wrong code); the page stays open and no
        // token is saved.
        assertEquals("验证码错误", toast())
        assertFalse(login.isFinishing)
        assertEquals(null, PrefStore.getInstance().getString("token"))

        tap(login.view(R.id.tv_login_zcxy))
        assertEquals(FQXieyiActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        tap(login.view(R.id.tv_login_yszc))
        val page = shadowOf(login).nextStartedActivity
        assertEquals(FQCmWebViewActivity::class.java.name, page.component!!.className)
        // The privacy link opens the web page activity on the backend's own privacy page.
        assertEquals("${backend.url}/h5/privacy.html", page.getStringExtra("webUrl"))
    }

    @Test
    fun theSwitchShowsThePasswordRowAndLogsInWithThePassword() {
        // The stub must know the password before login is tried.
        backend.user.passwords[phone] = "secret1"
        val login = openLogin()
        // tv_mima switches to password mode, which shows the password row and hides the code row.
        tap(login.view(R.id.tv_mima))
        assertEquals(View.VISIBLE, login.view<View>(R.id.rl_login_mima).visibility)
        assertEquals(View.GONE, login.view<View>(R.id.rl_login_yanzhengma).visibility)
        type(login, R.id.et_login_phione, phone)
        type(login, R.id.et_login_password, "secret1")
        login.view<CheckBox>(R.id.cb_login).isChecked = true
        tap(login.view(R.id.tv_login_login))
        waitUntil { login.isFinishing }
        assertEquals(phone, backend.tokens[PrefStore.getInstance().getString("token")])
    }
}
