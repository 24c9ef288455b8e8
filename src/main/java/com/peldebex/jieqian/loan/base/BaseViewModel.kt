/*
 * Base view model that runs network work in viewModelScope and reports to the screen through
 * UIChange's LiveData: loading dialog show and dismiss, toasts and result messages. launch turns
 * any failure into a ScopeValue and toasts it. executeAction wraps one call in the dialog and
 * converts its failure into a ScopeValue carrying the caller's code and user fields, which launch
 * then passes on unchanged.
 */
package com.peldebex.jieqian.loan.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peldebex.jieqian.loan.http.ResultBean
import com.peldebex.jieqian.loan.model.EmptyAction
import com.peldebex.jieqian.loan.model.NoOpScopeAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import unnamed.ApiService
import unnamed.ScopeValue

open class BaseViewModel : ViewModel() {

    /** The app's one ApiService. */
    val repo: ApiService get() = BaseApp.instance.api

    private val uiChange = UIChange()

    fun uiChange(): UIChange = uiChange

    class UIChange {
        private val showDialog = MutableLiveData<String?>()
        private val dismissDialog = MutableLiveData<Void?>()
        private val toastEvent = MutableLiveData<String?>()
        private val messageEvent = MutableLiveData<Message?>()

        fun showDialog(): MutableLiveData<String?> = showDialog
        fun dismissDialog(): MutableLiveData<Void?> = dismissDialog
        fun toastEvent(): MutableLiveData<String?> = toastEvent
        fun messageEvent(): MutableLiveData<Message?> = messageEvent
    }

    /**
     * Runs [block] in this model's scope. A failure is shown as a toast and handed to [error] as a
     * ScopeValue; [complete] runs after either.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ScopeValue) -> Unit = { NoOpScopeAction()(this, it) },
        complete: suspend CoroutineScope.() -> Unit = { EmptyAction() }
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so that clearing the scope cancels quietly instead of showing a toast.
            throw e
        } catch (e: Exception) {
            // A ScopeValue passes through as it is; an HTTP 404 becomes code "404", and any other
            // exception gets code "-1", all with empty user fields.
            val value = e as? ScopeValue
                ?: ScopeValue(((e as? HttpException)?.code() ?: -1).toString(), e.message, "", "", "")
            uiChange.toastEvent().postValue(value.message)
            error(value)
        } finally {
            // In finally, so complete also runs after a failure and when the job is cancelled.
            complete()
        }
    }

    /**
     * Runs [action] behind the loading dialog. A failure is rethrown as a ScopeValue whose code is
     * [errorType] and whose user fields come from [errorHash].
     */
    suspend fun executeAction(
        errorHash: HashMap<String, String> = HashMap(),
        errorType: Int = 0,
        action: suspend () -> Unit
    ) {
        // Posted before the action so the dialog request always comes before the dismiss posted in
        // finally.
        uiChange.showDialog().postValue(null)
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception, a ScopeValue included, is replaced: errorType 2 with only mobile in
            // errorHash gives code "2", the original message, and an empty userName and idCard.
            throw ScopeValue(
                errorType.toString(), e.message, errorHash["userName"].orEmpty(),
                errorHash["idCard"].orEmpty(), errorHash["mobile"].orEmpty()
            )
        } finally {
            uiChange.dismissDialog().postValue(null)
        }
    }

    /** Hands a result's code and message to the screen (CommonActivity.onMessage). */
    fun handleResult(result: ResultBean<*>) {
        // A null msg is sent as an empty string.
        uiChange.messageEvent().postValue(Message(result.code, result.msg.orEmpty()))
    }

    suspend fun reportError(status: Int, json: String) {
        reportErrorText(status, json, "")
    }

    suspend fun reportErrorText(code: Int, json: String, message: String) {
        // Nothing here catches a failure of this call, so it reaches the caller.
        repo.reportAbnormal(
            hashMapOf("status" to code.toString(), "result" to json, "message" to message)
        ).await()
    }
}
