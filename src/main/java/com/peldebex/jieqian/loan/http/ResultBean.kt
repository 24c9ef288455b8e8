package com.peldebex.jieqian.loan.http

/**
 * The answer of every API: the app's own fills code/msg or error_code/error_msg, the partner APIs
 * code/msg or status/info/message.
 */
class ResultBean<T>(
    var code: Int = 0,
    var msg: String? = null,
    var status: Int = 0,
    var info: String? = null,
    var message: String? = null,
    var error_code: Int = 0,
    var error_msg: String? = null,
    var data: T
)
