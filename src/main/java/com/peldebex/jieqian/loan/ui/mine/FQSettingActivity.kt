package com.peldebex.jieqian.loan.ui.mine

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.SettingLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQSettingActivity : CommonActivity<UserViewModel, SettingLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.setting_layout

    override fun init() {
    }
}
