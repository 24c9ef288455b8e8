package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.daikuan.ChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmSuccessActivity
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubs.app

/** Partner 1's form (ChoiceActivity) and the loan calculator. */
class ChoiceTest : AppTest() {
    private val verify = "/api/v1/apply/id2MetaVerify"
    private val apply = "/api/v1/apply/apply"

    /** Home's Apply with partner_id 1 while the product list is hidden. */
    private fun openForm(): ChoiceActivity {
        backend.app.loanStatus = "0"
        signIn(partnerId = 1)
        val main: MainActivity = startLauncher()
        settle()
        main.homeFragment.requireView().findViewById<View>(R.id.txt_feedback_submit)!!.performClick()
        return next(main)
    }

    private fun pick(a: Activity, group: Int, text: String) {
        val found = ArrayList<View>()
        a.findViewById<View>(group)!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single { (it as TextView).text == text }.performClick()
    }

    private fun type(a: Activity, field: Int, text: String) {
        a.findViewById<EditText>(field)!!.setText(text)
        settle(300)
    }

    private fun submit(a: Activity) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        a.findViewById<View>(R.id.txt_feedback_submit)!!.performClick()
        settle(300)
    }

    /** Name, ID, city 深圳市-南山区 and every option but 商业保单. */
    private fun fill(a: ChoiceActivity, id: String) {
        type(a, R.id.tv_zhong_value, "张三")
        type(a, R.id.tv_idcard, id)
        waitUntil { backend.requests(verify).isNotEmpty() }
        settle(300)
        a.findViewById<View>(R.id.addressRela)!!.performClick()
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        val columns = ArrayList<ListView>()
        fun collect(v: View) {
            if (v is ListView) columns.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(d.window!!.decorView)
        columns[0].performItemClick(null, 2, 2)
        columns[1].performItemClick(null, 1, 1)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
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
