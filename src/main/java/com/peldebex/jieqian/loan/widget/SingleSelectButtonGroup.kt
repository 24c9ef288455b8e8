/*
 * Nothing is selected until the first tap, so callers see no value until then; each tap repaints
 * every button so exactly one stays selected.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.util.AttributeSet

/** Option buttons of which one is selected; tapping one selects it alone and reports its index and text. */
open class SingleSelectButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    OptionButtonGroup(context, attrs) {

    fun setOptions(options: List<String>, onSelected: (index: Int, text: String) -> Unit) {
        build(options) { index ->
            buttons.forEachIndexed { i, button -> paint(button, i == index) }
            // The index counts from 0 in the options passed, and the text is that option's own
            // string.
            onSelected(index, options[index])
        }
    }

    /** Up to four in one row, else three to a row. */
    override fun columns(count: Int) = if (count <= 4) count else 3
}
