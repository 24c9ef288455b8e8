/*
 * Tests partner 4's form and the two sheets that follow a match. fillForm starts the form from
 * Apply and types name, ID number and amount. It then picks a city and every choice in choices
 * except skip, and submits. The stub answers with one institution, shown in a ZxdXieyiDialog.
 * KydPipeiDialog is tested on its own, hosted by a success activity, with a fixed institution and
 * a listener that counts calls.
 */
package com.peldebex.jieqian.loan

import android.view.View
import com.peldebex.jieqian.loan.entity.MatchingInstitutionsX
import com.peldebex.jieqian.loan.entity.ProtocolAddressX
import com.peldebex.jieqian.loan.ui.daikuan.FQWmSuccessActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQZxdChoiceActivity
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.peldebex.jieqian.loan.widget.KydPipeiDialog
import com.peldebex.jieqian.loan.widget.ZxdXieyiDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.zxd

class ZxdFormTest : AppTest() {
    /**
     * A linked map keeps the groups in the order they are picked.
     */
    private val choices = linkedMapOf(
        R.id.creditGroup to "当前无逾期", R.id.social_security_Group to "6个月以上", R.id.sesame_score_Group to "700以上",
        R.id.occupationGroup to "上班族", R.id.accumulation_fund_Group to "无", R.id.car_Group to "无",
        R.id.house_Group to "有房不接受抵押", R.id.personal_insurance_Group to "无", R.id.education_Group to "大学本科",
        R.id.marital_status_Group to "已婚", R.id.huabeiGroup to "5000以上", R.id.baitiaoGroup to "无额度",
        R.id.businessGroup to "无"
    )

    /** Opens partner 4's form from Apply and fills it, leaving out the choice group [skip]. */
    private fun fillForm(skip: Int = 0): FQZxdChoiceActivity {
        // skip defaults to 0, which no resource id equals, so by default every group is picked.
        val form: FQZxdChoiceActivity = applyFromHome(4)
        type(form, R.id.tv_zhong_value, "张三")
        type(form, R.id.tv_idcard, "11010519491231002X")
        type(form, R.id.loan_amountEdit, "20000")
        // Indices 1, 0 pick the city that is sent as 杭州市 with code 330100.
        pickAddress(form, R.id.addressRela, 1, 0)
        choices.filterKeys { it != skip }.forEach { (group, text) -> pick(form, group, text) }
        tap(form, R.id.txt_feedback_submit)
        return form
    }

    @Test
    fun completeFormShowsTheInstitutionAndConfirmOpensSuccess() {
        val form = fillForm()
        // The sheet shows only after the stub has answered, so by then the form has been recorded.
        waitUntil { ShadowDialog.getLatestDialog() is ZxdXieyiDialog }
        val sent = backend.zxd.forms.single()
        // The choices are sent as numbers: 当前无逾期 as credit 1 and 无 as accumulation_fund 0, both
        // compared as Double.
        assertEquals(listOf("张三", "11010519491231002X", "330100", "杭州市", 1.0, 0.0),
            listOf("real_name", "id_card", "work_city", "work_city_name", "credit", "accumulation_fund").map { sent[it] })
        val sheet = ShadowDialog.getLatestDialog() as ZxdXieyiDialog
        assertEquals("公司名称: 杭州市小额贷款有限公司", sheet.binding.tvCompanyName.text.toString())
        assertEquals(" 优享贷", sheet.binding.jigoupingtai.text.toString())
        // The second tag opens the web page on the stub's loan-service URL.
        sheet.binding.tagsLayout.getChildAt(1).performClick()
        assertEquals("${backend.url}/zhixiangdaiUrl/h5/1/loan-service", shadowOf(form).nextStartedActivity.getStringExtra("webUrl"))
        // Confirm opens the success page and closes the form.
        sheet.binding.btnConfirm.performClick()
        assertEquals(FQWmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        assertTrue(form.isFinishing)
    }

    @Test
    fun aMissingChoiceIsNamedAndNothingIsSent() {
        // With education left out, the toast names the missing choice and sub_info_v1 is never
        // called.
        fillForm(skip = R.id.education_Group)
        settle()
        assertEquals("请选择教育程度", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests("/zhixiangdaiUrl/api/v1/sub_info_v1").isEmpty())
    }

    @Test
    fun kydSheetShowsTheInstitutionAndCallsTheListenerOnConfirm() {
        // Any started activity can host the sheet; a success page is used here.
        val host = Robolectric.buildActivity(FQWmSuccessActivity::class.java).setup().get()
        val institution = MatchingInstitutionsX("安心借", "某某科技有限公司", "某某平台", listOf(ProtocolAddressX("机构协议", "http://x/p")))
        var confirmed = 0
        val sheet = KydPipeiDialog(host, "<p>协议正文</p>", institution)
        sheet.setConfirmListener(object : KydPipeiDialog.ConfirmListener {
            override fun onConfirm() { confirmed++ }
        })
        sheet.show()
        val b = sheet.binding
        assertEquals(listOf("安心借", "公司名称: 某某科技有限公司", "信息服务平台: 某某平台", "《机构协议》"),
            listOf(b.tvProductName, b.tvCompanyName, b.jigoupingtai, b.jigoufanhuixieyi).map { it.text.toString() })
        // The protocol link shows because the institution has a protocol address, and its name is
        // wrapped in 《》.
        assertEquals(View.VISIBLE, b.jigoufanhuixieyi.visibility)
        assertEquals("<p>协议正文</p>", shadowOf(b.webView).lastLoadDataWithBaseURL.data)
        b.jigoufanhuixieyi.performClick()
        val page = shadowOf(host).nextStartedActivity
        // Tapping the link opens the web page on that protocol's URL.
        assertEquals(FQCmWebViewActivity::class.java.name to "http://x/p", page.component!!.className to page.getStringExtra("webUrl"))
        b.btnConfirm.performClick()
        // A single confirm tap calls the listener exactly once.
        assertEquals(1, confirmed)
    }
}
