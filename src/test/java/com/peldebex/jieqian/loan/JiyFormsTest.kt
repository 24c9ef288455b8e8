package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubs.app
import stubs.jiybang
import stubs.jiyong

/** Partner 8's form (JIYQBFormOneActivity and its steps) and partner 10's (JIYBangFormOneActivity and its steps). */
class JiyFormsTest : AppTest() {

    @Test
    fun jiyongStepsStoreOneOrderAndCloseASecondOrderGets3011() {
        val (one, two, three) = jiyongSubmitted()
        waitUntil { three.isFinishing }
        assertEquals(listOf("check", "sendCode", "login", "customer"), backend.jiyong.accepted.map { it.path.substringAfterLast('/') })
        assertEquals("13812345678", backend.jiyong.orders.single()["phone"])
        returnResult(two, three)
        returnResult(one, two)
        assertTrue(two.isFinishing && one.isFinishing)

        val again = jiyongSubmitted().third
        waitUntil { ShadowToast.getTextOfLatestToast() == "已提交过申请,请勿重复提交" }
        assertFalse(again.isFinishing)
        assertEquals(1, backend.jiyong.orders.size)
    }

    @Test
    fun jiyongInvalidIdNumberIsRefusedBeforeAnyRequest() {
        val one = openForm(8)
        one.type(R.id.tv_zhong_value, "张三")
        one.type(R.id.tv_idcard, "110105199003071230")
        one.choose("男")
        pickCity(one)
        one.tap(R.id.txt_feedback_submit)
        settle(300)
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests("/jiYongBaseUrl/channel/feed/apply/check").isEmpty())
    }

    @Test
    fun jiybangStepsStoreOneRegistrationCarryingEachChosenOption() {
        val (one, two, three) = jiybangStepThree()
        three.type(R.id.password, "000000")
        three.tap(R.id.txt_feedback_submit)
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(backend.jiybang.registrations.isEmpty())

        three.type(R.id.password, backend.jiybang.codes.getValue(PHONE))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        three.tap(R.id.txt_feedback_submit)
        waitUntil { three.isFinishing }
        val sent = backend.jiybang.registrations.single()
        assertEquals(
            mapOf("realName" to "李四", "idCardNo" to "440304199508152465", "age" to "30", "sex" to "2", "realPhone" to PHONE),
            sent["userInfo"]
        )
        val info = sent["pettyLoanUserBaseInfo"] as Map<*, *>
        assertEquals(
            mapOf(
                "houseProperty" to "2", "carProperty" to "1", "accumulationFund" to "2", "socialInsurance" to "1",
                "businessInsurance" to "2", "businessOwners" to "1"
            ),
            info["property"]
        )
        assertEquals(
            listOf("深圳市", "3", "2", "1", "2", "3", "2", "2"),
            listOf("location", "zmScore", "spendBaiLimit", "jdbtLimit", "creditSituation", "loanLongTime", "monthlyIncome", "loanLimit")
                .map { info[it] }
        )
        returnResult(two, three)
        returnResult(one, two)
        assertTrue(two.isFinishing && one.isFinishing)
    }

    @Test
    fun jiybangSecondRegistrationWithinAMinuteShowsTooFrequent() {
        repeat(2) {
            val three = jiybangStepThree().third
            three.type(R.id.password, backend.jiybang.codes.getValue(PHONE))
            three.tap(R.id.txt_feedback_submit)
            waitUntil { three.isFinishing || ShadowToast.getTextOfLatestToast() == "请勿频繁请求" }
        }
        assertEquals("请勿频繁请求", ShadowToast.getTextOfLatestToast())
        assertEquals(1, backend.jiybang.registrations.size)
    }

    /** Partner 8's three steps filled, the last one submitted. */
    private fun jiyongSubmitted(): Triple<Activity, Activity, Activity> {
        val one = openForm(8)
        one.type(R.id.tv_zhong_value, "张三")
        one.type(R.id.tv_idcard, "110105199003071239")
        one.choose("男")
        pickCity(one)
        one.tap(R.id.txt_feedback_submit)
        val two = nextWhenAsked(one)
        two.choose("有公积金", "无社保", "有商业保单", "自由职业", "650~700", "无车产", "有房产")
        two.tap(R.id.txt_feedback_submit)
        val three = nextWhenAsked(two)
        three.choose("12个月", "装修", "5-10万")
        three.type(R.id.password, "123456")
        three.findViewById<CheckBox>(R.id.srcheckBox)!!.isChecked = true
        three.tap(R.id.txt_feedback_submit)
        return Triple(one, two, three)
    }

    /** Partner 10's first two steps filled and its step three open. */
    private fun jiybangStepThree(): Triple<Activity, Activity, Activity> {
        val one = openForm(10)
        one.type(R.id.tv_zhong_value, "李四")
        one.type(R.id.tv_number, PHONE)
        one.type(R.id.tv_idcard, "440304199508152465")
        one.type(R.id.editAge, "30")
        one.choose("女")
        pickCity(one)
        one.tap(R.id.txt_feedback_submit)
        val two = nextWhenAsked(one)
        two.choose("有房产", "无车产", "有公积金", "无社保", "有商业保单", "非企业主", "有花呗", "无白条", "650~700")
        two.tap(R.id.txt_feedback_submit)
        val three = nextWhenAsked(two)
        three.choose("当前逾期", "12个月", "5000以上", "5-10万")
        return Triple(one, two, three)
    }

    /** Signs in with [partnerId] and taps Apply on the home tab (no product list shown). */
    private fun openForm(partnerId: Int): Activity {
        signIn(partnerId = partnerId)
        backend.app.loanStatus = "0"
        val main: MainActivity = startLauncher()
        settle()
        main.homeFragment.requireView().findViewById<View>(R.id.txt_feedback_submit)!!.performClick()
        return next(main)
    }

    private fun nextWhenAsked(from: Activity): Activity {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return next(from)
    }

    /** Picks 广东省-深圳市 in the work-city picker. */
    private fun pickCity(activity: Activity) {
        activity.tap(R.id.addressRela)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun lists(v: View): List<ListView> =
            if (v is ListView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        lists(dialog.window!!.decorView).forEach { it.performItemClick(null, 1, 1L) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun returnResult(from: Activity, to: Activity) =
        shadowOf(from).receiveResult(to.intent, shadowOf(to).resultCode, shadowOf(to).resultIntent)

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the option buttons showing exactly [texts]. */
    private fun Activity.choose(vararg texts: String) = texts.forEach { text ->
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single { (it as TextView).text == text }.performClick()
    }

    private companion object {
        const val PHONE = "13912345678"
    }
}
