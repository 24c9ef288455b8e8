/*
 * Stores the error message as JSON in errorHash under result. It then reports it with the code
 * parsed as an integer and the given display message. A null or non-numeric code throws.
 */
package com.peldebex.jieqian.loan.model

import com.google.gson.Gson
import unnamed.ScopeValue

suspend fun ShowErrorHandler(
    errorHash: HashMap<String, String>,
    model: UserViewModel,
    message: String,
    error: ScopeValue
) {

    errorHash["result"] = Gson().toJson(error.message)

    model.reportErrorText(
        Integer.parseInt(error.code!!),
        Gson().toJson(errorHash),
        message
    )
}
