/*
 * Step one fills the shared record from text fields, an option group and a province-city picker.
 * It checks the record on tap and launches step two with it.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.JiybangFormOneLayoutBinding
import com.peldebex.jieqian.loan.entity.JIYBangSaveData
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.AddressPickerBuilder
import unnamed.IdCardValidator
import unnamed.ProvinceLoader
import unnamed.click

/** First step of partner 10's form: name, phone, ID number, age, sex and work city. */
class JIYBangFormOneActivity : CommonActivity<UserViewModel, JiybangFormOneLayoutBinding>() {
    private val saveData = JIYBangSaveData()

    // RESULT_OK from the next steps closes this one
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) finish()
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId(): Int = R.layout.jiybang_form_one_layout

    override fun isCommonLayout(): Boolean = true

    override fun init() {
        // Position 0 or 1 becomes "1" or "2"; choosing also hides the keyboard.
        mBinding.choiceGroup.setOptions(listOf("男", "女")) { i, _ ->
            saveData.sex = "${i + 1}"
            hideKeyboard()
        }
        val provinces = ProvinceLoader.load(this)
        val picker = AddressPickerBuilder(this) { o1, o2, _, _ ->
            val city = provinces[o1].city?.getOrNull(o2)?.name
            mBinding.firstText.text = "${provinces[o1].name}-$city"
            saveData.location = city
        }.build()
        picker.setTitleText("地址选择")
        // The second list runs parallel to the first, with entry i holding province i's city
        // names. A province with a null name throws here.
        picker.setPicker(provinces.map { it.name!! }, provinces.map { p -> p.city.orEmpty().map { it.name } })
        mBinding.container.click {
            hideKeyboard()
            picker.show()
        }

        mBinding.fourthText.click {
            // inputFour holds the name, inputThree the phone, inputTwo the ID number and inputOne
            // the age.
            saveData.realName = mBinding.inputFour.text.toString().trim()
            saveData.realPhone = mBinding.inputThree.text.toString().trim()
            saveData.idCardNo = mBinding.inputTwo.text.toString().trim()
            saveData.age = mBinding.inputOne.text.toString().trim()
            // only the first failing field's message is shown
            val message = when {
                saveData.realName.isNullOrEmpty() -> "请输入真实姓名"
                // The whole phone must match a 1 followed by ten digits, so 12345678901 passes and
                // 1234567890 fails. realPhone was set just above, so !! holds.
                !Regex("1\\d{10}").matches(saveData.realPhone!!) -> "请输入正确手机号码"
                saveData.idCardNo.isNullOrEmpty() -> "请输入身份证号码"
                !IdCardValidator.isValid(saveData.idCardNo) -> "请输入正确身份证号码"
                saveData.age.isNullOrEmpty() -> "请输入年龄"
                // sex and location stay null until the option group or the picker sets them.
                saveData.sex == null -> "请选择性别"
                saveData.location == null -> "请选择工作城市"
                else -> null
            }
            if (message != null) {
                viewModel.uiChange().toastEvent().postValue(message)
                return@click
            }
            launcher.launch(Intent(this, JIYBangFormTwoActivity::class.java).putExtra("choicedata", saveData))
        }
    }
}
