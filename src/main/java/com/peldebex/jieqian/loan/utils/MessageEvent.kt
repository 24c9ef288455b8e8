/*
 * Carries a code, text, two ints and an object through EventBus.
 */
package com.peldebex.jieqian.loan.utils

import androidx.annotation.Keep

@Keep
class MessageEvent @JvmOverloads constructor(
    var code: Int = 0,
    var msg: String = "",
    var arg1: Int = 0,
    var arg2: Int = 0,
    var obj: Any? = null
)
