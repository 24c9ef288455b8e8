/*
 * Exchanges a mobile number and SMS code for an access token through loginByCode. The request is
 * signed with a hash over signKey, mobile and code, followed by cryptoIv. On status 1 the token
 * goes to the success callback. Otherwise the info is toasted and the response is put in errorHash
 * and reported.
 */
package com.peldebex.jieqian.loan.model

import com.peldebex.jieqian.loan.base.BaseApp
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.SecurityHelper

suspend fun VerifySmsCodeAction(
    mobile: String,
    smsCode: String,
    model: UserViewModel,
    success: (token: String) -> Unit,
    errorHash: HashMap<String, String>
) {

    val response = model.repo.loginByCode(
        RequestBody.create("text/plain".toMediaTypeOrNull(), mobile),
        RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.signKey),
        RequestBody.create("text/plain".toMediaTypeOrNull(), smsCode),
        // sign: hash of the request parameters followed by the app secret
        RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            SecurityHelper.hash("app_key=${BaseApp.instance.signKey}&mobile=${mobile}&sms_code=${smsCode}${BaseApp.instance.cryptoIv}")
        )
    ).await()

    if (response.status == 1) {
        // If data or the token is null, toString yields the text "null", so the callback still
        // runs with a string.
        success.invoke(response.data?.access_token.toString())
    } else {
        model.uiChange().toastEvent().postValue(response.info)
        errorHash["result"] = Gson().toJson(response)
        model.reportError(response.status, Gson().toJson(errorHash))
    }
}
