/*
 * Provides a bottom-sheet dialog base that inflates a view binding in the constructor and makes it
 * the content view. During onCreate it runs the subclass hooks in a fixed order. Each onStart
 * sizes the sheet container from getLayoutHeight, opens it expanded, and docks a full-width window
 * at the bottom. isHideable and isCancelOnTouchOutside are read in onStart, so changes take effect
 * on the next start.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.peldebex.jieqian.loan.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class XsBaseBottomDialog<T : ViewBinding> : BottomSheetDialog {
    /**
     * Looked up again on every onStart and stays null until the first start.
     */
    var bottomSheetLayout: FrameLayout? = null
    /**
     *  是否可以拖动
     */
    open var isHideable = false
    /**
     * 触摸外部取消
     */
    open var isCancelOnTouchOutside: Boolean = true

    lateinit var binding: T

    constructor(
        context: Context
    ) : super(
        context,
        R.style.CommonDialog
    ) {
        // createBinding runs inside the base constructor, before subclass property initializers,
        // so an override must not read the subclass's own fields.
        binding = createBinding()

        setContentView(binding.root)
    }

    abstract fun createBinding(): T

    /**
     * 设置更多数据
     */
    abstract fun bindData()

    abstract fun initViews()

    /**
     * 设置监听器
     */
    abstract fun initListeners()

    /**
     * 其它操作
     */
    abstract fun initExtra()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data is bound before views, listeners and extras are set up, and onAfterCreate always
        // runs last.
        bindData()
        initViews()
        initListeners()
        initExtra()
        onAfterCreate()
    }

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(isCancelOnTouchOutside)
        bottomSheetLayout =
            delegate.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        // 设置高度
        bottomSheetLayout?.let { bsl ->
            val layoutParams = bsl.layoutParams
            layoutParams.height = getLayoutHeight()
            bsl.layoutParams = layoutParams

            // 设置弹窗高度
            behavior?.peekHeight = getLayoutHeight()
            // 设置弹窗状态
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            // 是否可以拖动
            behavior?.isHideable = isHideable
            // One flag gates both hiding and dragging, so a sheet that cannot be hidden also
            // cannot be dragged.
            behavior?.isDraggable = isHideable
        }

        // 设置弹窗Dialog样式
        window?.let { window ->
            window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.setGravity(Gravity.BOTTOM)
                window.attributes = this
            }
        }
    }

    open fun getLayoutHeight(): Int {
        // Used as both the container height and the peek height; subclasses return a pixel value
        // to fix the sheet size.
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun onAfterCreate() {
    }
}
