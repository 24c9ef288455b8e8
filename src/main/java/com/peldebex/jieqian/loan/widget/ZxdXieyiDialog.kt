/*
 * Shows a bottom sheet with a logo, organization name, optional product name and one clickable tag
 * per agreement, all taken from a ZxdFormResultBean in bindData during onCreate. Tapping a tag
 * opens FQCmWebViewActivity with that agreement's URL under the "webUrl" extra. The confirm button
 * forwards to the callback registered through setConfirmCallback.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.peldebex.jieqian.loan.databinding.ZxdXieyiDialogBinding
import com.peldebex.jieqian.loan.entity.ZxdFormResultBean
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import unnamed.gone
import unnamed.visible

class ZxdXieyiDialog(
    mContext:Context,
    resultBean:ZxdFormResultBean
) : XsBaseBottomDialog<ZxdXieyiDialogBinding>(mContext) {


    private var confirmCallback: ConfirmCallback? = null
    /**
     * Kept as a field because the constructor parameter is not a property, and bindData reads it
     * only after construction.
     */
    private var context:Context=mContext
    private var formResult:ZxdFormResultBean=resultBean
    override fun bindData() {
        Glide.with(context).load(formResult.logoUrl).into(binding.ivLogo)

        binding.tvCompanyName.setText("公司名称: "+formResult.productOrgName)
        if(formResult.productName.isNullOrEmpty()){
            binding.jigoupingtai.gone()
        }else{
            binding.jigoupingtai.visible()
            binding.jigoupingtai.setText(" "+formResult.productName)
        }


        val agreementList = formResult.agreementList
        if(!agreementList.isNullOrEmpty()){
            val  agreementNameList :MutableList<String> =ArrayList()
            for(item in agreementList){
                // Tags keep agreementList order, which lets the click handler map a tag position
                // back to its entry; a null protocolName throws here.
                agreementNameList.add("《${item.protocolName!!}》")
            }



            binding.tagsLayout.setTags(agreementNameList)
            binding.tagsLayout.setOnTagClickListener {position, text ->
                val intent = Intent(context, FQCmWebViewActivity::class.java)
                val protocolUrl = formResult.agreementList!![position].protocolUrl
                intent.putExtra("webUrl", protocolUrl)

                context.startActivity(intent)

            }
        }

    }

    override fun initViews() {

    }

    fun interface ConfirmCallback {
        /**
         * 提交回调
         */
        fun onConfirm()
    }

    fun setConfirmCallback(confirmCallback: ConfirmCallback?) {
        this.confirmCallback = confirmCallback
    }

    override fun initListeners() {
        binding.btnConfirm.setOnClickListener {
            // Does nothing until a callback is set, and the dialog is not dismissed here.
            confirmCallback?.onConfirm()
        }


    }

    override fun initExtra() {

    }


    /**
     * Restates the base default, so this sheet can be neither hidden nor dragged.
     */
    override var isHideable: Boolean = false

    override fun createBinding(): ZxdXieyiDialogBinding {
        return ZxdXieyiDialogBinding.inflate(layoutInflater)
    }


}
