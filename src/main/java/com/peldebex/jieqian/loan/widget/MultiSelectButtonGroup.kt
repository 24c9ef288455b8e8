/*
 * Reuses the base group's buttons and uses each one's isSelected as the only record of the
 * selection.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.util.AttributeSet

/**
 * Option buttons of which several can be selected at once, three to a row; tapping one toggles it
 * and reports the indexes selected, in order.
 */
class MultiSelectButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    OptionButtonGroup(context, attrs) {

    fun setOptions(options: List<String>, onChange: (selected: List<Int>) -> Unit) {
        build(options) { index ->
            paint(buttons[index], !buttons[index].isSelected)
            // Reports the whole selection after each toggle, in index order, e.g. tapping 2 then 0
            // gives [0, 2]; turning every button off reports an empty list.
            onChange(buttons.indices.filter { buttons[it].isSelected })
        }
    }

    /**
     * Always three per row whatever the count, so five options make a row of three and a row of
     * two plus a blank.
     */
    override fun columns(count: Int) = 3
}
