/*
 * Checks partner 1's loan calculator and its application form against the stub backend. It covers
 * the payment shown for an amount and term, the fields the apply request carries for each picked
 * option, and the toasts that stop a submit. It also checks that a successful apply closes both
 * screens. The form checks the name against the ID number through the verify endpoint, so the
 * helpers wait for that request before going on.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.daikuan.ChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Partner 1: the loan calculator (FQOneFormActivity), then its form (ChoiceActivity). */
class ChoiceTest : AppTest() {
    private val verify = "/api/v1/apply/id2MetaVerify"
    private val apply = "/api/v1/apply/apply"

    /** Home's Apply opens the calculator, whose 下一步 opens the form. */
    private fun openForm(calc: FQOneFormActivity = applyFromHome(1)): ChoiceActivity {
        tap(calc, R.id.nextToTv)
        return next(calc)
    }

    private fun submit(a: Activity) = tap(a, R.id.txt_feedback_submit)

    /** Name, ID, city 深圳市-南山区 and every option but 商业保单. */
    private fun fill(a: ChoiceActivity, id: String) {
        type(a, R.id.tv_zhong_value, "张三")
        type(a, R.id.tv_idcard, id)
        // Typing the ID number sends the verify request; the wait and the short settle let its
        // answer arrive before the options are picked.
        waitUntil { backend.requests(verify).isNotEmpty() }
        settle(300)
        // Row 2 of the first column and row 1 of the second, which the first test expects to read
        // 深圳市-南山区.
        pickAddress(a, R.id.addressRela, 2, 1)
        pick(a, R.id.xinyong_Group, "有信用卡")
        pick(a, R.id.xinyongqk_Group, "当前逾期")
        pick(a, R.id.zhiye_Group, "自由职业")
        pick(a, R.id.zhimascore_Group, "650~700")
        pick(a, R.id.gongjijin_Group, "有公积金")
        pick(a, R.id.shebao_Group, "无社保")
        pick(a, R.id.car_Group, "有车产")
        pick(a, R.id.hourse_Group, "无房产")
        pick(a, R.id.gongjifafang_Group, "现金")
        pick(a, R.id.yueshouru_Group, "5000以上")
        pick(a, R.id.edu_Group, "10-15万")
    }

    @Test
    fun calculatorShowsThePaymentThenTheCompleteFormIsAppliedWithEachOptionAndBothClose() {
        val calc: FQOneFormActivity = applyFromHome(1)
        // Opens the term dialog and clicks the given row; idling lets the chosen term and payment
        // reach the screen.
        fun term(row: Int) {
            tap(calc, R.id.constraintJieKuanQishu)
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, row, row.toLong())
            shadowOf(Looper.getMainLooper()).idle()
        }
        type(calc, R.id.loasEdit, "")
        term(0)
        assertEquals("每月月供: 0.00 元", calc.view<TextView>(R.id.monthTv).text.toString())
        type(calc, R.id.loasEdit, "20000")
        // Row 2 is the 12-month term, as the next assertion shows; 20000 over it gives 1866.12 a
        // month.
        term(2)
        assertEquals("12个月", calc.view<TextView>(R.id.qiShuTv).text.toString())
        assertEquals("每月月供: 1866.12 元", calc.view<TextView>(R.id.monthTv).text.toString())
        val form = openForm(calc)
        fill(form, "110101199003071233")
        pick(form, R.id.shangye_Group, "有商业保单")
        assertEquals("深圳市-南山区", form.findViewById<TextView>(R.id.address)!!.text.toString())
        submit(form)
        waitUntil { backend.requests(apply).isNotEmpty() }
        // The picks arrive as codes: 有信用卡 as credit_card 2, 无社保 as social_insurance 1, 10-15万 as
        // apply_limit 3. mobile is the signed-in phone, which the form never asks for.
        val expected = mapOf(
            "real_name" to "张三", "id_number" to "110101199003071233", "mobile" to "13812345678",
            "work_city" to "深圳市-南山区", "credit_card" to "2", "credit" to "2", "professional_identity" to "3",
            "sesame_seed" to "3", "fund" to "2", "social_insurance" to "1", "car_property" to "2",
            "house_property" to "1", "business_insurance" to "2", "salary" to "2", "monthly_income" to "2",
            "apply_limit" to "3"
        )
        assertEquals(expected, backend.requests(apply).single().json)
        settle()
        assertEquals(FQWmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
        // Handing the form's result back to the calculator makes it finish as well.
        shadowOf(calc).receiveResult(form.intent, shadowOf(form).resultCode, null)
        assertTrue(calc.isFinishing)
    }

    @Test
    fun badIdMissingOptionOrMismatchedNameGivesItsToastAndSendsNothing() {
        val form = openForm()
        // This number differs from the accepted one only in its last digit.
        fill(form, "110101199003071234")
        submit(form)
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast())
        type(form, R.id.tv_idcard, "110101199003071233")
        submit(form)
        // The checks run in order: the ID number first, then the options, where fill left out
        // 商业保单.
        assertEquals("请选择商保", ShadowToast.getTextOfLatestToast())
        pick(form, R.id.shangye_Group, "有商业保单")
        type(form, R.id.tv_zhong_value, "Tom")
        // Changing the name sends a new verify request; waiting for the one with Tom means its
        // mismatch answer is in before the submit.
        waitUntil { backend.requests(verify).any { it.json["name"] == "Tom" } }
        settle(300)
        submit(form)
        assertEquals("身份证号码与姓名不匹配", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests(apply).isEmpty())
    }
}
