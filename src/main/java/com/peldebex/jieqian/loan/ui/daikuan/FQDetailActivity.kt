package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.DetailActivityLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** The user's application: the server's loan list holds the caller's own. */
class FQDetailActivity : CommonActivity<UserViewModel, DetailActivityLayoutBinding>() {
    override fun getTitleText(): CharSequence = "我的申请"

    override fun getLayoutId(): Int = R.layout.detail_activity_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        mBinding.miniBtnTv.click { finish() }
        viewModel.loadLoanList { info ->
            val application = info?.list?.firstOrNull() as? Map<*, *> ?: return@loadLoanList
            application["real_name"]?.let { mBinding.detailZhuti.text = it.toString() }
            application["apply_limit"]?.let { mBinding.moneyTv.text = it.toString() }
        }
    }
}
