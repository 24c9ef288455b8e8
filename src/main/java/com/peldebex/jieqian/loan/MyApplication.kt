/*
 * Keeps BaseApp's startup as it is and adds one process-wide switch, false until set.
 */
package com.peldebex.jieqian.loan

import com.peldebex.jieqian.loan.base.BaseApp

class MyApplication : BaseApp() {
    companion object {
        @JvmStatic
        var shareVmEnabled = false
    }
}
