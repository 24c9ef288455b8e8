// Stands in for SmartRefreshLayout 1.x's ClassicsHeader (the library is not served).
package com.scwang.smartrefresh.layout.header

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** The pull-to-refresh header: a line of text saying what a pull does now. */
class ClassicsHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    /**
     * Only text; the library header adds arrow, spinner, update time.
     */
    init {
        text = "下拉刷新"
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#666666"))
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }
}
