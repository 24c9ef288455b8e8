/*
 * Collects the form's last three answers into the JIYongSaveData passed on from step two, checks
 * them, then trades the phone and the typed SMS code for the partner's token and submits the whole
 * order with that token. Each option group writes its choice straight into saveData, so the submit
 * handler only has to look for nulls. Success is reported as RESULT_OK, which step two's launcher
 * turns into closing itself as well. The two agreement links open the web page screen on paths
 * under the app's H5 address.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Intent
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiyongFormThreeLayoutBinding
import com.peldebex.jieqian.loan.entity.JIYongSaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import unnamed.click

/**
 * Last step of partner 8's form: term, purpose and amount, the SMS code (the password field) and
 * the agreements; logs the phone in with the partner, then submits the order.
 */
class JiYQBFormThreeActivity : CommonActivity<UserViewModel, JiyongFormThreeLayoutBinding>() {
    /**
     * Holds every answer from all three steps plus the mobile number; this step fills term,
     * purpose, amount and token before sending it.
     */
    private lateinit var saveData: JIYongSaveData

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiyong_form_three_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYongSaveData
        // Stores the option's position plus one as text, so "6个月", the second option, becomes "2".
        mBinding.qixianGroup.setOptions(listOf("3个月", "6个月", "12个月", "24个月")) { i, _ -> saveData.term = "${i + 1}" }
        mBinding.yongtuGroup.setOptions(listOf("日常消费", "装修", "教育", "购车")) { i, _ -> saveData.purpose = "${i + 1}" }
        mBinding.eduGroup.setOptions(listOf("1-5万", "5-10万", "10-15万", "15-20万")) { i, _ -> saveData.amount = "${i + 1}" }
        mBinding.yinsiZcxyText.click { openPage("/#/app/privacy") }
        mBinding.shouquanYszcText.click { openPage("/#/app/authorize") }

        mBinding.feedbackSubmitText.click {
            hideKeyboard()
            val smsCode = mBinding.passwordEditText.text.toString().trim()
            val message = when {
                // Each field stays null until its group is tapped, so any untouched group stops
                // the submit here; the checks run in order and only the first failure is shown.
                listOf(saveData.term, saveData.purpose, saveData.amount).contains(null) -> "请完善信息"
                smsCode.isEmpty() -> "请输入验证码"
                !mBinding.srCheckBox.isChecked -> "请阅读并同意协议"
                else -> null
            }
            if (message != null) {
                viewModel.uiChange().toastEvent().postValue(message)
                return@click
            }
            // the order carries the partner's token for the phone
            viewModel.fetchFeedToken(saveData.mobile, smsCode) { token ->
                saveData.token = token
                // Runs only inside the token callback, so the order is never sent without a token.
                viewModel.submitJiyongOrder(saveData) {
                    // Step two's launcher reads this RESULT_OK and closes itself and step one.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    private fun openPage(path: String) {
        // The path is appended to h5Url as it stands, so "/#/app/privacy" lands after whatever
        // h5Url ends with.
        startActivity(Intent(this, FQCmWebViewActivity::class.java).putExtra("webUrl", BaseApp.instance.h5Url + path))
    }
}
