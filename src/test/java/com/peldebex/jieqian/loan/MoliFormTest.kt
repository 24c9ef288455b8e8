package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.DialogInterface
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
import stubs.app
import stubs.moli

class MoliFormTest : AppTest() {

    /** Partner 6's first step opened from Apply, its city tree loaded, name and ID number typed. */
    private fun stepOne(): MoLiOneFormActivity {
        signIn(partnerId = 6)
        backend.app.loanStatus = "0"
        val one: MoLiOneFormActivity = applyFromHome()
        waitUntil { backend.requests("/molierbaUrl/hyj/user/cityTreeV1.html").isNotEmpty() }
        settle()
        one.type(R.id.tv_zhong_value, "李四")
        one.type(R.id.tv_idcard, "11010519491231002X")
        return one
    }

    @Test
    fun bothStepsStoreTheFormWithThePartnerTokenAndCloseBothScreens() {
        val one = stepOne()
        tap(one.find(R.id.addressRela))
        pickInPicker(0, 0, 1)
        assertEquals("浙江省-杭州市-滨江区", (one.find(R.id.address) as TextView).text.toString())
        tap(one.find(R.id.txt_feedback_submit))
        val request = shadowOf(one).nextStartedActivityForResult
        val two: MoLiTwoFormActivity = start(request.intent)
        pick(two.find(R.id.sesame_score_Group), "650-699")
        pick(two.find(R.id.occupationGroup), "车产")
        pick(two.find(R.id.occupationGroup), "社保")
        tap(two.find(R.id.txt_feedback_submit))

        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码发送成功" }
        val codeDialog = ShadowDialog.getLatestDialog() as AlertDialog
        codeDialog.window!!.decorView.all(EditText::class.java).single().setText(backend.moli.codes["13812345678"])
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is MoLiXyDialog }
        val sheet = ShadowDialog.getLatestDialog() as MoLiXyDialog
        assertEquals("<h3>P1借款协议</h3><p>借款人：李四</p>", shadowOf(sheet.binding.xieyiWebview).lastLoadDataWithBaseURL.data)
        sheet.binding.agreementbtn.performClick()

        waitUntil { two.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(two).resultCode)
        val form = backend.moli.forms.single()
        assertEquals(listOf("李四", "11010519491231002X", "330108", "2", "1,3", "13812345678", "1"),
            listOf("realname", "id_card_no", "current_district_id", "zhima_score", "other_assets", "mobile", "confirmed").map { form[it] })
        shadowOf(one).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertTrue(one.isFinishing)
    }

    @Test
    fun noDistrictChosenIsRefused() {
        val one = stepOne()
        tap(one.find(R.id.txt_feedback_submit))
        settle(100)
        assertEquals("请选择城市和区", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(one).nextStartedActivity)
    }
}
