/*
 * Asks the backend through sendLoginCode to send a login SMS code to a mobile number. It sends the
 * number, signKey and a hash of both followed by cryptoIv as plain-text parts. Status 1 counts as
 * success: a toast is posted and the callback gets the same number. Otherwise the server's info is
 * toasted and the serialized response is stored in errorHash and reported with the status.
 */
package com.peldebex.jieqian.loan.model

import com.peldebex.jieqian.loan.base.BaseApp
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.SecurityHelper

suspend fun SendSmsCodeAction(
    mobile: String,
    model: UserViewModel,
    success: (mobile: String) -> Unit,
    errorHash: HashMap<String, String>
) {

    val response = model.repo.sendLoginCode(
        RequestBody.create("text/plain".toMediaTypeOrNull(), mobile),
        RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.signKey),
        // sign: hash of the request parameters followed by the app secret
        RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            SecurityHelper.hash("app_key=${BaseApp.instance.signKey}&mobile=${mobile}${BaseApp.instance.cryptoIv}")
        )
    ).await()

    if (response.status == 1) {
        model.uiChange().toastEvent().postValue("验证码发送成功")
        success.invoke(mobile)
    } else {
        model.uiChange().toastEvent().postValue(response.info)
        errorHash["result"] = Gson().toJson(response)
        model.reportError(response.status, Gson().toJson(errorHash))
    }

}
