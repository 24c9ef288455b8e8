/*
 * Cancellation exception that carries the flow whose collection is being stopped early; its stack
 * trace is left empty rather than captured.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * 用于中止 Flow 的异常。
 */
@PublishedApi
internal class AbortFlowException(
    flow: Flow<*>
) : CancellationException("Flow was aborted, no more elements needed") {
    public val flow: Flow<*> = flow

    // 不收集调用栈
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
