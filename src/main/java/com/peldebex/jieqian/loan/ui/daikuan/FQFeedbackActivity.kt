/*
 * Handles a feedback form. Non-empty text is sent through one of two view-model calls, chosen by a
 * stored partner_id, and the screen finishes once that call's callback runs. The stored login
 * phone is shown after passing through IdCardValidator.maskPhone.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.text.TextUtils
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.FeedBackLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.IdCardValidator
import unnamed.PrefStore
import unnamed.click

class FQFeedbackActivity : CommonActivity<UserViewModel, FeedBackLayoutBinding>() {
	override fun getTitleText(): CharSequence {
		return "问题反馈"
	}

	override fun getLayoutId(): Int = R.layout.feed_back_layout
	override fun isCommonLayout(): Boolean = true

	override fun init() {
		// This is read once in init, so changing the stored value while the screen is open doesn't
		// change which call is used.
		val partner_id = PrefStore.getInstance().getInt("partner_id")
		mBinding.txtFeedbackSubmit.click {
			// TextUtils.isEmpty only rejects zero-length text, so whitespace-only content is still
			// submitted.
			if (!TextUtils.isEmpty(mBinding.edtFeedbackContent.text.toString())) {
				// Only exactly 1 selects submitFeedback. Any other value, including whatever
				// getInt returns for a missing key, uses submitFeedbackByPhone.
				if (partner_id == 1) {
					viewModel.submitFeedback(mBinding.edtFeedbackContent.text.toString()) {
						this@FQFeedbackActivity.finish()
					}
				} else {
					viewModel.submitFeedbackByPhone(mBinding.edtFeedbackContent.text.toString()) {
						this@FQFeedbackActivity.finish()
					}
				}
			} else {
				// Empty input posts a toast message and leaves the screen open.
				viewModel.uiChange().toastEvent().postValue("请输入投诉内容")
			}
		}
		val phone = PrefStore.getInstance().getString("loginphone")
		mBinding.phonetv.text = IdCardValidator.maskPhone(phone)
	}
}
