package com.peldebex.jieqian.loan.ui.mine

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.LoginActivityLoginPurpleBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQLoginActivity : CommonActivity<UserViewModel, LoginActivityLoginPurpleBinding>() {
    override fun getLayoutId(): Int = R.layout.login_activity_login_purple

    override fun init() {
    }
}
