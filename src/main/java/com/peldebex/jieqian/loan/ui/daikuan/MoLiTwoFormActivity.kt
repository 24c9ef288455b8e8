/*
 * Second MoLi step: a single choice for the zhima score and any number of other assets, then a
 * chain of calls that each start in the previous call's callback. The chain sends a code, asks for
 * it in an input dialog, logs in for a token, submits the form with that token, shows the returned
 * agreement and confirms the form once it is agreed. A failure anywhere stops the chain where it
 * is.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AmoliTwoFormLayoutBinding
import com.peldebex.jieqian.loan.entity.MoLiFormData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.widget.MoLiXyDialog
import unnamed.ChoiceDialogs
import unnamed.PrefStore
import unnamed.click

/**
 * The MoLi form's second step. Submitting signs the user in at MoLi with the code it texts to the
 * login phone, stores the form with that token, shows the product's agreement and, once agreed,
 * confirms the form and reports RESULT_OK, which closes the first step too.
 */
class MoLiTwoFormActivity : CommonActivity<UserViewModel, AmoliTwoFormLayoutBinding>() {

    override fun getTitleText(): CharSequence = "申请额度"
    override fun isCommonLayout(): Boolean = true
    override fun getLayoutId(): Int = R.layout.amoli_two_form_layout

    /**
     * The first step's answers, read from "choicedata" and sent along with this step's two
     * answers.
     */
    private lateinit var formData: MoLiFormData
    /**
     * -1 means nothing chosen yet; otherwise the option's index, so "无" is 0 and "550以下" is 5.
     */
    private var zhimaScore = -1
    /**
     * Indexes of the selected assets in ascending order; empty when none is selected, including
     * after deselecting every one.
     */
    private var otherAssets: List<Int> = emptyList()

    override fun init() {
        formData = intent.getSerializableExtra("choicedata") as MoLiFormData

        mBinding.sesameScoreGroup.setOptions(
            listOf("无", "700以上", "650-699", "600-649", "550-599", "550以下")
        ) { value, _ -> zhimaScore = value }
        mBinding.occupationGroup.setOptions(listOf("房产", "车产", "公积金", "社保", "商业保险")) { otherAssets = it }

        mBinding.feedbackSubmitText.click {
            // Both answers are needed; the score is checked first, so with neither chosen only its
            // message shows.
            when {
                zhimaScore == -1 -> viewModel.uiChange().toastEvent().postValue("请选择芝麻信用分")
                otherAssets.isEmpty() -> viewModel.uiChange().toastEvent().postValue("请选择其他资产")
                else -> signInAndSubmit()
            }
        }
    }

    private fun signInAndSubmit() {
        // The phone saved by FQLoginActivity at login; an empty string if nothing was saved.
        val mobile = PrefStore.getInstance().getString("loginphone").orEmpty()
        // The input dialog opens only after the code was sent.
        viewModel.sendMoliCode(mobile) {
            ChoiceDialogs.ChoiceDialogBuilder(this).setInput("请输入验证码", "短信验证码") { code ->
                viewModel.loginMoli(mobile, code) { token -> submit(token) }
            }.show()
        }
    }

    private fun submit(token: String) {
        // The score goes as its index in text and the assets as comma-joined indexes, e.g.
        // "650-699" becomes "2" and house plus social security becomes "0,3".
        viewModel.submitMoliForm(token, formData, zhimaScore.toString(), otherAssets.joinToString(",")) { form, agreement ->
            MoLiXyDialog(this, agreement) {
                // Confirms with the same token and the step_id returned by the submit; nothing is
                // confirmed unless the agreement is accepted.
                viewModel.confirmMoliForm(token, form.step_id) {
                    setResult(RESULT_OK)
                    finish()
                }
            }.show()
        }
    }
}
