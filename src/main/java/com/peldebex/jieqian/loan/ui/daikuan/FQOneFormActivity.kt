/*
 * Shows a loan form that computes a fixed monthly installment from the amount typed in loanEdit, a
 * fixed annual rate and a term picked in a dialog. The result is written to monthText on start and
 * again after each term pick. Tapping next launches ChoiceActivity, and this screen closes once
 * that returns RESULT_OK.
 */
package com.peldebex.jieqian.loan.ui.daikuan

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.OneFormLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.ChoiceDialogs
import unnamed.click
import kotlin.math.pow

class FQOneFormActivity : CommonActivity<UserViewModel, OneFormLayoutBinding>() {
    override fun getTitleText(): CharSequence {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.one_form_layout
    }

    override fun isCommonLayout(): Boolean = false

    /**
     * A percentage, divided by 12 and 100 in calculateMonthlyPayment to get the monthly rate.
     */
    val annualRate: Double = 21.4 // 年利率

    private val choiceLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {

                // Closes this form only when ChoiceActivity reports success; other result codes
                // keep it open.
                finish()
            }
        }

    override fun init() {

        val amount = mBinding.loanEdit.text.toString().toDouble()  // 贷款金额
        // Index 0 maps to 6 months, so the first figure shown assumes the 6-month term.
        val termIndex = 0
        val monthlyPayment = calculateMonthlyPayment(amount, annualRate, termIndex)
        mBinding.monthText.setText(String.format("每月月供: %.2f 元", monthlyPayment))

        mBinding.nextToText.click {

            val intent = Intent(this, ChoiceActivity::class.java)
            choiceLauncher.launch(intent)

        }

        mBinding.backButton.click {

            finish()
        }

        mBinding.loanTermLayout.click {

            val termLabels = arrayOf("6个月","9个月","12个月")
            // The picked position is passed as the term index, so the order of termLabels must match the
            // mapping in calculateMonthlyPayment.
            ChoiceDialogs.ChoiceDialogBuilder(this)
                .setItems("请选择借款期数", termLabels) { position, value ->
                    mBinding.qiShuText.text = value

                    // 每次重新读取当前贷款金额
                    val monthlyPayment = calculateMonthlyPayment(mBinding.loanEdit.text.toString().toDoubleOrNull() ?: 0.0, annualRate, position)
                    mBinding.monthText.setText(String.format("每月月供: %.2f 元", monthlyPayment))

                }
                .show()


        }
    }

    // 计算每月应还款额
    fun calculateMonthlyPayment(amount: Double, annualInterestRate: Double, termIndex: Int): Double {

        var term = 0
        when (termIndex) {
            0 -> term = 6
            1 -> term = 9
            2 -> term = 12
            else -> term = 0
        }

        // For 21.4 this gives 21.4 / 12 / 100 ≈ 0.017833 per month.
        val monthlyInterestRate = annualInterestRate / 12 / 100
        // With a zero rate the formula reduces to amount / term, an even split with no interest.
        val numerator = if (monthlyInterestRate == 0.0) {
            amount
        } else {
            amount * monthlyInterestRate * (1 + monthlyInterestRate).pow(term)
        }
        val denominator = if (monthlyInterestRate == 0.0) {
            term.toDouble() // 若月利率为0，分母为期数
        } else {
            (1 + monthlyInterestRate).pow(term) - 1
        }
        // The annuity formula P·r·(1+r)^n / ((1+r)^n − 1); for example 12000 over 12 months gives
        // about 1119.7 per month.
        return numerator / denominator
    }
}
