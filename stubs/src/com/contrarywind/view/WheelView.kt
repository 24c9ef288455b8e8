// Stands in for Android-PickerView's wheel view (com.contrarywind:wheelview), which is not served.
package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A blank View; the library's wheel draws and scrolls items.
 */
class WheelView(context: Context, attrs: AttributeSet?) : View(context, attrs)
