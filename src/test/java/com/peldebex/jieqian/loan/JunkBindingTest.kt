/*
 * Inflates JunkComPeldebexJieqianLoanUiGroupActivityPage0Binding under Robolectric and checks that
 * its textView carries one fixed resource id, so any change in how that id is assigned makes this
 * test fail.
 */
package com.peldebex.jieqian.loan

import android.view.LayoutInflater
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
        // The application context that Robolectric provides is enough to inflate the layout, so no
        // activity is started.
        val binding = JunkComPeldebexJieqianLoanUiGroupActivityPage0Binding.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication())
        )
        // the value the first commit's R.java gives tv_text_npjveh
        assertEquals(0x7f0806ac, binding.textView.id)
    }
}
