/*
 * Collects the asset and credit answers into the JIYongSaveData from step one, checks that all
 * seven are chosen, has the partner text a code to saveData.mobile, and only then opens step three
 * with the same data. Step three's RESULT_OK comes back through the launcher, which closes this
 * step and passes RESULT_OK on to step one. The launcher is registered as a field because activity
 * result registration has to happen before the activity is started.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiyongFormTwoLayoutBinding
import com.peldebex.jieqian.loan.entity.JIYongSaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** Second step of partner 8's form: assets and credit; sends the SMS code step three asks for. */
class JiYQBFormTwoActivity : CommonActivity<UserViewModel, JiyongFormTwoLayoutBinding>() {
    /**
     * Arrives from step one under "choicedata" and leaves under the same key to step three.
     */
    private lateinit var saveData: JIYongSaveData

    // RESULT_OK from step three closes this step, and step one with it
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Forwarding the result lets step one close in turn, so the whole form unwinds after a
            // single submit.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiyong_form_two_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYongSaveData
        // each group stores the chosen option's position plus one
        mBinding.gongjijinGroup.setOptions(listOf("无公积金", "有公积金")) { i, _ -> saveData.fund = "${i + 1}" }
        mBinding.shebaoGroup.setOptions(listOf("无社保", "有社保")) { i, _ -> saveData.socialSecurity = "${i + 1}" }
        mBinding.shangyeGroup.setOptions(listOf("无商业保单", "有商业保单")) { i, _ -> saveData.insurance = "${i + 1}" }
        mBinding.zhiyeGroup.setOptions(listOf("上班族", "私营企业", "自由职业", "公务员")) { i, _ -> saveData.profession = "${i + 1}" }
        mBinding.zhimascoreGroup.setOptions(listOf("600以下", "600~650", "650~700", "700以上")) { i, _ -> saveData.zhima = "${i + 1}" }
        mBinding.carGroup.setOptions(listOf("无车产", "有车产")) { i, _ -> saveData.car = "${i + 1}" }
        mBinding.hourseGroup.setOptions(listOf("无房产", "有房产")) { i, _ -> saveData.house = "${i + 1}" }

        mBinding.feedbackSubmitText.click {
            with(saveData) {
                // Every field is null until its group is tapped, so one untouched group of the
                // seven blocks the step.
                if (listOf(fund, socialSecurity, insurance, profession, zhima, car, house).contains(null)) {
                    viewModel.uiChange().toastEvent().postValue("请完善信息")
                    return@click
                }
            }
            // Step three is opened only from this success callback, so it always starts after a
            // code was sent.
            viewModel.sendFeedCode(saveData.mobile) {
                launcher.launch(Intent(this, JiYQBFormThreeActivity::class.java).putExtra("choicedata", saveData))
            }
        }
    }
}
