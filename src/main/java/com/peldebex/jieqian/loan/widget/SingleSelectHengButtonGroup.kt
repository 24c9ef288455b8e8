/*
 * Only the row width changes; selection and reporting are the parent's.
 */
package com.peldebex.jieqian.loan.widget

import android.content.Context
import android.util.AttributeSet

/** A [SingleSelectButtonGroup] with all its buttons in one row. */
class SingleSelectHengButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SingleSelectButtonGroup(context, attrs) {

    /**
     * One row holding every option, e.g. six options each get a sixth of the width.
     */
    override fun columns(count: Int) = count
}
