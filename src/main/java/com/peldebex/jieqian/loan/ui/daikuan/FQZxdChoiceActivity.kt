/*
 * Collects a loan application: name and ID card (prefilled from intent extras), a work province
 * and city from a two-level picker built from bundled province data, a set of option groups, and a
 * loan amount. Every option callback and the picker callback writes straight into one shared
 * ZxdFormData as the user acts. The submit click then copies the text fields in, checks the form
 * in a fixed order, and passes formData to the view model. The response picks the next screen: a
 * web page when it carries a URL, an agreement dialog when it has none, or the success screen when
 * it is null.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.peldebex.jieqian.loan.MyApplication
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.ZxdChoiceLayoutBinding
import com.peldebex.jieqian.loan.entity.ZxdFormData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.mine.FQCmWebViewActivity
import com.peldebex.jieqian.loan.widget.ZxdXieyiDialog
import unnamed.ProvinceLoader
import unnamed.AddressPicker
import unnamed.AddressPickerBuilder
import unnamed.AssetUtils
import unnamed.IdCardValidator
import unnamed.click

class FQZxdChoiceActivity : CommonActivity<UserViewModel, ZxdChoiceLayoutBinding>() {

    /**
     * One instance is shared by all callbacks and the submit handler, so earlier choices persist
     * across repeated submit attempts.
     */
    private val formData = ZxdFormData()
    /**
     * Built in initAddressPicker; the address row click uses a safe call, so a tap while this is
     * null does nothing.
     */
    private var pickerView: AddressPicker<String>? = null
    /**
     * Parallel with citylist: citylist[i] holds the city names of provinceList[i], and both
     * setPicker and the selection callback index into them that way.
     */
    private var provinceList: List<String> = mutableListOf()
    private lateinit var citylist: List<List<String>>

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.zxd_choice_layout

    override fun isCommonLayout(): Boolean = true

    /**
     * Field setup runs first so the prefilled extras land in formData before any listener can read
     * it.
     */
    override fun init() {
        initFormFields()
        initAddressPicker()
        initClickListeners()
    }

    private fun initClickListeners() {
        // Text fields are read only here and trimmed, so input made only of whitespace counts as
        // empty.
        mBinding.feedbackSubmitText.click {
            formData.real_name = mBinding.zhongValueEdit.text.trim().toString()
            formData.id_card = mBinding.idCardEdit.text.trim().toString()
            formData.loan_amount = mBinding.loanAmountEdit.text.trim().toString()

            // The first failing branch wins and only its message is shown, so branch order decides
            // which message the user sees when several fields are missing.
            when {
                TextUtils.isEmpty(formData.real_name) ->
                    viewModel.uiChange().toastEvent().postValue("请输入真实姓名")
                TextUtils.isEmpty(formData.id_card) ->
                    viewModel.uiChange().toastEvent().postValue("请输入身份证号码")
                !IdCardValidator.isValid(formData.id_card) ->
                    viewModel.uiChange().toastEvent().postValue("请输入正确身份证号码")
                // A city equal to the placeholder text "请选择城市" counts as not chosen even when a
                // province name is set.
                TextUtils.isEmpty(formData.work_province_name) ||
                        TextUtils.equals(formData.work_city_name, "请选择城市") ->
                    viewModel.uiChange().toastEvent().postValue("请选择省份和城市")
                // -1 is treated as not chosen for every option field; most callbacks store a
                // 0-based index, so picking the first option such as "无" stores 0 and passes.
                formData.credit == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择信用情况")
                formData.social_security == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择社保")
                formData.sesame_score == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择芝麻信用分")
                formData.occupation == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择职业")
                formData.accumulation_fund == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择公积金")
                formData.car_property == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择车产")
                formData.house_property == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择房产")
                formData.personal_insurance == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择商业保险")
                formData.education == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择教育程度")
                formData.marital_status == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择婚姻状况")
                formData.huabei == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择花呗")
                formData.baitiao == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择白条")
                formData.business == -1 ->
                    viewModel.uiChange().toastEvent().postValue("请选择营业执照")
                TextUtils.isEmpty(formData.loan_amount) ->
                    viewModel.uiChange().toastEvent().postValue("请输入贷款金额")
                else -> {
                    // A null response goes straight to success; a response without a URL must
                    // first be confirmed in the agreement dialog.
                    viewModel.submitZxdForm(formData) { response ->
                        if (response != null) {
                            if (!response.url.isNullOrEmpty()) {
                                val intent = Intent(this, FQCmWebViewActivity::class.java)
                                intent.putExtra("webUrl", response.url)
                                startActivity(intent)
                                // Finishing removes this form from the back stack once the web
                                // page opens.
                                finish()
                            } else {
                                val xieyiDialog = ZxdXieyiDialog(this, response)
                                xieyiDialog.show()
                                // The callback is attached after show(); success follows only when
                                // the dialog confirms.
                                xieyiDialog.setConfirmCallback { goToSuccess() }
                            }
                        } else {
                            goToSuccess()
                        }
                    }
                }
            }
        }

        mBinding.addressRela.click {
            hideKeyboard()
            pickerView?.show()
        }
    }

    private fun initFormFields() {
        // When an extra is absent, getStringExtra returns null, and the blank checks below leave
        // the edit text untouched.
        formData.real_name = intent.getStringExtra("realName")
        formData.id_card = intent.getStringExtra("idCard")

        if (!formData.real_name.isNullOrBlank()) {
            mBinding.zhongValueEdit.setText(formData.real_name)
        }
        if (!formData.id_card.isNullOrBlank()) {
            mBinding.idCardEdit.setText(formData.id_card)
        }

        // Credit stores index + 1, so its two choices become 1 and 2, unlike the other groups,
        // which store the raw index (e.g. "6个月以上" in socialSecurityGroup stores 2).
        mBinding.creditGroup.setOptions(
            listOf("当前无逾期", "当前有逾期")
        ) { index, _ -> formData.credit = index + 1; hideKeyboard() }

        mBinding.socialSecurityGroup.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { index, _ -> formData.social_security = index; hideKeyboard() }

        mBinding.sesameScoreGroup.setOptions(
            listOf("无", "700以上", "650-699", "600-649", "550-599", "550以下")
        ) { index, _ -> formData.sesame_score = index; hideKeyboard() }

        mBinding.occupationGroup.setOptions(
            listOf("无", "上班族", "个体户", "自由职业")
        ) { index, _ -> formData.occupation = index; hideKeyboard() }

        mBinding.accumulationFundGroup.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { index, _ -> formData.accumulation_fund = index; hideKeyboard() }

        mBinding.carGroup.setOptions(
            listOf("无", "有车不接受抵押", "有车接受抵押")
        ) { index, _ -> formData.car_property = index; hideKeyboard() }

        mBinding.houseGroup.setOptions(
            listOf("无", "有房不接受抵押", "有房接受抵押")
        ) { index, _ -> formData.house_property = index; hideKeyboard() }

        mBinding.personalInsuranceGroup.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { index, _ -> formData.personal_insurance = index; hideKeyboard() }

        mBinding.educationGroup.setOptions(
            listOf("未知", "博士", "硕士", "大学本科", "大专", "高中/中专/技校", "初中", "初中以下")
        ) { index, _ -> formData.education = index; hideKeyboard() }

        mBinding.maritalStatusGroup.setOptions(
            listOf("未知", "已婚", "未婚", "离异", "丧偶", "再婚")
        ) { index, _ -> formData.marital_status = index; hideKeyboard() }

        mBinding.huabeiGroup.setOptions(
            listOf("无额度", "5000以上", "5000以内")
        ) { index, _ -> formData.huabei = index; hideKeyboard() }

        mBinding.baitiaoGroup.setOptions(
            listOf("无额度", "5000以上", "5000以内")
        ) { index, _ -> formData.baitiao = index; hideKeyboard() }

        mBinding.businessGroup.setOptions(
            listOf("无", "有营业执照")
        ) { index, _ -> formData.business = index; hideKeyboard() }

        // Set once during setup and sent with every submit.
        formData.mobile_system = "Android"
    }

    private fun initAddressPicker() {
        // Hides the soft keyboard for the focused view; when nothing has focus, the window token
        // passed is null.
        val view = currentFocus
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)

        AssetUtils.readJson(this, "province.json")
        val provinces = ProvinceLoader.load(this)

        provinceList = provinces.map { it.name!! }
        // A province without a city list gets an empty list, so indexes stay aligned with
        // provinceList.
        citylist = provinces.map { province ->
            province.city?.map { it.name } ?: emptyList()
        }

        // options1 is the province index and options2 the city index; e.g. options1 = 0 and
        // options2 = 1 shows "<first province>-<its second city>" and stores both names and both
        // codes.
        pickerView = AddressPickerBuilder(this) { options1, options2, options3, v ->
            mBinding.addressText.text =
                "${provinceList.getOrNull(options1)}-${citylist.getOrNull(options1)?.getOrNull(options2)}"
            formData.work_province_name = provinceList.getOrNull(options1)
            formData.work_city_name = citylist.getOrNull(options1)?.getOrNull(options2)
            // Codes come from the provinces objects, while names come from the parallel lists
            // built above.
            formData.work_province =
                provinces.getOrNull(options1)?.code.toString()
            formData.work_city =
                provinces.getOrNull(options1)?.city?.getOrNull(options2)?.code.toString()
        }.build()

        pickerView?.setTitleText("地址选择")
        pickerView?.setPicker(provinceList, citylist)
    }

    /**
     * Clears the view model's form state and sets the shared application flag before opening
     * FQWmSuccessActivity, then finishes this screen.
     */
    private fun goToSuccess() {
        resetState()
        MyApplication.shareVmEnabled = true
        startActivity(Intent(this, FQWmSuccessActivity::class.java))
        finish()
    }

    private fun resetState() {
        viewModel.resetFormState()
    }
}
