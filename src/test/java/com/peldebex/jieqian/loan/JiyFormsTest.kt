/*
 * Checks the multi-step forms of partners 8 and 10 against their stubs. Each step opens the next
 * once its requests are answered. The last step's success stores one record and closes the chain
 * through activity results. The stubs' refusals of a repeat, a bad code or a bad ID leave the step
 * open with a toast.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.jiybang
import stubs.jiyong

/** Partner 8's form (JIYQBFormOneActivity and its steps) and partner 10's (JIYBangFormOneActivity and its steps). */
class JiyFormsTest : AppTest() {

    @Test
    fun jiyongStepsStoreOneOrderAndCloseASecondOrderGets3011() {
        // Fills and submits all three steps; the last one closes itself once the stub has taken
        // the order.
        val (one, two, three) = jiyongSubmitted()
        waitUntil { three.isFinishing }
        // The stub accepted four requests in this order, named by the last segment of each path.
        assertEquals(listOf("check", "sendCode", "login", "customer"), backend.jiyong.accepted.map { it.path.substringAfterLast('/') })
        // The order carries the signed-in phone, not PHONE.
        assertEquals("13812345678", backend.jiyong.orders.single()["phone"])
        returnResult(two, three)
        returnResult(one, two)
        assertTrue(two.isFinishing && one.isFinishing)

        // A second full run with the same signed-in phone is refused: step three shows the toast
        // and stays open, and the stub still holds a single order.
        val again = jiyongSubmitted().third
        waitUntil { ShadowToast.getTextOfLatestToast() == "已提交过申请,请勿重复提交" }
        assertFalse(again.isFinishing)
        assertEquals(1, backend.jiyong.orders.size)
    }

    @Test
    fun jiyongInvalidIdNumberIsRefusedBeforeAnyRequest() {
        val one: Activity = applyFromHome(8)
        type(one, R.id.tv_zhong_value, "张三")
        // Differs from the number jiyongSubmitted uses only in its last digit; the refusal comes
        // before the check request is ever sent.
        type(one, R.id.tv_idcard, "110105199003071230")
        pick(one, R.id.sex_Group, "男")
        pickAddress(one, R.id.addressRela, 2, 1)
        tap(one, R.id.txt_feedback_submit)
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests("/jiYongBaseUrl/channel/feed/apply/check").isEmpty())
    }

    @Test
    fun jiybangStepsStoreOneRegistrationCarryingEachChosenOption() {
        val (one, two, three) = jiybangStepThree()
        // A code the stub did not issue gives the toast and stores nothing.
        type(three, R.id.password, "000000")
        tap(three, R.id.txt_feedback_submit)
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(backend.jiybang.registrations.isEmpty())

        // The right code is the one the stub issued for PHONE, the number typed in step one.
        type(three, R.id.password, backend.jiybang.codes.getValue(PHONE))
        tap(three, R.id.txt_feedback_submit)
        waitUntil { three.isFinishing }
        val sent = backend.jiybang.registrations.single()
        // 女 arrives as sex 2, and the typed age as the string 30.
        assertEquals(
            mapOf("realName" to "李四", "idCardNo" to "440304199508152465", "age" to "30", "sex" to "2", "realPhone" to PHONE),
            sent["userInfo"]
        )
        val info = sent["pettyLoanUserBaseInfo"] as Map<*, *>
        // Each 有 option arrives as 2, and each 无 or 非 option as 1.
        assertEquals(
            mapOf(
                "houseProperty" to "2", "carProperty" to "1", "accumulationFund" to "2", "socialInsurance" to "1",
                "businessInsurance" to "2", "businessOwners" to "1"
            ),
            info["property"]
        )
        // Values line up with the keys in order: location holds only the city, 650~700 is zmScore
        // 3, 当前逾期 is creditSituation 2, 12个月 is loanLongTime 3 and 5-10万 is loanLimit 2.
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
            type(three, R.id.password, backend.jiybang.codes.getValue(PHONE))
            tap(three, R.id.txt_feedback_submit)
            // Either outcome ends the wait: the first run finishes step three, and the second gets
            // the too-frequent toast from the stub.
            waitUntil { three.isFinishing || ShadowToast.getTextOfLatestToast() == "请勿频繁请求" }
        }
        assertEquals("请勿频繁请求", ShadowToast.getTextOfLatestToast())
        assertEquals(1, backend.jiybang.registrations.size)
    }

    /** Partner 8's three steps filled, the last one submitted. */
    private fun jiyongSubmitted(): Triple<Activity, Activity, Activity> {
        val one: Activity = applyFromHome(8)
        type(one, R.id.tv_zhong_value, "张三")
        type(one, R.id.tv_idcard, "110105199003071239")
        pick(one, R.id.sex_Group, "男")
        pickAddress(one, R.id.addressRela, 2, 1)
        tap(one, R.id.txt_feedback_submit)
        val two = nextWhenAsked(one)
        picks(
            two, R.id.gongjijin_Group to "有公积金", R.id.shebao_Group to "无社保", R.id.shangye_Group to "有商业保单",
            R.id.zhiye_Group to "自由职业", R.id.zhimascore_Group to "650~700", R.id.car_Group to "无车产", R.id.hourse_Group to "有房产"
        )
        tap(two, R.id.txt_feedback_submit)
        val three = nextWhenAsked(two)
        picks(three, R.id.qixian_Group to "12个月", R.id.yongtu_Group to "装修", R.id.edu_Group to "5-10万")
        type(three, R.id.password, "123456")
        // isChecked is set directly, with no click.
        three.findViewById<CheckBox>(R.id.srcheckBox)!!.isChecked = true
        tap(three, R.id.txt_feedback_submit)
        return Triple(one, two, three)
    }

    /** Partner 10's first two steps filled and its step three open. */
    private fun jiybangStepThree(): Triple<Activity, Activity, Activity> {
        val one: Activity = applyFromHome(10)
        type(one, R.id.tv_zhong_value, "李四")
        type(one, R.id.tv_number, PHONE)
        type(one, R.id.tv_idcard, "440304199508152465")
        type(one, R.id.editAge, "30")
        pick(one, R.id.sex_Group, "女")
        pickAddress(one, R.id.addressRela, 2, 1)
        tap(one, R.id.txt_feedback_submit)
        val two = nextWhenAsked(one)
        picks(
            two, R.id.hourse_Group to "有房产", R.id.car_Group to "无车产", R.id.gongjijin_Group to "有公积金",
            R.id.shebao_Group to "无社保", R.id.shangye_Group to "有商业保单", R.id.qiyezhu_Group to "非企业主",
            R.id.huabei_Group to "有花呗", R.id.baitiao_Group to "无白条", R.id.zhimascore_Group to "650~700"
        )
        tap(two, R.id.txt_feedback_submit)
        val three = nextWhenAsked(two)
        picks(three, R.id.yuqi_Group to "当前逾期", R.id.qixian_Group to "12个月", R.id.yueshouru_Group to "5000以上", R.id.edu_Group to "5-10万")
        return Triple(one, two, three)
    }

    private fun picks(a: Activity, vararg options: Pair<Int, String>) = options.forEach { (group, text) -> pick(a, group, text) }

    /**
     * The next step starts only after the current step's requests are answered, so this waits for
     * the start before taking it.
     */
    private fun nextWhenAsked(from: Activity): Activity {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return next(from)
    }

    /** Hands [to]'s result back to [from], which started it. */
    private fun returnResult(from: Activity, to: Activity) =
        shadowOf(from).receiveResult(to.intent, shadowOf(to).resultCode, shadowOf(to).resultIntent)

    private companion object {
        // Step one's phone for partner 10, distinct from the default sign-in phone.
        const val PHONE = "13912345678"
    }
}
