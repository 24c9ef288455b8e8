/*
 * Reads a whole asset file as UTF-8 text and closes the stream; a missing file throws.
 */
package unnamed

import android.content.Context

object AssetUtils {
    fun readJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
