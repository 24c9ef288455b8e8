/*
 * Requests a loan report for one loan, partner and mobile, and shows the server message. On
 * success it passes the returned URL to the caller.
 */
package com.peldebex.jieqian.loan.model

class FetchApplyUrl(
    private val loanId: String,
    private val partnerId: String,
    private val mobile: String,
    private val model: UserViewModel,
    private val onUrl: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val params = hashMapOf<String, String>()
        params["loan_id"] = loanId
        params["partner_id"] = partnerId
        params["mobile"] = mobile
        val result = model.repo.viewLoanReport(params).await()
        model.uiChange().toastEvent().postValue(result.error_msg)
        // A zero error_code marks success, and the url is turned into a string before the callback
        // gets it.
        if (result.error_code == 0) {
            onUrl(result.data.url.toString())
        }
        model.handleResult(result)
    }
}
