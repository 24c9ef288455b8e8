// Stands in for SmartRefreshLayout 1.x's SmartRefreshLayout (the library is not served).
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * Holds a [ClassicsHeader] (added when the layout has none) above one content view. Pulling down from
 * the top of the content by more than [threshold] and letting go calls the refresh listener; the
 * header stays shown until [finishRefresh].
 */
class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private var listener: OnRefreshListener? = null
    private val threshold = 60 * resources.displayMetrics.density
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var dragging = false
    private var refreshing = false

    private val header: ClassicsHeader
        get() = children().filterIsInstance<ClassicsHeader>().firstOrNull() ?: ClassicsHeader(context).also { addView(it, 0) }
    private val content get() = children().firstOrNull { it !is ClassicsHeader }

    private fun children() = (0 until childCount).map { getChildAt(it) }

    /**
     * Refresh is the only listener here; the library's layout also offers load-more through a
     * footer, which this stub lacks.
     */
    fun setOnRefreshListener(listener: OnRefreshListener) {
        this.listener = listener
    }

    /**
     * Hides the header at once, where the library animates it closed after a short delay.
     */
    fun finishRefresh() {
        refreshing = false
        pull(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            resolveSize(content?.measuredWidth ?: 0, widthMeasureSpec),
            resolveSize(content?.measuredHeight ?: 0, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        children().forEach {
            if (it is ClassicsHeader) it.layout(0, -it.measuredHeight, r - l, 0)
            else it.layout(0, 0, r - l, b - t)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downY = ev.y; dragging = false }
            MotionEvent.ACTION_MOVE -> dragging = dragging || (!refreshing && ev.y - downY > touchSlop &&
                content?.canScrollVertically(-1) != true)
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val pulled = (content?.translationY ?: 0f) >= threshold
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> if (!refreshing) {
                pull(((ev.y - downY) / 2).coerceIn(0f, 2 * threshold))
                header.text = if ((content?.translationY ?: 0f) >= threshold) "释放立即刷新" else "下拉刷新"
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (!refreshing) {
                dragging = false
                if (ev.actionMasked == MotionEvent.ACTION_UP && pulled) {
                    refreshing = true
                    pull(header.height.toFloat())
                    header.text = "正在刷新…"
                    listener?.onRefresh(this)
                } else {
                    pull(0f)
                }
            }
        }
        return true
    }

    /** Moves the content down by [offset] pixels, the header showing in the gap. */
    private fun pull(offset: Float) {
        children().forEach { it.translationY = offset }
        if (offset == 0f) header.text = "下拉刷新"
    }
}
