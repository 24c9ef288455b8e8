/*
 * Checks generated view bindings under Robolectric: one test pins a binding's text view to a fixed
 * id, and the other checks that each field of a themed data-binding layout holds the view with its
 * paired id.
 */
package com.peldebex.jieqian.loan

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.peldebex.jieqian.loan.databinding.AsrChoiceTwoLayoutBinding
import com.peldebex.jieqian.loan.databinding.JunkComPeldebexJieqianLoanUiGroupActivityPage0Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JunkBindingTest {

    @Test
    fun junkLayoutBindsTheTextViewUnderTheFirstCommitsId() {
        // The layout is inflated with no parent and the plain application context, so no theme is
        // applied.
        val binding = JunkComPeldebexJieqianLoanUiGroupActivityPage0Binding.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication())
        )
        // the value the first commit's R.java gives tv_text_npjveh
        assertEquals(0x7f0806ac, binding.textView.id)
    }

    @Test
    fun choiceTwoLayoutBindsEachFieldToTheViewItIsNamedFor() {
        // Wrapping the application in R.style.AppTheme inflates this layout under the app's theme.
        val binding: AsrChoiceTwoLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
            R.layout.asr_choice_two_layout, null, false
        )
        // Each pair is a binding field and the R.id its view should carry; field names and id
        // names differ.
        val bound = listOf(
            binding.gongjijinGroup to R.id.gongjijin_Group, binding.shebaoGroup to R.id.shebao_Group,
            binding.xueliGroup to R.id.xueli_Group, binding.zhiyeGroup to R.id.zhiye_Group,
            binding.carGroup to R.id.car_Group, binding.houseGroup to R.id.hourse_Group,
            binding.loanPeriodGroup to R.id.qixian_Group, binding.purposeGroup to R.id.yongtu_Group,
            binding.incomeGroup to R.id.yueshouru_Group, binding.privacyText to R.id.tv_yinsi_zcxy,
            binding.authorizationText to R.id.tv_shouquan_yszc
        )
        // The resource entry name is the failure message, so a mismatch reports which id it was.
        bound.forEach { (view, id) -> assertEquals(RuntimeEnvironment.getApplication().resources.getResourceEntryName(id), id, view.id) }
    }
}
