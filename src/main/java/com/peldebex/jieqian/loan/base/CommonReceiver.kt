/*
 * Base activity that implements BaseView with empty methods. It makes isCommonLayout() false by
 * default, so screens use their own layout unless they override it.
 */
package com.peldebex.jieqian.loan.base

import android.app.VoiceInteractor
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import unnamed.BaseView

open class CommonReceiver : AppCompatActivity(), BaseView {
    open fun isCommonLayout(): Boolean {
        return false
    }

    override fun showLoading() {}
    override fun dismissLoading() {}
    override fun showToast(msg: String?, type: VoiceInteractor.Prompt?) {}
    override fun showMessage(msg: String?, clickListener: View.OnClickListener?) {}
}
