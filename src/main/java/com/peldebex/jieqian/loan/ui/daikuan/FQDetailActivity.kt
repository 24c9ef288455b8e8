package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.DetailActivityLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQDetailActivity : CommonActivity<UserViewModel, DetailActivityLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.detail_activity_layout

    override fun init() {
    }
}
