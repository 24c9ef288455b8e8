package com.peldebex.jieqian.loan.widget

import android.content.Context
import com.peldebex.jieqian.loan.databinding.MoliXieyiDialogBinding

class MoLiXyDialog(context: Context) : XsBaseBottomDialog<MoliXieyiDialogBinding>(context) {
    override fun createBinding(): MoliXieyiDialogBinding = MoliXieyiDialogBinding.inflate(layoutInflater)

    override fun bindData() {
    }

    override fun initViews() {
    }

    override fun initListeners() {
    }

    override fun initExtra() {
    }
}
