/*
 * Runs partner 6's two-step form. Step one takes the name, ID number and district, then starts
 * step two for a result. Step two takes score and assets and asks for an SMS code in a dialog. It
 * then shows the filled-in agreement and sends the form only after it is agreed. The stub records
 * each form, so the exact codes sent are checked, and step two's RESULT_OK is passed back to step
 * one, which then closes as well.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.MoLiTwoFormActivity
import com.peldebex.jieqian.loan.widget.MoLiXyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.moli

class MoliFormTest : AppTest() {

    /** Partner 6's first step opened from Apply, its city tree loaded, name and ID number typed. */
    private fun stepOne(): MoLiOneFormActivity {
        val one: MoLiOneFormActivity = applyFromHome(6)
        // The district picker needs the city tree, so the test waits for that request before
        // typing.
        waitUntil { backend.requests("/molierbaUrl/hyj/user/cityTreeV1.html").isNotEmpty() }
        settle()
        type(one, R.id.tv_zhong_value, "李四")
        type(one, R.id.tv_idcard, "11010519491231002X")
        return one
    }

    @Test
    fun bothStepsStoreTheFormWithThePartnerTokenAndCloseBothScreens() {
        val one = stepOne()
        // Indices 0, 0, 1 pick the first province, its first city and that city's second district.
        // The choice is shown joined with dashes and sent as 330108.
        pickAddress(one, R.id.addressRela, 0, 0, 1)
        assertEquals("浙江省-杭州市-滨江区", one.view<TextView>(R.id.address).text.toString())
        tap(one, R.id.txt_feedback_submit)
        val request = shadowOf(one).nextStartedActivityForResult
        // Step two is started from the very intent that step one asked for a result with.
        val two: MoLiTwoFormActivity = start(request.intent)
        pick(two, R.id.sesame_score_Group, "650-699")
        pick(two, R.id.occupationGroup, "车产")
        // occupationGroup takes more than one pick; car and social security are sent together as
        // 1,3.
        pick(two, R.id.occupationGroup, "社保")
        tap(two, R.id.txt_feedback_submit)

        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码发送成功" }
        val codeDialog = ShadowDialog.getLatestDialog() as AlertDialog
        (codeDialog.findViewById<View>(android.R.id.content)!!.all(EditText::class.java).single()).setText(backend.moli.codes["13812345678"])
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is MoLiXyDialog }
        val sheet = ShadowDialog.getLatestDialog() as MoLiXyDialog
        // The agreement HTML comes with the borrower's name filled in.
        assertEquals("<h3>P1借款协议</h3><p>借款人：李四</p>", shadowOf(sheet.binding.xieyiWebview).lastLoadDataWithBaseURL.data)
        sheet.binding.agreementbtn.performClick()

        waitUntil { two.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(two).resultCode)
        val form = backend.moli.forms.single()
        // The score 650-699 is sent as zhima_score 2, and confirmed 1 records that the agreement
        // was accepted.
        assertEquals(listOf("李四", "11010519491231002X", "330108", "2", "1,3", "13812345678", "1"),
            listOf("realname", "id_card_no", "current_district_id", "zhima_score", "other_assets", "mobile", "confirmed").map { form[it] })
        // The result is handed to step one by the test; on RESULT_OK step one finishes too.
        shadowOf(one).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertTrue(one.isFinishing)
    }

    @Test
    fun noDistrictChosenIsRefused() {
        val one = stepOne()
        tap(one, R.id.txt_feedback_submit)
        // Without a district the toast asks for city and district, and step two never starts.
        assertEquals("请选择城市和区", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(one).nextStartedActivity)
    }
}
