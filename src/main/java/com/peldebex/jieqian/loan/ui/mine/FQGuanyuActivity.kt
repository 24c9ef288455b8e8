package com.peldebex.jieqian.loan.ui.mine

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AboutLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQGuanyuActivity : CommonActivity<UserViewModel, AboutLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.about_layout

    override fun init() {
    }
}
