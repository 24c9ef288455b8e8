package com.peldebex.jieqian.loan.ui.daikuan

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AmoliTwoFormLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class MoLiTwoFormActivity : CommonActivity<UserViewModel, AmoliTwoFormLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.amoli_two_form_layout

    override fun init() {
    }
}
