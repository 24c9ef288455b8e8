/*
 * Cancel handler that, when invoked with a cause, first tries to win the select and starts block
 * through runtime only if it succeeds.
 */
package unnamed

@Suppress("SuspendFunctionOnCoroutineScope")
class SelectBlockHandler<in T, out R>(
    private val select: SelectInstance<R>,
    private val block: suspend (T) -> R
) : CancelHandler() {
    override fun invoke(cause: Throwable?) = onCancellation(cause)
    override fun onCancellation(cause: Throwable?) {
        // Runs the block only if this clause wins the select
        if (!select.trySelect()) return
        runtime.start(select, block)
    }

}
