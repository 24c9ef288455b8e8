/*
 * Returns BaseApp.instance typed as a plain Application, callable from anywhere.
 */
package unnamed

import android.app.Application
import com.peldebex.jieqian.loan.base.BaseApp

fun getApplication(): Application = BaseApp.instance
