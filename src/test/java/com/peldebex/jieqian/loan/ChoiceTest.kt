package com.peldebex.jieqian.loan

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.daikuan.ChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Partner 1's form (ChoiceActivity) and the loan calculator. */
class ChoiceTest : AppTest() {
    private val verify = "/api/v1/apply/id2MetaVerify"
    private val apply = "/api/v1/apply/apply"

    private fun openForm(): ChoiceActivity = applyFromHome(1)

    private fun submit(a: Activity) = tap(a, R.id.txt_feedback_submit)

    /** Name, ID, city 深圳市-南山区 and every option but 商业保单. */
    private fun fill(a: ChoiceActivity, id: String) {
        type(a, R.id.tv_zhong_value, "张三")
        type(a, R.id.tv_idcard, id)
        waitUntil { backend.requests(verify).isNotEmpty() }
        settle(300)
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
    fun completeFormIsAppliedWithEachOptionAndOpensTheSuccessPage() {
        val form = openForm()
        fill(form, "110101199003071233")
        pick(form, R.id.shangye_Group, "有商业保单")
        assertEquals("深圳市-南山区", form.findViewById<TextView>(R.id.address)!!.text.toString())
        submit(form)
        waitUntil { backend.requests(apply).isNotEmpty() }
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
    }

    @Test
    fun badIdMissingOptionOrMismatchedNameGivesItsToastAndSendsNothing() {
        val form = openForm()
        fill(form, "110101199003071234")
        submit(form)
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast())
        type(form, R.id.tv_idcard, "110101199003071233")
        submit(form)
        assertEquals("请选择商保", ShadowToast.getTextOfLatestToast())
        pick(form, R.id.shangye_Group, "有商业保单")
        type(form, R.id.tv_zhong_value, "Tom")
        waitUntil { backend.requests(verify).any { it.json["name"] == "Tom" } }
        settle(300)
        submit(form)
        assertEquals("身份证号码与姓名不匹配", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests(apply).isEmpty())
    }

    @Test
    fun calculatorShowsThePaymentOfThePickedTermAndClosesWhenTheFormReturnsOk() {
        signIn()
        val calc = Robolectric.buildActivity(FQOneFormActivity::class.java).setup().get()
        val month = calc.findViewById<TextView>(R.id.monthTv)!!
        assertEquals("每月月供: 1772.23 元", month.text.toString())
        calc.findViewById<EditText>(R.id.loasEdit)!!.setText("20000")
        calc.findViewById<View>(R.id.constraintJieKuanQishu)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12个月", calc.findViewById<TextView>(R.id.qiShuTv)!!.text.toString())
        assertEquals("每月月供: 1866.12 元", month.text.toString())

        calc.findViewById<View>(R.id.nextToTv)!!.performClick()
        val intent = shadowOf(calc).nextStartedActivity
        assertEquals(ChoiceActivity::class.java.name, intent.component!!.className)
        shadowOf(calc).receiveResult(intent, Activity.RESULT_OK, null)
        assertTrue(calc.isFinishing)
    }
}
