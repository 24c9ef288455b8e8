/*
 * Logs in with a mobile number and SMS code by encrypting both as JSON and sending them, signed,
 * through loginFeed. A code of 200 passes the token to the success callback; any other code shows
 * the message and reports the serialized response. handleResult then runs on the response in both
 * cases.
 */
package com.peldebex.jieqian.loan.model

import com.google.gson.Gson
import unnamed.SecurityHelper

suspend fun FetchTokenAction(
    mobile: String, smsCode: String, model: UserViewModel,
    success: (token: String) -> Unit,
    errorHash: HashMap<String, String>
) {

    // Seconds since the epoch, used as one string in both the timestamp field and the signature.
    val timestamp = (System.currentTimeMillis() / 1000).toString()
    val transSeq = SecurityHelper.transSeq()
    // request payload is encrypted with the service's RSA public key
    val encryptData = SecurityHelper.encrypt(
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB",
        Gson().toJson(
            hashMapOf("mobile" to mobile, "code" to smsCode)
        )
    )

    // The signature hashes channel, ciphertext, timestamp and sequence joined in that order, so
    // changing any field means recomputing it.
    val response = model.repo.loginFeed(
        hashMapOf(
            "channel" to "CHANNEL_ID",
            "timestamp" to timestamp,
            "transSeq" to transSeq,
            "signature" to SecurityHelper.hash("CHANNEL_ID$encryptData$timestamp$transSeq"),
            "data" to encryptData
        )
    ).await()

    if (response.code == 200) {
        // A 200 response with null data throws here, before handleResult is reached.
        success.invoke(response.data!!.token.toString())
    } else {
        model.uiChange().toastEvent().postValue(response.msg)
        errorHash["result"] = Gson().toJson(response)
        model.reportError(response.status, Gson().toJson(errorHash))
    }

    model.handleResult(response)
}
