package com.peldebex.jieqian.loan.ui.daikuan

import android.text.TextUtils
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.FeedBackLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.IdCardValidator
import unnamed.PrefStore
import unnamed.ViewUtils

class FQFeedbackActivity : CommonActivity<UserViewModel, FeedBackLayoutBinding>() {
	override fun getTitleText(): CharSequence {
		return "问题反馈"
	}

	override val layoutId2: Int
		get() = R.layout.feed_back_layout
	override val isCommonLayout: Boolean
		get() = true

	override fun init() {
		// Read once at start, so a later partner_id change is not seen here.
		val partner_id = PrefStore.getInstance().getInt("partner_id")
		ViewUtils.setOnClick(mBinding.txtFeedbackSubmit) {
			// Whitespace-only text counts as non-empty and is still submitted.
			if (!TextUtils.isEmpty(mBinding.edtFeedbackContent.text.toString())) {
				// Only partner_id 1 uses submitFeedback; any other value submits by phone.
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
				viewModel.toastHolder.messageLiveData.postValue("请输入投诉内容")
			}
		}
		val phone = PrefStore.getInstance().getString("loginphone")
		mBinding.phoneTv.text = IdCardValidator.maskPhone(phone)
	}
}
