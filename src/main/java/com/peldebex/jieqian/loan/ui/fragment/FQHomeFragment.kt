/*
 * Runs the loan app's home screen. Each time the screen resumes, and on pull-to-refresh, it
 * fetches URL/config data. That data fills the contact row and, through form_status and
 * loan_status, decides whether the apply button and the product list are shown. When the list is
 * loaded, ChannerManager arranges the channel list before it reaches the adapter, and the header
 * shows the first item's limit and rates. Tapping a list item or the apply button either resolves
 * a web URL through the view model (chosen by partnerId) and opens it in FQCmWebViewActivity, or
 * opens a partner-specific form activity.
 */
package com.peldebex.jieqian.loan.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager

import com.peldebex.jieqian.loan.MyApplication
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.adapter.GroupAdapter
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.BaseFragment
import com.peldebex.jieqian.loan.databinding.FragmentHomeLayoutPurpleBinding
import com.peldebex.jieqian.loan.entity.ChannerItem
import com.peldebex.jieqian.loan.entity.DaikuanUrlData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQZxdChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.JIYBangFormOneActivity
import com.peldebex.jieqian.loan.ui.daikuan.JIYQBFormOneActivity
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmChoiceActivity
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity

import unnamed.ChannerManager
import unnamed.ChoiceDialogs
import unnamed.PrefStore
import unnamed.click
import unnamed.gone
import unnamed.visible

@RequiresApi(Build.VERSION_CODES.N)
class FQHomeFragment : BaseFragment<UserViewModel, FragmentHomeLayoutPurpleBinding>(){



    var adapter: GroupAdapter? = null
    lateinit var channerManager: ChannerManager
    /**
     * Read from PrefStore "partner_id" in initData and kept at -1 until then. A value of 1 selects
     * viewModel.getLoanUrl, and any other value selects getPartnerLoanUrl.
     */
    var partnerId: Int = -1  //合作
    val firstPage: Int = 1
    var keyword: String = ""
    var page: Int = 1
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        partnerId =
            PrefStore.getInstance().getInt("partner_id")
        // Both the adapter and channerManager are created here because requestChannelList uses
        // both of them.
        initAdapter()
        channerManager = ChannerManager()
        mBinding.txtFeedbackSubmit.click {
           onApplyClick()
        }
        //下拉刷新
        mBinding.refreshRepaire.setOnRefreshListener {
            requestUrlData()
            // finishRefresh is called as soon as requestUrlData returns, not inside its callback,
            // so the refresh indicator does not wait for the response.
            mBinding.refreshRepaire.finishRefresh()
        }
    }
    @SuppressLint("HardwareIds")
    override fun onResume() {
        super.onResume()
        // Refetching on every resume keeps the contacts and the button/list visibility current
        // after returning from another screen.
        requestUrlData()
    }

    private fun initAdapter() {
        adapter = GroupAdapter()
        mBinding.recycler.setLayoutManager(LinearLayoutManager(context))
        mBinding.recycler.adapter = adapter
        // Items with a null loan_id are ignored. The resolved URL from either view model call is
        // passed as the "webUrl" extra. The partner branch re-reads partner_id and "loginphone"
        // from PrefStore at click time.
        adapter?.setOnItemClickListener { adapter, view, position ->
            var itemBean=adapter.data.get(position) as ChannerItem
            itemBean.loan_id?.let {
                Log.e("zhangsan","initAdapter: "+itemBean.loan_id)
                if (partnerId==1){
                        viewModel.getLoanUrl(it){
                            val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
                            intent.putExtra("webUrl", it)
                            attachedActivity?.startActivity(intent)
                        }
                 }else{
                    viewModel.getPartnerLoanUrl(it,PrefStore.getInstance().getInt("partner_id").toString(),PrefStore.getInstance().getString("loginphone")) {
                        val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
                        intent.putExtra("webUrl", it)
                        attachedActivity?.startActivity(intent)
                    }
                 }
             }
        }
    }
    /*
    展示产品列表
     */
    private fun  updateLoanStatus(loanStatus:String){
        mBinding.txtFeedbackSubmit.visible()
        if (loanStatus=="2"){
            requestChannelList()
        }else{
            mBinding.recycler.gone()
        }
    }
    /**
     * The branch depends on the list's current visibility, which requestChannelList and
     * setOpenOrStop set. A visible list means the button acts on the adapter's first item, i.e.
     * the first entry after ChannerManager.arrange. An empty list posts a toast instead.
     */
    private fun onApplyClick() {
        if (mBinding.recycler.visibility==View.VISIBLE){
            adapter?.let {
                var data = adapter!!.data
                if (data!=null){
                    if (data.size>0){
                        var entity=data.get(0)
                        entity.loan_id?.let {
                                if (partnerId==1){
                                    viewModel.getLoanUrl(it){
                                        val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
                                        intent.putExtra("webUrl", it)
                                        attachedActivity?.startActivity(intent)
                                    }
                                }else{
                                    viewModel.getPartnerLoanUrl(it,PrefStore.getInstance().getInt("partner_id").toString(),PrefStore.getInstance().getString("loginphone")) {
                                        val intent = Intent(attachedActivity, FQCmWebViewActivity::class.java)
                                        intent.putExtra("webUrl", it)
                                        attachedActivity?.startActivity(intent)
                                    }
                                }
                        }
                    }else{
                        viewModel.uiChange().toastEvent().postValue("暂无产品")
                    }
                }
            }
        }else{
            // Hidden list: partnerId picks the form screen. For example, 3 opens
            // FQWmChoiceActivity and 10 opens JIYBangFormOneActivity. Ids other than 1, 3, 4, 6, 8
            // and 10, including the default -1, do nothing.
            when(partnerId){
                1 -> {
                    launchWithContractCheck(FQOneFormActivity::class.java)
                }
                3 -> {
                    launchWithContractCheck(FQWmChoiceActivity::class.java)
                }
                4 -> {
                    launchWithContractCheck(FQZxdChoiceActivity::class.java)
                }
                6 -> {
                    launchWithContractCheck(MoLiOneFormActivity::class.java)
                }
                8 -> {
                    launchWithContractCheck(JIYQBFormOneActivity::class.java)
                }
                10 -> {
                    launchWithContractCheck(JIYBangFormOneActivity::class.java)
                }
            }
        }
    }
    private fun launchWithContractCheck(cls: Class<*>) {
        // With productId "2", the activity starts only after the user confirms the signing dialog.
        // Otherwise it starts at once.
        if (BaseApp.instance.productId == "2") {
            ChoiceDialogs.ChoiceDialogBuilder(context)
                .setContent(
                    "",
                    "您当前正在签约${getString(R.string.app_name)}借贷产品"
                ) {
                    startTargetActivity(cls)
                }.show()
        } else {
            attachedActivity?.startActivity(Intent(attachedActivity, cls))
        }
    }
    private fun startTargetActivity(cls: Class<*>) {
        attachedActivity?.startActivity(Intent(attachedActivity, cls))
    }

    private fun requestChannelList() {
        viewModel.getChannelList{
            Log.e("zhangsan","getDatalist: "+ it.list)
            // A null list is replaced by an empty ArrayList, so setChannels and setList always
            // receive a list. The adapter is given the arranged channels, not the raw response.
            channerManager.setChannels((it.list ?: ArrayList<ChannerItem>()) as ArrayList<ChannerItem>)
            channerManager.arrange()
            adapter?.setList(channerManager.getChannels())
            if (it.list==null||it.list.isEmpty()){
                mBinding.recycler.gone()
            }else{
                mBinding.recycler.visible()
                // The header uses element 0 of the response list itself.
                var bean=  it.list.get(0)
                if (activity != null) {
                    mBinding.daikuanNumTv.setText(bean.loan_limit)
                    // Example: month "12" and daily "0.05" give "借款周期12  日利率0.05", with two spaces
                    // between the parts.
                    mBinding.lilvTv.setText("借款周期"+bean.month+"  "+"日利率"+bean.daily)
                }
            }
         }

    }

    /**
     * Contact handling: one number fills the first view and hides the second, two numbers fill
     * both, and zero or more than two hide the whole contact row. The first number is saved as
     * "tvPhone". A null data or contact_us throws through the !! operators.
     */
    private fun requestUrlData() {
        viewModel.getUrlData { data ->
            if (data?.contact_us!!.isNotEmpty()) {
                val contacts = data?.contact_us!!
                if (contacts.size == 1) {
                    mBinding.tvContact1.setText(contacts[0])
                    PrefStore.getInstance().putString("tvPhone",contacts[0])
                    mBinding.tvContact2.visibility = View.GONE
                } else if (contacts.size == 2) {
                    mBinding.tvContact1.setText(contacts[0])
                    PrefStore.getInstance().putString("tvPhone",contacts[0])
                    mBinding.tvContact2.setText(contacts[1])
                    mBinding.tvContact2.visibility = View.VISIBLE
                } else {
                    mBinding.contactLin.visibility = View.GONE
                }
            } else {
                mBinding.contactLin.visibility = View.GONE
            }
            // The loan visibility is updated after the contacts on every response.
            setOpenOrStop(data!!)

        }

    }



    /**
     * form_status "1" applies loan_status and sets MyApplication.shareVmEnabled to false. Until
     * that flag is false, any form_status still applies loan_status. After that, a response with a
     * form_status other than "1" only shows the button, and hides the list when both statuses are
     * "2".
     */
    private fun setOpenOrStop(data: DaikuanUrlData) {
        if (data?.app_config?.form_status=="1"){
            updateLoanStatus(data?.app_config?.loan_status.toString())
            MyApplication.shareVmEnabled=false
        }else {
            if (MyApplication.shareVmEnabled){
                updateLoanStatus(data?.app_config?.loan_status.toString())
            }else{
                mBinding.txtFeedbackSubmit.visible()
                if (data?.app_config?.form_status=="2"){
                    if (data?.app_config?.loan_status=="2"){
                        mBinding.recycler.gone()
                    }
                }
            }
        }
        // This check runs last and overrides the steps above. Example: with form_status "1" and
        // loan_status "1", updateLoanStatus first shows the button and hides the list, and then
        // this block hides the button too.
        if (data?.app_config?.form_status == "1" && (data?.app_config?.loan_status?:"") == "1") {
            mBinding.txtFeedbackSubmit.gone()
            mBinding.recycler.gone()
        }

    }


    /**
     * Inflated layout that supplies mBinding's views.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_layout_purple
    }
   }
