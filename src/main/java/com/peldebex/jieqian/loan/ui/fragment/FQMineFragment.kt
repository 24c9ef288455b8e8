/*
 * Drives the account tab of the loan app: it shows the masked login phone and wires taps to
 * settings, about, agreement web pages, feedback, a partner-specific form screen and a loan detail
 * link. Click handlers are bound once in initData, while refreshLoanStatus reruns on each
 * onResume, so the phone text and the detail-link behaviour follow stored preferences. Each
 * navigation goes through attachedActivity and is skipped when it is null.
 */
package com.peldebex.jieqian.loan.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.BaseFragment
import com.peldebex.jieqian.loan.databinding.FragmentMineLayoutPurpleBinding
import com.peldebex.jieqian.loan.entity.DaikuanUrlData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQDetailActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQFeedbackActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQZxdChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmChoiceActivity
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.peldebex.jieqian.loan.ui.mine.FQGuanyuActivity
import com.peldebex.jieqian.loan.ui.mine.FQSettingActivity
import com.google.gson.Gson
import unnamed.ChoiceDialogs
import unnamed.IdCardValidator
import unnamed.PrefStore
import unnamed.click

class FQMineFragment : BaseFragment<UserViewModel, FragmentMineLayoutPurpleBinding>() {
    /**
     * Starts cls directly unless BaseApp's productId equals "2". In that case a choice dialog
     * naming the app title is shown first, and the activity starts only from the callback passed
     * to setContent.
     */
    fun openActivityWithCheck(cls: Class<*>) {
        val productId = BaseApp.instance.productId
        if (productId == "2") {
            ChoiceDialogs.ChoiceDialogBuilder(this.context)
                .setContent(
                    "",
                    "您当前正在签约" + this.getString(R.string.app_name) + "借贷产品"
                )
                { attachedActivity?.startActivity(Intent(attachedActivity, cls)) }.show()
        } else {
            attachedActivity?.startActivity(Intent(attachedActivity, cls))
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // partner_id is read once here, so the form-button mapping keeps that value until initData
        // runs again.
        bindClickListeners()
    }

    override fun onResume() {
        super.onResume()
        // 刷新Fragment
        refreshLoanStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine_layout_purple

    fun refreshLoanStatus() {
        PrefStore.getInstance().getInt("partner_id")
        // Read once per refresh. It only decides which toast text appears when the login phone is
        // not found in the loan list.
        val inReview = PrefStore.getInstance().getBoolean(
            "com.ai.easy.loansis_edit_form"
        )
        mBinding.myNameText.text =
            IdCardValidator.maskPhone(PrefStore.getInstance().getString("loginphone"))
        // The extraText handler is set only when the returned list is non-empty. With an empty
        // list, the view keeps whatever handler an earlier refresh set, or none.
        viewModel.loadLoanList { info: DaikuanUrlData? ->
            val list = info?.list
            if (list!!.isNotEmpty()) {
                // The list is serialised once so that a tap can run a plain substring search. The
                // phone is read at tap time, and a match anywhere in any entry's serialised fields
                // opens the detail screen.
                val listJson = Gson().toJson(list)
                mBinding.extraText.click {
                    if (listJson.contains(PrefStore.getInstance().getString("loginphone").toString())) {
                        attachedActivity?.startActivity(
                            Intent(
                                attachedActivity,
                                FQDetailActivity::class.java
                            )
                        )
                    } else {
                        if (inReview) {
                            viewModel.uiChange().toastEvent().postValue("您的申请还在审批中, 请耐心等待反馈")
                        } else {
                            viewModel.uiChange().toastEvent().postValue("暂无提交贷款申请")
                        }
                    }
                }
            }
        }
    }

    fun bindClickListeners() {
        val partnerId = PrefStore.getInstance().getInt("partner_id")
        mBinding.feedbackButton.click {
            // Partner ids 1, 3, 4 and 6 each map to one screen. Any other id makes the tap do
            // nothing.
            when (partnerId) {
                1 -> openActivityWithCheck(FQOneFormActivity::class.java)
                3 -> openActivityWithCheck(FQWmChoiceActivity::class.java)
                4 -> openActivityWithCheck(FQZxdChoiceActivity::class.java)
                6 -> openActivityWithCheck(MoLiOneFormActivity::class.java)
            }
        }
        mBinding.settingIcon.click {
            val intent = Intent(attachedActivity, FQSettingActivity::class.java)
            attachedActivity?.startActivity(intent)
        }
        mBinding.aboutText.click {
            val intent = Intent(attachedActivity, FQGuanyuActivity::class.java)
            attachedActivity?.startActivity(intent)
        }
        mBinding.registerText.click {
            val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
            // The web view takes its page address from the webUrl extra. The register and privacy
            // entries differ only in which BaseApp URL they pass.
            intent.putExtra("webUrl", BaseApp.instance.registerUrl)
            attachedActivity?.startActivity(intent)
        }
        mBinding.privacyText.click {
            val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
            intent.putExtra("webUrl", BaseApp.instance.privacyUrl)
            attachedActivity?.startActivity(intent)
        }
        // Opens the feedback screen without extras.
        mBinding.returnText.click {
            attachedActivity?.startActivity(
                Intent(
                    attachedActivity,
                    FQFeedbackActivity::class.java
                )
            )
        }
        mBinding.returnText.click {
            attachedActivity?.startActivity(
                Intent(
                    attachedActivity,
                    FQFeedbackActivity::class.java
                )
            )
        }
    }
}
