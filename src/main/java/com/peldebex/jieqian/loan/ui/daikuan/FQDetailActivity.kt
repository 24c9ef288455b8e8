/*
 * Fills the application screen from the server's loan list, matched by the phone saved under
 * loginphone; the button only closes the screen.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.DetailActivityLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.PrefStore
import unnamed.click

/** The user's application: the entry of the server's loan list that holds the user's phone. */
class FQDetailActivity : CommonActivity<UserViewModel, DetailActivityLayoutBinding>() {
    override fun getTitleText(): CharSequence = "我的申请"

    override fun getLayoutId(): Int = R.layout.detail_activity_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        mBinding.miniBtnTv.click { finish() }
        viewModel.loadLoanList { info ->
            val phone = PrefStore.getInstance().getString("loginphone")
            // Entries are untyped, so each is tried as a Map. The callback ends, leaving the texts
            // as laid out, on a null list, a non-map entry, or no mobile equal to the stored
            // phone.
            val application = info?.list?.firstOrNull { (it as? Map<*, *>)?.get("mobile") == phone } as? Map<*, *>
                ?: return@loadLoanList
            application["real_name"]?.let { mBinding.detailZhuti.text = it.toString() }
            application["apply_limit"]?.let { mBinding.moneyTv.text = it.toString() }
        }
    }
}
