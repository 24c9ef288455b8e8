/*
 * Coroutine stack frame that reports one fixed stack trace element and links to an optional caller
 * frame.
 */
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

@PublishedApi
internal class CallerStackFrame(
    override val callerFrame: CoroutineStackFrame?,
    private val stackTraceElement: StackTraceElement
) : CoroutineStackFrame {
    override fun getStackTraceElement(): StackTraceElement = stackTraceElement
}
