/*
 * Writes error-level messages to the Android log under the fixed tag LogUtil.
 */
package unnamed

import android.util.Log

object LogUtil {
    fun e(msg: String) {
        Log.e("LogUtil", msg)
    }
}
