/*
 * Step two takes the record from choicedata, fills nine choice fields and, on submit, requires all
 * nine. It then calls sendLandingPageCode with realPhone and opens step three from that call's
 * callback, passing the record on as choicedata. Its launcher hands step three's result back to
 * step one.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiybangFormTwoLayoutBinding
import com.peldebex.jieqian.loan.entity.JIYBangSaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** Second step of partner 10's form: assets and credit; sends the SMS code step three asks for. */
class JIYBangFormTwoActivity : CommonActivity<UserViewModel, JiybangFormTwoLayoutBinding>() {
    /**
     * Set at the start of init, before any option or click callback can read it.
     */
    private lateinit var saveData: JIYBangSaveData

    // RESULT_OK from step three closes this step, and step one with it
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // setResult must come before finish so step one's launcher receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiybang_form_two_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYBangSaveData
        // each group stores the chosen option's position plus one
        mBinding.houseGroup.setOptions(listOf("无房产", "有房产")) { i, _ -> saveData.houseProperty = "${i + 1}" }
        mBinding.carGroup.setOptions(listOf("无车产", "有车产")) { i, _ -> saveData.carProperty = "${i + 1}" }
        mBinding.gongjijinGroup.setOptions(listOf("无公积金", "有公积金")) { i, _ -> saveData.accumulationFund = "${i + 1}" }
        mBinding.shebaoGroup.setOptions(listOf("无社保", "有社保")) { i, _ -> saveData.socialInsurance = "${i + 1}" }
        mBinding.shangyeGroup.setOptions(listOf("无商业保单", "有商业保单")) { i, _ -> saveData.businessInsurance = "${i + 1}" }
        mBinding.qiyezhuGroup.setOptions(listOf("非企业主", "企业主")) { i, _ -> saveData.businessOwners = "${i + 1}" }
        mBinding.huabeiGroup.setOptions(listOf("无花呗", "有花呗")) { i, _ -> saveData.spendBaiLimit = "${i + 1}" }
        mBinding.baitiaoGroup.setOptions(listOf("无白条", "有白条")) { i, _ -> saveData.jdbtLimit = "${i + 1}" }
        // This group has four options: 650~700 sits at position 2 and is stored as "3".
        mBinding.zhimaScoreGroup.setOptions(listOf("600以下", "600~650", "650~700", "700以上")) { i, _ -> saveData.zmScore = "${i + 1}" }

        mBinding.txtFeedbackSubmit.click {
            with(saveData) {
                // Every group must have been tapped; a single null among the nine shows the same
                // toast.
                if (listOf(houseProperty, carProperty, accumulationFund, socialInsurance, businessInsurance,
                        businessOwners, spendBaiLimit, jdbtLimit, zmScore).contains(null)) {
                    viewModel.uiChange().toastEvent().postValue("请完善信息")
                    return@click
                }
            }
            // The phone passed step one's pattern check before this step opened, so !! holds. Step
            // three starts only when this call's callback runs.
            viewModel.sendLandingPageCode(saveData.realPhone!!) {
                launcher.launch(Intent(this, JIYBangFormThreeActivity::class.java).putExtra("choicedata", saveData))
            }
        }
    }
}
