/*
 * Checks a phone number and SMS check code with the repository. A 200 code passes the returned
 * token to onToken; any other code shows the message and reports the serialized response with
 * errorHash.
 */
package com.peldebex.jieqian.loan.model

import com.google.gson.Gson

class VerifyPhoneToken(
    private val phone: String,
    private val checkCode: String,
    private val model: UserViewModel,
    private val onToken: (String) -> Unit,
    private val errorHash: HashMap<String, String>,
) {
    suspend operator fun invoke() {
        val params = hashMapOf<String, String>()
        params["phone"] = phone
        params["checkCode"] = checkCode
        val result = model.repo.checkLoginSms(params).await()
        if (result.code == 200) {
            val token = result.data.token
            onToken(token!!)
        } else {
            model.uiChange().toastEvent().postValue(result.message)
            // errorHash is the caller's map, changed in place before it is serialized.
            errorHash["result"] = Gson().toJson(result)
            model.reportError(result.status, Gson().toJson(errorHash))
        }
    }
}
