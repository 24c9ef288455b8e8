package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiybangFormOneLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class JIYBangFormOneActivity : CommonActivity<UserViewModel, JiybangFormOneLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.jiybang_form_one_layout

    override fun init() {
    }
}
