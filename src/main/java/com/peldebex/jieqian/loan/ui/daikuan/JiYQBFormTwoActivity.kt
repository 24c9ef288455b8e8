package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiyongFormTwoLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class JiYQBFormTwoActivity : CommonActivity<UserViewModel, JiyongFormTwoLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.jiyong_form_two_layout

    override fun init() {
    }
}
