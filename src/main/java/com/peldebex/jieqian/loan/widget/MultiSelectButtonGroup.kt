package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Option buttons of which several can be selected at once. */
class MultiSelectButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
