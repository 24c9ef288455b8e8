/*
 * Encrypts and signs a serialized application form, then submits it through the repository. On
 * success it hands the order data to onSuccess; otherwise it shows a toast and reports the
 * failure. The caller's errorHash is filled in place with the request parameters and, on failure,
 * the response, then serialized into the error report.
 */
package com.peldebex.jieqian.loan.model

import com.peldebex.jieqian.loan.entity.JIYongSaveData
import com.peldebex.jieqian.loan.entity.JiyongOrderData
import com.google.gson.Gson
import unnamed.SecurityHelper

class SubmitJiyongOrder(
    private val formData: JIYongSaveData,
    private val errorHash: HashMap<String, String>,
    private val model: UserViewModel,
    private val onSuccess: (JiyongOrderData) -> Unit,
) {
    suspend operator fun invoke() {
        // This is seconds since the epoch as a decimal string, and the same value goes into both
        // the signature and the request map.
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq = SecurityHelper.transSeq()
        val dataJson = Gson().toJson(formData)
        // The form is encrypted with the server's public key, then signed together with the request metadata.
        val encryptedData =
            SecurityHelper.encrypt("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB",
                dataJson)
        // Channel, ciphertext, timestamp and transSeq are joined in this order with no separators
        // before hashing.
        val signature = SecurityHelper.hash("wmyjj$encryptedData$timestamp$transSeq")
        val map = hashMapOf<String, String>()
        map["channel"] = "wmyjj"
        map["timestamp"] = timestamp
        map["transSeq"] = transSeq
        map["signature"] = signature
        map["data"] = encryptedData
        errorHash["param"] = "wmyjj" + "/" + timestamp + "/" + transSeq + "/" + signature + Gson().toJson(
            formData
        )
        val result = model.repo.submitCustomerApply(map).await()
        when (result.code) {
            200 -> {
                onSuccess(result.data)
            }
            // Code 3011 gets a fixed duplicate-submission toast instead of the server message; its
            // reporting steps match the else branch.
            3011 -> {
                model.uiChange().toastEvent().postValue("已提交过申请,请勿重复提交")
                errorHash["result"] = Gson().toJson(result)
                model.reportError(result.status, Gson().toJson(errorHash))
            }
            else -> {
                model.uiChange().toastEvent().postValue(result.msg)
                errorHash["result"] = Gson().toJson(result)
                model.reportError(result.status, Gson().toJson(errorHash))

            }
        }
        // This runs for every response code, after the branch.
        model.handleResult(result)
    }
}
