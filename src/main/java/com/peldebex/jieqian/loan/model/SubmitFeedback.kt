package com.peldebex.jieqian.loan.model

class SubmitFeedback(
    private val content: String,
    private val model: UserViewModel,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        val params = hashMapOf<String, String>()
        params["content"] = content
        val result = model.repo.submitFeedback(params).await()
        // The toast and onDone run whatever the result, with no success check.
        model.uiEvents.toastMessage.postValue(result.error_msg)
        onDone()
        model.handleResult(result)
    }
}
