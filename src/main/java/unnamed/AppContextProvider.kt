/*
 * Returns BaseApp.instance as a Context; @JvmStatic lets Java call it statically.
 */
package unnamed

import android.content.Context
import com.peldebex.jieqian.loan.base.BaseApp

object AppContextProvider {
    @JvmStatic
    fun getContext(): Context = BaseApp.instance
}
