/*
 * Collects a loan application form made of a name, an ID number, a work city picked as a city and
 * area, and a run of single-choice groups, all stored in one ChoiceData instance. init sets things
 * up in order: it reads the stored login phone, adds text watchers that ask the view model to
 * check the ID number against the name when the stored partner_id is 1, fills the picker from the
 * region.json asset, and then adds click handlers. On submit the fields are checked in a fixed
 * order, and the first failure is shown as a toast. Only when the view model's idNameResult also
 * equals "1" is the data sent; then the success screen opens and this screen finishes with
 * RESULT_OK.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import com.peldebex.jieqian.loan.MyApplication
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.ChoiceLayoutBinding
import com.peldebex.jieqian.loan.entity.AddressArrayData
import com.peldebex.jieqian.loan.entity.ChoiceData
import com.peldebex.jieqian.loan.model.UserViewModel
import com.google.gson.Gson
import unnamed.AddressPicker
import unnamed.AddressPickerBuilder
import unnamed.AssetUtils
import unnamed.PrefStore
import unnamed.click
import unnamed.IdCardValidator

class ChoiceActivity : CommonActivity<UserViewModel, ChoiceLayoutBinding>() {
    override fun getTitleText(): CharSequence = "申请额度"
    override fun getLayoutId(): Int = R.layout.choice_layout

    override fun isCommonLayout(): Boolean = true

    /**
     * Stays null until showAddressPicker builds it, and the click handlers reach it through safe
     * calls.
     */
    private var addressPicker: AddressPicker<String>? = null

    private val choiceData = ChoiceData()

    /**
     * One flat list of every city from every province, in file order. areaNames runs in parallel:
     * index i holds the areas of cityNames[i]. For example, if the first province has two cities,
     * the second province's first city is at index 2.
     */
    var cityNames: ArrayList<String> = arrayListOf()

    var areaNames: ArrayList<ArrayList<String>> = arrayListOf()

    // 地址选择部分，从 region.json 读取
    fun showAddressPicker() {
        // The keyboard is hidden here as well, because this runs during init while a field may
        // already have focus.
        val focus = currentFocus
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(focus?.windowToken, 0)
        // 获取数据源
        val json = AssetUtils.readJson(this@ChoiceActivity, "region.json")
        val gson = Gson()
        // If the parsed result, its array or a province's city list is null, that part is skipped
        // through the safe calls, which can leave both lists empty.
        val regions = gson.fromJson(json.toString(), AddressArrayData::class.java)
        // 加载数据源
        regions?.array?.forEach { province ->
            province.city?.forEach {  city ->
                cityNames.add(city.name.toString())
                // Adding to both lists in the same step keeps a city and its areas at the same
                // index, which the picker callback relies on.
                areaNames.add(city.area)
            }
        }
        // 获取选择器
        addressPicker = AddressPickerBuilder(this) { option1, option2, option3, _ ->
            mBinding.address.text = cityNames[option1] + "-" + (areaNames[option1]?.get(option2) ?: "")
        }.build()
        // The selection callback built above writes "city-area" into the address view. For
        // example, option1 = 2 and option2 = 0 give cityNames[2] + "-" + the first area of that
        // city, and that text later becomes work_city.
        addressPicker?.setTitleText("地址选择")
        // Passing the parallel lists makes the second column show the areas of whichever city the
        // first column selects.
        addressPicker?.setPicker(cityNames, areaNames)
    }

    /**
     * showAddressPicker runs before clickListener, so the address handlers find a built picker.
     */
    override fun init() {
        choiceData.mobile = PrefStore.getInstance().getString("loginphone")
        idCardTextChanged()
        choicePickers()
        showAddressPicker()
        clickListener()
    }

    // 选择器部分
    fun choicePickers() {
        // mobile is read again here. No field on this screen sets it, so submit rejects the form
        // when the stored phone is empty.
        choiceData.mobile = PrefStore.getInstance().getString("loginphone")

        binding@ run {}
        // Each group stores its option's 1-based position as a string. For example, tapping "有信用卡"
        // (i = 1) stores "2".
        mBinding.xinyongGroup.setOptions(listOf("无信用卡", "有信用卡")) { i, _ ->
            choiceData.credit_card = "${i + 1}"
            hideKeyboard()
        }

        // 征信情况群组
        mBinding.xinyongqkGroup.setOptions(listOf("信用良好", "当前逾期")) { i, _ ->
            choiceData.credit = "${i + 1}"
            hideKeyboard()
        }

        // 职业身份群组
        mBinding.zhiyeGroup.setOptions(listOf("上班族", "私营企业", "自由职业", "公务员")) { i, _ ->
            choiceData.professional_identity = "${i + 1}"
            hideKeyboard()
        }

        // 芝麻信用分群组
        mBinding.zhimascoreGroup.setOptions(listOf("600以下", "600~650", "650~700", "700以上")) { i, _ ->
            choiceData.sesame_seed = "${i + 1}"
            hideKeyboard()
        }

        // 公积金群组
        mBinding.gongjijinGroup.setOptions(listOf("无公积金", "有公积金")) { i, _ ->
            choiceData.fund = "${i + 1}"
            hideKeyboard()
        }

        // 社保群组
        mBinding.shebaoGroup.setOptions(listOf("无社保", "有社保")) { i, _ ->
            choiceData.social_insurance = "${i + 1}"
            hideKeyboard()
        }

        // 车产群组
        mBinding.carGroup.setOptions(
            listOf(
                "无车产",
                "有车产"
            )
        ) { i, _ -> choiceData.car_property = "${i + 1}"
            hideKeyboard()
        }

        // 房产群组
        mBinding.hourseGroup.setOptions(
            listOf(
                "无房产",
                "有房产"
            )
        ) { i, _ ->choiceData.house_property = "${i + 1}"
            hideKeyboard()
        }

        // 商业保单群组
        mBinding.shangyeGroup.setOptions(
            listOf(
                "无商业保单",
                "有商业保单"
            )
        ) { i, _ ->choiceData.business_insurance = "${i + 1}"
            hideKeyboard()
        }

        // 发工资方式群组
        mBinding.gongjifafangGroup.setOptions(
            listOf(
                "银行卡",
                "现金"
            )
        ) { i, _ ->choiceData.salary = "${i + 1}"
            hideKeyboard()
        }

        // 月收入群组
        mBinding.yueshouruGroup.setOptions(
            listOf(
                "5000以下",
                "5000以上"
            )
        ) {i, _ ->choiceData.monthly_income = "${i + 1}"
            hideKeyboard()
        }

        // 申请额度群组
        mBinding.eduGroup.setOptions(
            listOf(
                "1-5万",
                "5-10万",
                "10-15万",
                "15-20万"
            )
        ) { i, _ ->choiceData.apply_limit = "${i + 1}"
            hideKeyboard()
        }
    }

    // 点击事件
    fun clickListener() {
        // 提交
        mBinding.txtFeedbackSubmit.click {
            // Name and ID are trimmed. The address text is not trimmed and still holds the
            // placeholder "请选择城市" until a city is picked, which the check below catches.
            choiceData.real_name = mBinding.tvZhongValue.text.toString().trim()
            choiceData.id_number = mBinding.tvIdcard.text.toString().trim()
            choiceData.work_city = mBinding.address.text.toString()
            // when stops at the first true branch, so each tap shows at most one toast, and the
            // branch order decides which message the user sees first.
            when {
                TextUtils.isEmpty(choiceData.real_name) -> {
                    viewModel.uiChange().toastEvent().postValue("请输入真实姓名")
                }

                TextUtils.isEmpty(choiceData.id_number) -> {
                    viewModel.uiChange().toastEvent().postValue("请输入身份证号码")
                }

                // The format check runs only after the empty check has passed.
                !IdCardValidator.isValid(choiceData.id_number) -> {
                    viewModel.uiChange().toastEvent().postValue("请输入正确身份证号码")
                }

                TextUtils.isEmpty(choiceData.mobile) -> {
                    viewModel.uiChange().toastEvent().postValue("请输入手机号码")
                }

                TextUtils.isEmpty(choiceData.work_city) || TextUtils.equals(choiceData.work_city, "请选择城市") -> {
                    viewModel.uiChange().toastEvent().postValue("请选择城市")
                }

                // car_property, house_property, salary, monthly_income and apply_limit have no
                // branch here, so they are sent as they are.
                TextUtils.isEmpty(choiceData.credit_card) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择信用卡")
                }

                TextUtils.isEmpty(choiceData.credit) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择征信情况")
                }

                TextUtils.isEmpty(choiceData.professional_identity) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择职业身份")
                }

                TextUtils.isEmpty(choiceData.sesame_seed) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择芝麻信用分")
                }

                TextUtils.isEmpty(choiceData.fund) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择公积金")
                }

                TextUtils.isEmpty(choiceData.social_insurance) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择社保")
                }

                TextUtils.isEmpty(choiceData.business_insurance) -> {
                    viewModel.uiChange().toastEvent().postValue("请选择商保")
                }

                // Submission needs idNameResult to equal "1". The watchers in this screen call
                // checkIdName only when partner_id is 1.
                viewModel.idNameResult.value != "1" -> viewModel.uiChange().toastEvent().postValue("身份证号码与姓名不匹配")

                else -> {
                    // The block passed to submitChoice sets the shared flag, opens
                    // FQWmSuccessActivity, and then sets the result before calling finish so the
                    // caller receives RESULT_OK.
                    viewModel.submitChoice(choiceData) {
                        MyApplication.shareVmEnabled = true
                        startActivity(Intent(this@ChoiceActivity, FQWmSuccessActivity::class.java))
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        }

        // 打开地址选择器
        mBinding.address.click {
            // 去掉键盘
            val focus = currentFocus
            val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides the keyboard before showing the picker, the same as the addressRela handler
            // does through hideKeyboard.
            imm.hideSoftInputFromWindow(focus?.windowToken, 0)
            addressPicker?.show()
        }

        // Same effect as tapping the address text, but it hides the keyboard through hideKeyboard.
        mBinding.addressRela.click {
            hideKeyboard()
            // 打开地址选择器
            addressPicker?.show()
        }
    }

    /**
     * Two watchers are used so that editing either the ID or the name can trigger the ID-name
     * check once both are filled.
     */
    fun idCardTextChanged() {
        val idTextWatcher = object : TextWatcher {
            val maxLength = 10

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // partner_id 为 1 时校验身份证号与姓名
                if (PrefStore.getInstance().getInt("partner_id")==1) {
                    // The check fires only when the ID text is exactly 18 characters long. For
                    // example, typing the 18th digit while the name is "张三" calls checkIdName,
                    // while a 17- or 19-character ID does not. The lambda passed to checkIdName is
                    // empty.
                    if (s.length == 18) {
                        val idCardEdit = mBinding.tvIdcard?.text
                        val zhongValueText = mBinding.tvZhongValue?.text
                        // Here the name only needs to be non-empty, unlike the name watcher, which
                        // needs at least two characters.
                        if ((zhongValueText?.length ?: 0) > 0) {
                            viewModel.checkIdName(idCardEdit.toString(), zhongValueText.toString()) {

                            }
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        }
        mBinding.tvIdcard.addTextChangedListener(idTextWatcher)

        val zhongValueTextWatch = object : TextWatcher {
            // Runs after every edit to the name, so each change to an already valid pair sends
            // another check.
            override fun afterTextChanged(s: Editable?) {
                // partner_id 为 1 时校验身份证号与姓名
                if (PrefStore.getInstance().getInt("partner_id")==1) {
                    // Both conditions are read from the views, not from s, so the current ID value
                    // is used even though only the name changed.
                    if (mBinding.tvIdcard.text.length == 18 && mBinding.tvZhongValue.text.length >= 2) {
                        viewModel.checkIdName(
                            mBinding.tvIdcard.text.toString(),
                            mBinding.tvZhongValue.text.toString()
                        ) {}
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }

        mBinding.tvZhongValue.addTextChangedListener(zhongValueTextWatch)
    }
}
