/*
 * A bottom sheet that renders the agreement's HTML content and calls onAgree from its button. Only
 * that button calls onAgree, so closing the sheet any other way leaves the form unconfirmed.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import com.peldebex.jieqian.loan.databinding.MoliXieyiDialogBinding
import com.peldebex.jieqian.loan.entity.MoliGetXieyi

/** The MoLi agreement of the chosen product; agreeing closes the sheet and calls [onAgree]. */
class MoLiXyDialog(context: Context, private val agreement: MoliGetXieyi, private val onAgree: () -> Unit) :
    XsBaseBottomDialog<MoliXieyiDialogBinding>(context) {
    override fun createBinding(): MoliXieyiDialogBinding = MoliXieyiDialogBinding.inflate(layoutInflater)

    override fun bindData() {
        // Null content is shown as an empty page; no base URL is given.
        binding.xieyiWebview.loadDataWithBaseURL(null, agreement.content.orEmpty(), "text/html", "UTF-8", null)
    }

    override fun initViews() {
    }

    override fun initListeners() {
        // Dismisses first, then runs the callback.
        binding.agreementbtn.setOnClickListener {
            dismiss()
            onAgree()
        }
    }

    override fun initExtra() {
    }
}
