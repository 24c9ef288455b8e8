/*
 * Shows a bottom dialog for one matched institution: the product name, the company name, an
 * optional information-platform line, agreement HTML rendered in a WebView and an optional link to
 * the institution's first protocol. Tapping the agreement text or the protocol link starts
 * FQCmWebViewActivity with a "webUrl" extra. The confirm button only forwards to the listener
 * registered through setConfirmListener.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.peldebex.jieqian.loan.databinding.KydXieyiDialogBinding
import com.peldebex.jieqian.loan.entity.MatchingInstitutionsX
import com.peldebex.jieqian.loan.entity.ProtocolAddressX
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import unnamed.gone
import unnamed.visible

class KydPipeiDialog(mContext: Context, xieyiContent: String, matchBean: MatchingInstitutionsX) :
    XsBaseBottomDialog<KydXieyiDialogBinding>(mContext) {
    /**
     * Backing value for the isHideable override; false until a caller sets it.
     */
    private var hideable = false
    /**
     * Kept so the click handlers can start activities.
     */
    private var context: Context = mContext
    private var xieyiContent: String = xieyiContent
    var matchingInstitutions: MatchingInstitutionsX = matchBean

    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * While this is null, confirm clicks do nothing.
     */
    private var confirmListener: ConfirmListener? = null

    override fun createBinding(): KydXieyiDialogBinding {
        return  KydXieyiDialogBinding.inflate(layoutInflater)
    }

    override var isHideable: Boolean
        get() {
         return hideable
        }
        set(value) {
        this.hideable = value
    }

    override fun initExtra() {
    }

    override fun initViews() {
    }

    override fun initListeners() {
         binding.btnConfirm.setOnClickListener{
             onConfirmClick(it)
         }
    }

    override fun bindData() {
         binding.tvProductName.text = matchingInstitutions.productName
         binding.tvCompanyName.text = "公司名称: ${matchingInstitutions.companyName}"

         // A null or empty platform hides the line entirely, so no bare label is shown.
         if(matchingInstitutions.informationServicePlatform.isNullOrEmpty()){
             binding.jigoupingtai.gone()
         }else{
             binding.jigoupingtai.visible()
             binding.jigoupingtai.text = "信息服务平台: ${matchingInstitutions.informationServicePlatform}"
         }

        binding.webView.settings.javaScriptEnabled = true
        // A null base URL makes the WebView render the string itself as HTML instead of fetching
        // it.
        binding.webView.loadDataWithBaseURL(null,xieyiContent,"text/html","UTF-8",null)
        binding.tvXieyi.setOnClickListener {
            openXieyiPage(it)
        }

        // Only the first protocol entry is used, and the click listener is attached only when the
        // list has at least one entry.
        if(!matchingInstitutions.protocolAddressList.isNullOrEmpty()){
            binding.jigoufanhuixieyi.visible()
            binding.jigoufanhuixieyi.text = "《${matchingInstitutions.protocolAddressList[0].showName}》"
            binding.jigoufanhuixieyi.setOnClickListener {
                openProtocolPage(it)
            }
        }


    }

    private fun openProtocolPage(view: View) {
        var intent = Intent(context,FQCmWebViewActivity::class.java)
        // Index 0 relies on the non-empty check in bindData, the only place this handler is
        // attached.
        intent.putExtra("webUrl",matchingInstitutions.protocolAddressList[0].showUrl)
        context.startActivity(intent)
    }


    private fun openXieyiPage(view: View) {
        var intent = Intent(context,FQCmWebViewActivity::class.java)
        intent.putExtra("webUrl",xieyiContent)
        context.startActivity(intent)
    }

    private fun onConfirmClick(view: View){
         confirmListener?.onConfirm()
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setConfirmListener(listener: ConfirmListener?){
        confirmListener = listener
    }



}
