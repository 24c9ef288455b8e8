/*
 * Collects a loan application. Each option group writes its selected index into one shared
 * SaveData, and a two-level city picker fills in the work city. On submit, the text fields are
 * copied into the same object and validated, then saveUserData runs, then fetchWmUserData, which
 * opens the next screen. init wires the option groups, the click handlers and the address picker,
 * in that order. Address data arrives through a callback that reaches the picker only through a
 * null-safe call, so the lists are pushed into the picker only if that callback runs after the
 * builder assignment in showAddressPicker.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.peldebex.jieqian.loan.MyApplication
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.WmChoiceLayoutBinding
import com.peldebex.jieqian.loan.entity.AddressData
import com.peldebex.jieqian.loan.entity.SaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.google.gson.Gson
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import unnamed.AddressPicker
import unnamed.AddressPickerBuilder
import unnamed.IdCardValidator
import unnamed.click

class FQWmChoiceActivity : CommonActivity<UserViewModel, WmChoiceLayoutBinding>() {
    
    /**
     * Created in showAddressPicker, so the address click handler uses a null-safe show and does
     * nothing while this is still null.
     */
    private var addressPicker: AddressPicker<String>? = null
    /**
     * The single SaveData instance shared by every option callback, the picker callback and the
     * submit handler, so each field holds the last value written.
     */
    private val saveData = SaveData()

    // 城市选择相关数据
    var cityNames = ArrayList<String>()
    /**
     * Kept parallel to cityNames: cityChildNames[i] holds the child titles of cityNames[i], and
     * addressList[i] is the raw entry used to look up the child id.
     */
    var cityChildNames = ArrayList<ArrayList<String>>()
    var addressList: List<AddressData> = ArrayList()

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.wm_choice_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        // 设置各个选择组的点击事件
        setupOptionPickers()

        // 绑定点击事件
        bindClickListeners()
        
        // 初始化城市选择器
        showAddressPicker()
    }
    
    fun setupOptionPickers() {
        // Most groups store the zero-based index as a string, e.g. the second option stores "1".
        mBinding.xinyongGroup.setOptions(listOf("无信用卡", "有信用卡")) { index, text ->
            saveData.creditCard = index.toString()
            hideKeyboard()
        }
        mBinding.xueliGroup.setOptions(listOf("高中/中专", "大专", "本科", "硕士")) { index, text ->
            saveData.education = index.toString()
            hideKeyboard()
        }
        mBinding.zhiyeGroup.setOptions(listOf("上班族", "个体户", "电商主", "自由职业", "企业主", "其他")) { index, text ->
            saveData.profession = index.toString()
            hideKeyboard()
        }
        // Stored one-based: the third option, index 2, stores "3".
        mBinding.zhimaGroup.setOptions(listOf("550以下", "550-600", "600-650", "650-700", "700以上")) { index, text ->
            saveData.zhima = (index + 1).toString()
            hideKeyboard()
        }
        // Stored as an Int index rather than a string, unlike most other groups.
        mBinding.gongjijinGroup.setOptions(listOf("无公积金", "有公积金")) { index, text ->
            saveData.reservedFunds = index
            hideKeyboard()
        }
        mBinding.shebaoGroup.setOptions(listOf("无社保", "有社保")) { index, text ->
            saveData.socialSecurity = index.toString()
            hideKeyboard()
        }
        mBinding.carGroup.setOptions(listOf("无车产", "有车产")) { index, text ->
            saveData.car = index.toString()
            hideKeyboard()
        }
        mBinding.fangGroup.setOptions(listOf("无房产", "有房产")) { index, text ->
            saveData.house = index.toString()
            hideKeyboard()
        }
        mBinding.baodanGroup.setOptions(listOf("无商业保单", "有商业保单")) { index, text ->
            saveData.insurance = index.toString()
            hideKeyboard()
        }
        // Stores a one-based position, not a month count: "6个月" is index 2 and stores "3".
        mBinding.qixianGroup.setOptions(listOf("1个月", "3个月", "6个月", "9个月", "12个月","24个月")) { index, text ->
            saveData.loanLimit = (index+1).toString()
            hideKeyboard()
        }
        mBinding.yongtuGroup.setOptions(listOf("购车贷款", "购房贷款", "装修贷款", "教育贷款", "消费贷款", "过桥贷款")) { index, text ->
            saveData.loanUse = (index+1).toString()
            hideKeyboard()
        }
        // Stored as an Int index, 0 or 1.
        mBinding.shouruGroup.setOptions(listOf("5000以下", "5000以上")) { index, text ->
            saveData.revenue = index
            hideKeyboard()
        }
     
    }
    
    fun bindClickListeners() {
        // 隐私协议点击
        mBinding.yinsiText.click {
            // Relative path; openWebPage prefixes it with h5Url and appends query parameters.
            openWebPage("/#/app/privacy")
        }
        
        // 授权协议点击
        mBinding.shouquanText.click {
            openWebPage("/#/app/authorize")
        }
        
        // 提交按钮点击
        mBinding.feedbackSubmitText.click {
            // 收集数据
            saveData.run {
                name = mBinding.zhongValueEdit.text.toString().trim()
                idCardNo = mBinding.idCardEdit.text.toString().trim()
                // The amount is optional; when it is blank, loanAmount keeps whatever value it
                // already had. toInt throws NumberFormatException for text that is not an integer
                // or that falls outside the Int range.
                var amountText = mBinding.password.text
                if (!TextUtils.isEmpty(amountText)) {
                    this.loanAmount = mBinding.password.text.toString().trim().toInt()
                }

                // 验证数据
                if (TextUtils.isEmpty(name)) {
                    viewModel.uiChange().toastEvent().postValue("请输入真实姓名")
                    return@click
                }
                if (TextUtils.isEmpty(idCardNo)) {
                    viewModel.uiChange().toastEvent().postValue("请输入身份证号码")
                    return@click
                }
                if (!IdCardValidator.isValid(idCardNo)) {
                    viewModel.uiChange().toastEvent().postValue("请输入正确身份证号码")
                    return@click
                }

                // On save success, the user data is fetched. A non-empty products list opens
                // FQWmXieYIActivity with the user under "shengrongdata" and sets RESULT_OK;
                // otherwise FQWmSuccessActivity opens. This screen finishes in both cases.
                viewModel.saveUserData(saveData) {
                    viewModel.fetchWmUserData { user ->
                        user.let {
                            if (!it.products.isNullOrEmpty()) {
                                startActivity(Intent(this@FQWmChoiceActivity, FQWmXieYIActivity::class.java).apply {
                                    putExtra("shengrongdata", it)
                                })
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                startActivity(Intent(this@FQWmChoiceActivity, FQWmSuccessActivity::class.java))
                                finish()
                            }
                        }
                    }
                    // Called in the save callback right after fetchWmUserData is started, not
                    // inside its callback.
                    loadData()
                    MyApplication.shareVmEnabled = true
                }
            }
        }
        
        // 地址选择点击
        mBinding.addressLayout.click {
            hideKeyboard()
            addressPicker?.show()
        }
    }
    
    /**
     * 加载地址数据并创建地址选择器
     */
    @SuppressLint("SetTextI18n")
    fun showAddressPicker() {
        // 初始化城市数据
        viewModel.loadAddressList { result ->
            cityNames = ArrayList()
            // cityNames is replaced on each load, while cityChildNames is never cleared.
            addressList = result.data
            result.data.forEachIndexed { index, data ->
                cityNames.add("${data.title}")
                
                // 二级城市名称
                val tempAddressDataList = ArrayList<String>()
                data.children?.let {
                    for (addressData in it) {
                        tempAddressDataList.add("${addressData.title}")
                    }
                }
                // Inserts at index; on the first load this equals appending, which keeps the list
                // aligned with cityNames.
                cityChildNames.add(index, tempAddressDataList)
            }
            
            addressPicker?.setPicker(cityNames, cityChildNames)
        }
        
        // 创建地址选择器
        addressPicker = AddressPickerBuilder(this@FQWmChoiceActivity) { options1, options2, options3, v ->
            // 返回的分别是三个级别的选中位置
            mBinding.address.text = "${cityNames[options1]}-${cityChildNames[options1][options2]}"
            saveData.cityOfWork = cityChildNames[options1][options2]
            // Null when the selected parent has no children list.
            saveData.cityOfWorkCode = addressList[options1].children?.get(options2)?.id
            Gson().toJson(saveData)
        }.build()
        
        addressPicker?.setTitleText("地址选择")
    }
    
    /**
     * 打开网页
     */
    private fun openWebPage(url: String) {
        // The name is URL-encoded with UTF-8, while the ID number is appended as typed.
        val encodedName = URLEncoder.encode(
            mBinding.zhongValueEdit.text.toString().trim(),
            StandardCharsets.UTF_8.toString()
        )
        val idCardNo = mBinding.idCardEdit.text.toString().trim()
        // The appName query value depends only on whether appUrl contains "chengshu".
        val appName = if (BaseApp.instance.appUrl.contains("chengshu")) {
            "示例金融一"
        } else {
            "示例金融二"
        }
        
        startActivity(Intent(this, FQCmWebViewActivity::class.java).apply {
            putExtra("webUrl", "${BaseApp.instance.h5Url}${url}?name=$encodedName&idCardNo=$idCardNo&appName=$appName")
        })
    }
    
    /**
     * Triggers the view model's refresh after a successful save.
     */
    private fun loadData() {
        viewModel.refresh()
    }
}
