/*
 * Mutable payload with code, text, two ints and an object, each with a default.
 */
package com.peldebex.jieqian.loan.base

import androidx.annotation.Keep

@Keep
class Message @JvmOverloads constructor(
    var code: Int = 0,
    var msg: String = "",
    var arg1: Int = 0,
    var arg2: Int = 0,
    var obj: Any? = null
)
