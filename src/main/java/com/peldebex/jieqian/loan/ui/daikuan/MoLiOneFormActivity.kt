/*
 * Runs the first step of a loan application form. The user enters a name and an ID card number,
 * which can be prefilled from intent extras, and picks a province, city and district. init reads
 * the extras, loads the region tree through the view model and wires the click handlers. The
 * picker callback writes the chosen district code into the shared form data, and the submit
 * handler checks that data before launching MoLiTwoFormActivity with it. A RESULT_OK from that
 * step also closes this screen.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.AmoliOneFormLayoutBinding
import com.peldebex.jieqian.loan.entity.MoLiFormData
import com.peldebex.jieqian.loan.entity.MoLiProvince
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.widget.MoLiXyDialog
import unnamed.AddressPicker
import unnamed.AddressPickerBuilder
import unnamed.IdCardValidator
import unnamed.click

class MoLiOneFormActivity : CommonActivity<UserViewModel, AmoliOneFormLayoutBinding>() {

    override fun getTitleText(): CharSequence = "申请额度"
    override fun isCommonLayout(): Boolean = true
    override fun getLayoutId(): Int = R.layout.amoli_one_form_layout


    /**
     * The same object is filled by init, the picker callback and submit, and is then passed whole
     * as the "choicedata" extra.
     */
    private val formData = MoLiFormData()

    /**
     * These four lists are parallel, so provinceNames[i], cityNames[i][j] and areaNames[i][j][k]
     * name provinces[i], its child j and that child's child k.
     */
    private var provinces: List<MoLiProvince> = ArrayList()
    private var provinceNames: List<String> = ArrayList()
    private var cityNames: List<List<String>> = ArrayList()
    private var areaNames: List<List<List<String>>> = ArrayList()

    /**
     * Stays null until loadProvinces delivers data, so a tap on the address row before then shows
     * nothing.
     */
    private var addressPicker: AddressPicker<String>? = null
    private var xyDialog: MoLiXyDialog? = null

    // The next form step reports success with RESULT_OK, which closes this step too
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) finish()
        }

    override fun init() {
        formData.realname = intent.getStringExtra("realName")
        formData.id_card_no = intent.getStringExtra("idCard")

        if (!formData.realname.isNullOrBlank()) {
            mBinding.tvZhongValue.setText(formData.realname)
        }
        if (!formData.id_card_no.isNullOrBlank()) {
            mBinding.tvIdcard.setText(formData.id_card_no)
        }

        initAddressData()
        bindClickListeners()
    }

    fun bindClickListeners() {
        mBinding.txtFeedbackSubmit.click {
            // Trimming first means input made only of whitespace counts as empty.
            formData.realname = mBinding.tvZhongValue.text.trim().toString()
            formData.id_card_no = mBinding.tvIdcard.text.trim().toString()

            // The checks run in order, and only the first one that fails shows a toast.
            when {
                formData.realname.isNullOrEmpty() ->
                    viewModel.uiChange().toastEvent().postValue("请输入真实姓名")

                formData.id_card_no.isNullOrEmpty() ->
                    viewModel.uiChange().toastEvent().postValue("请输入身份证号码")

                !IdCardValidator.isValid(formData.id_card_no) ->
                    viewModel.uiChange().toastEvent().postValue("请输入正确身份证号码")

                // Only the picker callback sets this id, so the user must pick an address before
                // continuing.
                formData.current_district_id.isNullOrEmpty() ->
                    viewModel.uiChange().toastEvent().postValue("请选择城市和区")

                else -> {
                    val intent = Intent(this, MoLiTwoFormActivity::class.java)
                    intent.putExtra("choicedata", formData)
                    resultLauncher.launch(intent)
                }
            }
        }

        mBinding.addressRela.click {
            hideKeyboard()
            addressPicker?.show()
        }
    }


    fun initAddressData() {
        val currentFocus = this.currentFocus
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)

        viewModel.loadProvinces { list ->
            provinces = list
            // Flatten the province / city / district tree into the three picker columns
            provinceNames = list.map { it.name }
            // A province with no child list gets an empty list, which keeps the indexes aligned
            // with provinceNames.
            cityNames = list.map { prov -> prov.child?.map { it.name } ?: emptyList() }
            areaNames =
                list.map { prov -> prov.child?.map { city -> city.child.map { it.name } } ?: emptyList() }

            addressPicker = AddressPickerBuilder(this, { opt1, opt2, opt3, _ ->
                mBinding.address.text =
                    provinceNames.getOrNull(opt1) + "-" + cityNames.getOrNull(opt1)
                        ?.getOrNull(opt2) + "-" + areaNames.getOrNull(opt1)?.getOrNull(opt2)?.getOrNull(
                        opt3
                    )
                // For picks (0, 1, 2), this stores provinces[0].child[1].child[2].code as a
                // string. If the province has no child list, the id stays null and submit keeps
                // asking for a city.
                formData.current_district_id =
                    provinces[opt1].child?.let { it[opt2].child[opt3].code.toString() }
            })
                .build()
            addressPicker?.setTitleText("地址选择")
            // The three column lists are given to the picker only after it is built.
            addressPicker?.setPicker(provinceNames, cityNames, areaNames)
        }
    }
}
