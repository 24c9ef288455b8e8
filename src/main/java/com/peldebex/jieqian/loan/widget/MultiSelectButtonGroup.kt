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
 * Option buttons of which several can be selected at once, three to a row; tapping one toggles it
 * and reports the indexes selected, in order.
 */
class MultiSelectButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setOptions(options: List<String>, onChange: (selected: List<Int>) -> Unit) {
        removeAllViews()
        val buttons = options.map { text ->
            TextView(context).apply {
                this.text = text
                textSize = 13f
                gravity = Gravity.CENTER
                setPadding(px(4), px(8), px(4), px(8))
                paint(this, false)
            }
        }
        buttons.forEach { button ->
            button.setOnClickListener {
                paint(button, !button.isSelected)
                onChange(buttons.indices.filter { buttons[it].isSelected })
            }
        }
        buttons.chunked(3).forEach { rowButtons ->
            val row = LinearLayout(context)
            for (i in 0 until 3) {
                val params = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                params.setMargins(px(4), px(4), px(4), px(4))
                row.addView(rowButtons.getOrNull(i) ?: Space(context), params)
            }
            addView(row)
        }
    }

    private fun px(dp: Int) = (dp * resources.displayMetrics.density).toInt()

    private fun paint(button: TextView, selected: Boolean) {
        button.isSelected = selected
        button.setTextColor(if (selected) Color.WHITE else Color.parseColor("#333333"))
        button.background = GradientDrawable().apply {
            cornerRadius = px(4).toFloat()
            setColor(Color.parseColor(if (selected) "#3F7CFF" else "#F2F3F5"))
        }
    }
}
