/*
 * Step three reads the record from choicedata and fills four choice fields. On submit it checks
 * that all four are set and a code was typed. It then calls verifyPhone and, only inside that
 * callback, submitLandingPage with the whole record. The inner callback sets RESULT_OK, which step
 * two forwards to step one.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiybangFormThreeLayoutBinding
import com.peldebex.jieqian.loan.entity.JIYBangSaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/**
 * Last step of partner 10's form: overdue, term, income and amount, and the SMS code (the password
 * field); the checked code gets the phone's token, then the registration is sent.
 */
class JIYBangFormThreeActivity : CommonActivity<UserViewModel, JiybangFormThreeLayoutBinding>() {
    private lateinit var saveData: JIYBangSaveData

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiybang_form_three_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        // Non-null cast: a missing extra throws here rather than later.
        saveData = intent.getSerializableExtra("choicedata") as JIYBangSaveData
        mBinding.yuqiGroup.setOptions(listOf("信用良好", "当前逾期")) { i, _ -> saveData.creditSituation = "${i + 1}" }
        // Position plus one: the third option, 12个月, stores "3".
        mBinding.qixianGroup.setOptions(listOf("3个月", "6个月", "12个月", "24个月")) { i, _ -> saveData.loanLongTime = "${i + 1}" }
        mBinding.yueshouruGroup.setOptions(listOf("5000以下", "5000以上")) { i, _ -> saveData.monthlyIncome = "${i + 1}" }
        mBinding.eduGroup.setOptions(listOf("1-5万", "5-10万", "10-15万", "15-20万")) { i, _ -> saveData.loanLimit = "${i + 1}" }

        mBinding.txtFeedbackSubmit.click {
            hideKeyboard()
            val checkCode = mBinding.passwordInput.text.toString().trim()
            with(saveData) {
                // contains(null) catches any group never tapped.
                if (listOf(creditSituation, loanLongTime, monthlyIncome, loanLimit).contains(null)) {
                    viewModel.uiChange().toastEvent().postValue("请完善信息")
                    return@click
                }
            }
            if (checkCode.isEmpty()) {
                viewModel.uiChange().toastEvent().postValue("请输入验证码")
                return@click
            }
            // realPhone passed step one's check before this step could open, so !! holds on this
            // path.
            viewModel.verifyPhone(saveData.realPhone!!, checkCode) {
                viewModel.submitLandingPage(saveData) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }
}
