/*
 * Stores the error message as JSON under result and reports it with the integer-parsed code. A
 * null code throws.
 */
package com.peldebex.jieqian.loan.model

import com.google.gson.Gson
import unnamed.ScopeValue

suspend fun SmsSendErrorHandler(errorHash: HashMap<String, String>, model: UserViewModel, e: ScopeValue) {

    errorHash["result"] = Gson().toJson(e.message)

    model.reportError(Integer.parseInt(e.code!!), Gson().toJson(errorHash))
}
