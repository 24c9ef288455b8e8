/*
 * Settings screen with two rows, log out and cancel account, each asking first in a shared confirm
 * dialog. Both end by posting MessageEvent(401) on EventBus rather than navigating here.
 * Cancelling the account also shows a notice that cannot be dismissed except through its own
 * button, which is the only way on to the login page.
 */
package com.peldebex.jieqian.loan.ui.mine

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.DialogCancelBinding
import com.peldebex.jieqian.loan.databinding.LayoutCommonDialogBinding
import com.peldebex.jieqian.loan.databinding.SettingLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.utils.MessageEvent
import org.greenrobot.eventbus.EventBus
import unnamed.click

class FQSettingActivity : CommonActivity<UserViewModel, SettingLayoutBinding>() {
    override fun getTitleText(): CharSequence = "设置"

    override fun getLayoutId(): Int = R.layout.setting_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        mBinding.settingItemTwo.click {
            // toLogin runs from the logout callback, not straight after the tap.
            confirm("确定退出登录吗？") { viewModel.logout { toLogin() } }
        }
        mBinding.settingItemOne.click {
            confirm("注销后账户将无法使用，确定注销吗？") {
                // The notice appears only once logOff calls back.
                viewModel.logOff {
                    val notice = DialogCancelBinding.inflate(layoutInflater)
                    // Not cancelable, so Back or a tap outside cannot skip the step that leads to
                    // login.
                    val dialog = dialog(notice.root).cancelable(false)
                    notice.tvDiss.click {
                        dialog.dismiss()
                        toLogin()
                    }
                    dialog.show()
                }
            }
        }
    }

    /**
     * A MaterialDialog that shows the given view as its content; callers add cancelable and show.
     */
    private fun dialog(view: View): MaterialDialog =
        MaterialDialog(this).customView(null, view, false, true, false, false)

    private fun confirm(tip: String, onConfirm: () -> Unit) {
        val content = LayoutCommonDialogBinding.inflate(layoutInflater)
        val dialog = dialog(content.root)
        content.tvDialogTip.text = tip
        content.dialogCancel.click { dialog.dismiss() }
        // The dialog is dismissed before onConfirm runs, so the action never starts under an open
        // dialog.
        content.dialogConfirm.click {
            dialog.dismiss()
            onConfirm()
        }
        dialog.show()
    }

    /** The login has ended: every open screen leaves for the login page, as on a 401 (CommonActivity.onEvent). */
    private fun toLogin() {
        EventBus.getDefault().post(MessageEvent(401))
    }
}
