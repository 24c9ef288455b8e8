/*
 * Resolves a dimension for a MaterialDialog from a resource or a theme attribute, and converts dp
 * to pixels using the view's density.
 */
package unnamed

import android.content.res.TypedArray
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.R
import com.afollestad.materialdialogs.utils.MDUtil

internal fun MaterialDialog.dimension(
    @DimenRes res: Int? = null,
    @AttrRes attr: Int? = null,
    fallback: Float = getContext().resources
        .getDimension(R.dimen.md_dialog_default_corner_radius)
): Float {
    // When res is given it is read directly; otherwise attr is resolved from the dialog's theme,
    // and fallback is returned if the theme lacks it.
    MDUtil.assertOneSet("dimen", attr, res)
    return if (res != null) {
        getContext().resources.getDimension(res)
    } else {
        val attrs: TypedArray = getContext().theme.obtainStyledAttributes(intArrayOf(requireNotNull(attr)))
        try {
            return attrs.getDimension(0, fallback)
        } finally {
            attrs.recycle()
        }
    }
}


/**
 * Example: 16 dp at density 2.0 gives 32.0 pixels.
 */
fun View.dpToPx(dp: Int): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp.toFloat(),
    resources.displayMetrics
)
