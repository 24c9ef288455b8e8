/*
 * Sends feedback text to the repository, shows the server message, then calls onDone whatever the
 * result.
 */
package com.peldebex.jieqian.loan.model

class SubmitFeedback(
    private val content: String,
    private val model: UserViewModel,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        val params = hashMapOf<String, String>()
        params["content"] = content
        val result = model.repo.submitFeedbackV1(params).await()
        model.uiChange().toastEvent().postValue(result.error_msg)
        // onDone runs even when the request fails, and before handleResult.
        onDone()
        model.handleResult(result)
    }
}
