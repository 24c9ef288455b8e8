/*
 * Shows one blue TextView per tag and reports taps through a listener set separately. Measuring
 * and layout both go through flow, which puts each child after the last one on the current line
 * and starts a new line when it would not fit. Because both passes use the same rule, the lines
 * that are drawn are the lines that were measured when the given width is the laid-out width.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.max

/** Tappable tag texts that flow left to right and wrap onto new lines. */
class TagsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /**
     * Read only when a tag is tapped, so it can be set before or after setTags; with none set,
     * taps do nothing.
     */
    private var listener: ((position: Int, text: String) -> Unit)? = null
    /**
     * 6 dp, used between tags on a line and between lines.
     */
    private val gap = (6 * resources.displayMetrics.density).toInt()

    /**
     * Replaces any earlier tags; each click reports the position and text captured here.
     */
    fun setTags(tags: MutableList<String>) {
        removeAllViews()
        tags.forEachIndexed { position, tag ->
            addView(TextView(context).apply {
                text = tag
                textSize = 13f
                setTextColor(Color.parseColor("#3F7CFF"))
                setOnClickListener { listener?.invoke(position, tag) }
            })
        }
    }

    fun setOnTagClickListener(listener: (position: Int, text: String) -> Unit) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        // With no width limit every tag stays on one line.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var width = 0
        var height = 0
        // Size is the farthest right and bottom edge reached, so the gap after the last tag on a
        // line is not counted.
        flow(maxWidth) { child, x, y ->
            width = max(width, x + child.measuredWidth)
            height = max(height, y + child.measuredHeight)
        }
        // resolveSize keeps the result within the spec, e.g. an AT_MOST limit caps it.
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Wraps against the actual width, which equals the measured limit when the parent gave an
        // exact or enough width.
        flow(r - l - paddingLeft - paddingRight) { child, x, y ->
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
        }
    }

    /** Places the children in lines no wider than [maxWidth], reporting each one's offset. */
    private fun flow(maxWidth: Int, place: (child: View, x: Int, y: Int) -> Unit) {
        var x = 0
        var y = 0
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // x > 0 keeps a tag wider than the line on a line of its own instead of wrapping
            // before it. With a limit of 100 and tags 40 wide, the second starts at 46 and ends at
            // 86, and the third would start at 92 and end past 100, so it moves to y = 40 + 6 if
            // the line is 40 tall.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight + gap
                lineHeight = 0
            }
            place(child, x, y)
            // Advances past the child and one gap; the next child decides whether that still fits.
            x += child.measuredWidth + gap
            lineHeight = max(lineHeight, child.measuredHeight)
        }
    }
}
