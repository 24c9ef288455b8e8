/*
 * Terminal page of the product application. It loads nothing, and both the title text and the
 * confirm text just finish it, returning to the screen below.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.WmSuccessLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** The page a sent application ends on. */
class FQWmSuccessActivity : CommonActivity<UserViewModel, WmSuccessLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.wm_success_layout

    override fun init() {
        mBinding.titleText.click { finish() }
        mBinding.confirmText.click { finish() }
    }
}
