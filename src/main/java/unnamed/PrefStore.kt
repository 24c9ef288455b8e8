/*
 * Wraps the private "loan_prefs" file with typed reads that fall back to null, -1 or false. Every
 * getInstance call builds a new wrapper over the same file, so all instances share their values,
 * and the tests seed that file directly.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.peldebex.jieqian.loan.base.BaseApp

/** The app's stored values (token, loginphone, partner_id, …). An int never stored reads -1. */
class PrefStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String): String? = prefs.getString(key, null)

    fun getInt(key: String): Int = prefs.getInt(key, -1)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun putString(key: String, value: String) {
        // apply writes to disk later but updates the in-memory values at once, so a read right
        // after sees the new value.
        prefs.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(): PrefStore =
            PrefStore(BaseApp.instance.getSharedPreferences("loan_prefs", Context.MODE_PRIVATE))
    }
}
