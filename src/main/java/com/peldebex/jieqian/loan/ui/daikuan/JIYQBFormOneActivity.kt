/*
 * Collects the first step of a loan application (name, ID card number, work city and sex) into one
 * JIYongSaveData, checks it and submits it through UserViewModel. init wires the sex options, the
 * submit and address click handlers, then fills the address picker with province and city lists.
 * Picker and sex callbacks write into the shared saveData, and the submit handler reads it. After
 * a successful submit, saveData is passed to JiYQBFormTwoActivity, and when that screen returns
 * RESULT_OK this one finishes too.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiyongFormOneLayoutBinding
import com.peldebex.jieqian.loan.entity.AddressData
import com.peldebex.jieqian.loan.entity.JIYongSaveData
import com.peldebex.jieqian.loan.entity.ProvinceBean
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.AddressPicker
import unnamed.AddressPickerBuilder
import unnamed.AssetUtils
import unnamed.IdCardParser
import unnamed.IdCardValidator
import unnamed.PrefStore
import unnamed.ProvinceLoader
import unnamed.click

class JIYQBFormOneActivity : CommonActivity<UserViewModel, JiyongFormOneLayoutBinding>() {
    /**
     * Shared form state: the sex options, city picker and submit handler all write into this one
     * instance.
     */
    private val saveData = JIYongSaveData()

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiyong_form_one_layout

    override fun isCommonLayout(): Boolean = true

    private var pickerView: AddressPicker<String>? = null

    private var provinceList: List<String> = arrayListOf()
    /**
     * Assigned in initAddressPicker; onCitySelected reads it only after the picker built there
     * fires.
     */
    private lateinit var citylist: List<List<String?>>

    var addressList: List<AddressData> = arrayListOf()

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleResult(result)
        }

    /**
     * Any other result code, such as back navigation, leaves this form open for editing.
     */
    private fun handleResult(result: ActivityResult){
        if (result.resultCode == Activity.RESULT_OK){
            finish()
        }
    }

    private fun onCitySelected(
        originList: List<ProvinceBean>,
        options1: Int,
        options2: Int,
        options3: Int,
        v: View?
    ) {
        // getOrNull returns null for an out-of-range index instead of throwing. For example,
        // options1 = 2 and options2 = 0 pick the third province and its first city, and the label
        // reads "Province-City".
        val province = provinceList.getOrNull(options1)
        val city = citylist.getOrNull(options1)?.getOrNull(options2)

        mBinding.addressLabel.text = "$province-$city"

        saveData.city = city

        saveData.cityCode = originList.getOrNull(options1)?.city?.getOrNull(options2)?.code.toString()
    }


    private fun initViews() {
        // Falls back to an empty string when no phone is stored.
        val loginPhone = PrefStore.getInstance().getString("loginphone") ?: ""

        saveData.mobile = loginPhone

        mBinding.feedbackSubmitText.click {
            saveData.name = mBinding.zhongValueInput.text.trim().toString()
            saveData.sfz = mBinding.idCardInput.text.trim().toString()
            // age and sex are derived from the ID card number
            saveData.age = IdCardParser.parse(saveData.sfz!!).first.toString()
            // Overwrites any value chosen in sexGroup, so the sex check below tests the value
            // parsed from the ID number.
            saveData.sex = IdCardParser.parse(saveData.sfz!!).second.toString()

            // Checks run in order; the first failure posts a toast and ends the handler without
            // submitting.
            if (TextUtils.isEmpty(saveData.name)){

                viewModel.uiChange().toastEvent().postValue("请输入真实姓名")
                return@click
            }

            if (TextUtils.isEmpty(saveData.sfz)){
                viewModel.uiChange().toastEvent().postValue("请输入身份证号码")
                return@click
            }

            if (!IdCardValidator.isValid(saveData.sfz)) {
                viewModel.uiChange().toastEvent().postValue("请输入正确身份证号码")
                return@click
            }

            if (TextUtils.isEmpty(saveData.city)){
                viewModel.uiChange().toastEvent().postValue("请选择工作城市")
                return@click
            }

            if (TextUtils.isEmpty(saveData.sex)){
                viewModel.uiChange().toastEvent().postValue("请选择性别")
                return@click
            }

            // Sends the untrimmed input text, not the trimmed saveData values; the callback opens
            // step two with saveData.
            viewModel.submitInfo(mBinding.zhongValueInput.text.toString(), mBinding.idCardInput.text.toString(), loginPhone){
                val intent = Intent(this@JIYQBFormOneActivity, JiYQBFormTwoActivity::class.java).apply {
                    putExtra("choicedata", saveData)
                }
                launcher.launch(intent)
            }
        }

        mBinding.addressLayout.click {
            hideKeyboard()
            // pickerView stays null until initAddressPicker runs; the ?. call then does nothing.
            pickerView?.show()
        }
    }

    private fun initAddressPicker() {
        // hide the soft keyboard before the picker is used
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        AssetUtils.readJson(this, "province.json")
        val provinces = ProvinceLoader.load(this)

        // The !! throws if any province has a null name.
        this.provinceList = provinces.map { it.name!! }
        // A province without cities gets an empty list, so index positions stay aligned with
        // provinceList.
        this.citylist = provinces.map { it.city?.map {it.name} ?: emptyList() }

        val picker = AddressPickerBuilder(this) { options1, options2, options3, v ->
            onCitySelected(provinces, options1, options2, options3, v)
        }
            .build()
        this.pickerView = picker
        picker?.setTitleText("地址选择")

        // Two-level picker: city list i belongs to province i.
        pickerView?.setPicker(this.provinceList, this.citylist)
    }


    override fun init() {
        mBinding.sexGroup.setOptions(listOf("男","女")) { index, item ->
            saveData.sex = (index + 1).toString()
            hideKeyboard()
        }
        initViews()
        initAddressPicker()
    }

}
