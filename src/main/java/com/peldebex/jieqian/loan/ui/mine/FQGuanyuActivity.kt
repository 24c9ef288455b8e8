/*
 * About screen: the about layout under the shared title bar titled "关于我们", with nothing to set up
 * in init.
 */
package com.peldebex.jieqian.loan.ui.mine

import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AboutLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel

class FQGuanyuActivity : CommonActivity<UserViewModel, AboutLayoutBinding>() {
    override fun getTitleText(): CharSequence = "关于我们"

    override fun getLayoutId(): Int = R.layout.about_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
    }
}
