/*
 * Shows the registration agreement screen inside the shared common layout under a fixed title.
 * When the app's version code is the string "1", it swaps the agreement text for R.string.agree.
 */
package com.peldebex.jieqian.loan.ui.mine

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AgreementLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQXieyiActivity : CommonActivity<UserViewModel, AgreementLayoutBinding>() {

    override fun getTitleText(): CharSequence = "注册协议"

    override fun getLayoutId() = R.layout.agreement_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        // 版本标识为 "1" 时替换协议文案
        if (BaseApp.instance.versionCode == "1") {
            // Otherwise the TextView keeps the text agreement_layout gives it.
            mBinding.tvAgreement.setText(R.string.agree)
        }
    }
}
