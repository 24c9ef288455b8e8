package unnamed

import java.util.concurrent.Future
import kotlinx.coroutines.DisposableHandle

/**
 * Cancels the wrapped future when disposed.
 */
class DisposableFutureHandle(@JvmField val future: Future<*>) : DisposableHandle {
    override fun dispose() {
        // Passing false lets a task that is already running finish uninterrupted.
        future.cancel(false) // Or true if you want to interrupt
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
