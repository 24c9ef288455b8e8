// Stands in for the Toasty library's ToastyUtils (not served), with the members ToastCompat calls.
package unnamed

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.ai.easy.loans.R

/**
 * The colour and drawable helpers ToastCompat calls.
 */
object ToastDrawableUtils {

    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable = ContextCompat.getDrawable(context, drawableRes)!!

    /** The toast frame tinted with the given colour. */
    @JvmStatic
    fun createFrameDrawable(context: Context, color: Int): Drawable =
        tintIcon(getDrawable(context, R.mipmap.toast_frame).mutate(), color)

    @JvmStatic
    fun setBackground(view: View, drawable: Drawable?) {
        view.background = drawable
    }

    @JvmStatic
    fun tintIcon(drawable: Drawable, color: Int): Drawable {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }
}
