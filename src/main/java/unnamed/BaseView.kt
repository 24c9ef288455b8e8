/*
 * Loading, toast and message calls a screen offers to the code driving it.
 */
package unnamed

import android.app.VoiceInteractor
import android.view.View

interface BaseView {
    fun showLoading()
    fun dismissLoading()
    fun showToast(msg: String?, type: VoiceInteractor.Prompt?)
    fun showMessage(msg: String?, clickListener: View.OnClickListener?)
}
