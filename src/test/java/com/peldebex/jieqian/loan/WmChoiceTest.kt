/*
 * Tests partner 3's form. openForm starts the form from Apply and waits for the city tree.
 * submitForm fills every field, submits and waits for the product check. What the stub receives at
 * save is compared field by field. The Sesame score chosen decides whether products come back, and
 * so whether the product page or the success page comes next.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.ui.daikuan.FQWmChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmSuccessActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmXieYIActivity
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.wm

/** Partner 3's form (FQWmChoiceActivity), its product page and the success page. */
class WmChoiceTest : AppTest() {
    /**
     * The path of the form's save request, read by two tests.
     */
    private val save = "/weimiaoyongUrl/user/save/basic/info"

    private fun openForm(): FQWmChoiceActivity {
        val form: FQWmChoiceActivity = applyFromHome(3)
        waitUntil { backend.requests("/weimiaoyongUrl/config/city/tree").isNotEmpty() }
        settle(300)
        return form
    }

    /** A whole form asking 30000 with Sesame score [zhima]; then submit and wait for the product entry. */
    private fun submitForm(zhima: String): FQWmChoiceActivity {
        val a = openForm()
        type(a, R.id.tv_zhong_value, "李四")
        type(a, R.id.tv_idcard, "440304198506150023")
        // Indices 1, 1 pick the city that is sent as 深圳市 with code 4403.
        pickAddress(a, R.id.addressRela, 1, 1)
        pick(a, R.id.xinyong_Group, "有信用卡")
        pick(a, R.id.xueli_Group, "本科")
        pick(a, R.id.zhiye_Group, "企业主")
        pick(a, R.id.zhima_Group, zhima)
        pick(a, R.id.gongjijin_Group, "有公积金")
        pick(a, R.id.shebao_Group, "无社保")
        pick(a, R.id.car_Group, "无车产")
        pick(a, R.id.fang_Group, "有房产")
        pick(a, R.id.baodan_Group, "无商业保单")
        pick(a, R.id.qixian_Group, "12个月")
        pick(a, R.id.yongtu_Group, "装修贷款")
        pick(a, R.id.shouru_Group, "5000以上")
        type(a, R.id.password, "30000")
        tap(a, R.id.txt_feedback_submit)
        // The product check follows the save, so once it is seen both requests have been recorded.
        waitUntil { backend.requests("/weimiaoyongUrl/user/product/check/into").isNotEmpty() }
        settle()
        return a
    }

    @Test
    fun qualifyingFormLeadsToItsProductsAndAppliesForThePickedOnes() {
        val form = submitForm("650-700")
        // Each choice goes out as a code, for example 企业主 as profession 4 and 650-700 as zhima 4.
        // Values the app sends as JSON numbers compare as Double, so 30000 becomes 30000.0.
        val expected = mapOf(
            "name" to "李四", "idCardNo" to "440304198506150023", "creditCard" to "1", "education" to "2",
            "profession" to "4", "zhima" to "4", "reservedFunds" to 1.0, "socialSecurity" to "0", "car" to "0",
            "house" to "1", "insurance" to "0", "loanLimit" to "5", "loanUse" to "3", "revenue" to 1.0,
            "loanAmount" to 30000.0, "cityOfWork" to "深圳市", "cityOfWorkCode" to 4403.0
        )
        assertEquals(expected, backend.requests(save).single().json)
        // When products follow, the form closes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)

        val products: FQWmXieYIActivity = next(form)
        settle(100)
        val list = products.findViewById<RecyclerView>(R.id.recycler)!!
        // The !! fails the test if a row has no laid-out view holder.
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("安心借", "随心贷"), rows.map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() })
        // Only the second product is ticked, so the stub records only its id, 302.
        rows[1].findViewById<CheckBox>(R.id.cb_login)!!.performClick()
        tap(products, R.id.submit)
        waitUntil { backend.wm.applied.isNotEmpty() }
        settle()
        assertEquals(listOf(302), backend.wm.applied)
        assertEquals(FQWmSuccessActivity::class.java.name, shadowOf(products).nextStartedActivity.component!!.className)
    }

    @Test
    fun formWithoutProductsOpensTheSuccessPage() {
        // With this score the stub returns no products, so the form goes straight to the success
        // page and does not set RESULT_OK.
        val form = submitForm("550以下")
        assertEquals(FQWmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        assertNotEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
    }

    @Test
    fun privacyLinkCarriesTheFormAndAnEmptyNameIsRefused() {
        val form = openForm()
        type(form, R.id.tv_zhong_value, "李四")
        type(form, R.id.tv_idcard, "440304198506150023")
        tap(form, R.id.tv_yinsi_zcxy)
        val web = shadowOf(form).nextStartedActivity
        assertEquals(FQCmWebViewActivity::class.java.name, web.component!!.className)
        // The name is percent-encoded in the query, the ID number passes as it is, and the base is
        // BaseApp.h5Url.
        assertEquals(
            "${BaseApp.instance.h5Url}/#/app/privacy?name=%E6%9D%8E%E5%9B%9B&idCardNo=440304198506150023&appName=示例金融二",
            web.getStringExtra("webUrl")
        )
        // A blank name counts as empty: the toast asks for the real name and no save request is
        // made.
        type(form, R.id.tv_zhong_value, " ")
        tap(form, R.id.txt_feedback_submit)
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests(save).isEmpty())
    }
}
