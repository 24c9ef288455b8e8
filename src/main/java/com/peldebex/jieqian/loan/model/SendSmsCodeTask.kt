/*
 * Asks the repository to send an SMS code to a mobile number and shows a toast with the outcome,
 * calling onSent only when error_code is zero.
 */
package com.peldebex.jieqian.loan.model

class SendSmsCodeTask(
    private val type: String,
    private val mobile: String,
    private val model: UserViewModel,
    private val onSent: () -> Unit,
) {
    suspend operator fun invoke() {
        // Only the exact registration label picks "register"; every other type value is sent as
        // "login".
        val event = if (type == "用户注册") "register" else "login"
        val params = hashMapOf<String, String>()
        params["mobile"] = mobile
        params["event"] = event
        val result = model.repo.sendSms(params).await()
        if (result.error_code == 0) {
            onSent()
            model.uiChange().toastEvent().postValue("验证码发送成功")
        } else {
            model.uiChange().toastEvent().postValue(result.error_msg)
        }
        model.handleResult(result)
    }
}
