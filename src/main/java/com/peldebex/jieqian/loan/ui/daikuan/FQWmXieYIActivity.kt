package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.WmXieyiLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQWmXieYIActivity : CommonActivity<UserViewModel, WmXieyiLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.wm_xieyi_layout

    override fun init() {
    }
}
