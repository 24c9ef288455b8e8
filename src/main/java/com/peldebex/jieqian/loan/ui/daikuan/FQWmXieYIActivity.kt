/*
 * Shows the products from the extra in a list. Submit needs at least one ticked product and sends
 * them through submitProducts. The success page is opened from that call's callback.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.adapter.WxAdapter
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.WmXieyiLayoutBinding
import com.peldebex.jieqian.loan.entity.WmUserData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** The products matched to the saved profile ("shengrongdata"): the ticked ones are applied for. */
class FQWmXieYIActivity : CommonActivity<UserViewModel, WmXieyiLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.wm_xieyi_layout

    override fun init() {
        val adapter = WxAdapter()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // A missing or non-WmUserData extra gives null here, which is passed to setList as is.
        adapter.setList((intent.getSerializableExtra("shengrongdata") as? WmUserData)?.products)
        mBinding.submitButton.click {
            if (adapter.picked.isEmpty()) {
                viewModel.uiChange().toastEvent().postValue("请选择产品")
                return@click
            }
            // Each pick is sent as its toString text.
            viewModel.submitProducts(adapter.picked.map { it.toString() }) {
                startActivity(Intent(this, FQWmSuccessActivity::class.java))
                // Finishing after starting the success page keeps this list out of the back stack.
                finish()
            }
        }
    }
}
