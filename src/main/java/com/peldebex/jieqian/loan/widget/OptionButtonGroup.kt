/*
 * Base of the option groups: build makes one TextView per option and lays them out in equal-width
 * rows, and paint sets a button's selected look and state. Subclasses decide the row width through
 * columns and act on taps, reading each button's isSelected to know the selection. Calling build
 * again throws away the old buttons and their selection.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

/**
 * Option buttons built from a list, in rows of [columns]; a selected button is white on blue.
 */
abstract class OptionButtonGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Same order as the options, so a tap's index points into both; replaced on every build.
     */
    protected var buttons: List<TextView> = emptyList()

    init {
        orientation = VERTICAL
    }

    /** Shows a button per option; tapping one calls [onTap] with its index. */
    protected fun build(options: List<String>, onTap: (index: Int) -> Unit) {
        // Clears the previous rows so that a second setOptions replaces the options instead of
        // adding to them.
        removeAllViews()
        buttons = options.mapIndexed { index, text ->
            TextView(context).apply {
                this.text = text
                textSize = 13f
                gravity = Gravity.CENTER
                setPadding(px(4), px(8), px(4), px(8))
                paint(this, false)
                setOnClickListener { onTap(index) }
            }
        }
        // chunked needs at least 1, so a columns result of 0 or less would throw; empty options
        // give no rows at all.
        val columns = columns(buttons.size).coerceAtLeast(1)
        buttons.chunked(columns).forEach { rowButtons ->
            val row = LinearLayout(context)
            // A short last row is filled with Space views so its buttons keep the same width as
            // the full rows above, e.g. five options at three per row end with two buttons and one
            // blank.
            for (i in 0 until columns) {
                // Zero width with weight 1 splits each row evenly among its columns.
                val params = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                params.setMargins(px(4), px(4), px(4), px(4))
                row.addView(rowButtons.getOrNull(i) ?: Space(context), params)
            }
            addView(row)
        }
    }

    /** How many buttons share a row. */
    protected abstract fun columns(count: Int): Int

    /**
     * dp to pixels, truncated, e.g. 4 dp at density 2.75 gives 11.
     */
    private fun px(dp: Int) = (dp * resources.displayMetrics.density).toInt()

    /**
     * Sets isSelected as well as the colours, because subclasses read the selection back from the
     * buttons; each call gives the button a new background.
     */
    protected fun paint(button: TextView, selected: Boolean) {
        button.isSelected = selected
        button.setTextColor(if (selected) Color.WHITE else Color.parseColor("#333333"))
        button.background = GradientDrawable().apply {
            cornerRadius = px(4).toFloat()
            setColor(Color.parseColor(if (selected) "#3F7CFF" else "#F2F3F5"))
        }
    }
}
