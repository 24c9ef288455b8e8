package unnamed

import java.util.concurrent.Future

/**
 * Cancels the wrapped future when disposed.
 */
class DisposableFutureHandle(@JvmField val future: Future<*>) : Ff4DWf {
    override fun dispose() {
        // Passing false lets a task that is already running finish uninterrupted.
        future.cancel(false) // Or true if you want to interrupt
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
