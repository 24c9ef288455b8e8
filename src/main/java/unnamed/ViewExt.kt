/*
 * View helpers: a debounced click listener, and shortcuts that show a view or remove it from
 * layout.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/** Sets [action] as the click listener; a second tap within half a second is ignored. */
fun View.click(action: () -> Unit) {
    // This timestamp belongs to this one listener: taps at 1000 and 1400 ms run the action once,
    // and a tap at 1500 ms runs it again.
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= 500) {
            lastClick = now
            action()
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
