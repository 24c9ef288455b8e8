package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A settings row's text. */
class NormalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
