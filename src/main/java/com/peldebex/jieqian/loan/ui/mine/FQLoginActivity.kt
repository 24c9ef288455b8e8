/*
 * Login screen with two modes that share the phone field; which section is visible decides both
 * the button labels and which login call is made. The code button only sends an SMS to the typed
 * phone. A successful login stores the token, phone and partner id in PrefStore, opens
 * MainActivity and finishes, so Back does not return to this screen. The stored token and phone
 * are read later by the request interceptor and by the partner forms.
 */
package com.peldebex.jieqian.loan.ui.mine

import android.content.Intent
import android.view.View
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.LoginActivityLoginPurpleBinding
import com.peldebex.jieqian.loan.entity.GetTokenData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.PrefStore
import unnamed.click
import unnamed.gone
import unnamed.visible

/** Login by phone and SMS code (an unknown phone is registered) or by phone and password. */
class FQLoginActivity : CommonActivity<UserViewModel, LoginActivityLoginPurpleBinding>() {
    override fun getLayoutId(): Int = R.layout.login_activity_login_purple

    override fun init() {
        // Swaps the visible section; tvLoginType names the current mode and tvMima offers the
        // other one.
        mBinding.tvMima.click {
            if (mBinding.rlLoginMima.visibility == View.VISIBLE) {
                mBinding.rlLoginMima.gone()
                mBinding.rlLoginYanzhengma.visible()
                mBinding.tvLoginType.text = "验证码登录"
                mBinding.tvMima.text = "密码登录"
            } else {
                mBinding.rlLoginYanzhengma.gone()
                mBinding.rlLoginMima.visible()
                mBinding.tvLoginType.text = "密码登录"
                mBinding.tvMima.text = "验证码登录"
            }
        }
        // Only the phone's emptiness is checked here; focus moves to the code field once the send
        // succeeds.
        mBinding.tvLoginGetcode.click {
            val phone = mBinding.etLoginPhione.text.toString().trim()
            if (phone.isEmpty()) {
                viewModel.uiChange().toastEvent().postValue("请输入手机号")
            } else {
                viewModel.sendSmsCode(phone) { mBinding.etLoginCode.requestFocus() }
            }
        }
        mBinding.tvLoginLogin.click { login() }
        mBinding.tvLoginZcxy.click { startActivity(Intent(this, FQXieyiActivity::class.java)) }
        // privacyUrl goes to the web screen, which fetches it when it starts with "http" and
        // renders it as HTML otherwise.
        mBinding.tvLoginYszc.click { openPage(BaseApp.instance.privacyUrl) }
    }

    private fun login() {
        val phone = mBinding.etLoginPhione.text.toString().trim()
        // Mode is read at submit time from what is on screen, so the secret comes from the field
        // of the visible mode.
        val byPassword = mBinding.rlLoginMima.visibility == View.VISIBLE
        val secret = (if (byPassword) mBinding.etLoginPassword else mBinding.etLoginCode).text.toString().trim()
        // Checked in order: phone, then secret, then the agreement box; only the first failure is
        // shown.
        when {
            phone.isEmpty() -> viewModel.uiChange().toastEvent().postValue("请输入手机号")
            secret.isEmpty() -> viewModel.uiChange().toastEvent().postValue(if (byPassword) "请输入密码" else "请输入验证码")
            !mBinding.cbLogin.isChecked -> viewModel.uiChange().toastEvent().postValue("请先阅读并同意《注册协议》和《隐私政策》")
            else -> {
                hideKeyboard()
                // Both login calls share this callback, so either path ends in the same stored
                // state.
                val onLogin = { data: GetTokenData -> onLoggedIn(phone, data) }
                if (byPassword) viewModel.loginByPassword(phone, secret, onLogin) else viewModel.login(phone, secret, onLogin)
            }
        }
    }

    private fun onLoggedIn(phone: String, data: GetTokenData) {
        // A null token is stored as "", which BaseRequestInterceptor still sends as the token
        // header.
        PrefStore.getInstance().putString("token", data.token.orEmpty())
        // MoLiTwoFormActivity reads "loginphone" to send its code.
        PrefStore.getInstance().putString("loginphone", phone)
        PrefStore.getInstance().putInt("partner_id", data.partner_id)
        // Finishing after starting MainActivity takes the login screen off the back stack.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun openPage(url: String) {
        startActivity(Intent(this, FQCmWebViewActivity::class.java).putExtra("webUrl", url))
    }
}
