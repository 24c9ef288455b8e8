/*
 * Tells whether a thread is a scheduler worker, and whether it holds a CPU permit.
 */
package unnamed

fun mayNotBlock(thread: Thread) =  thread is CoroutineScheduler.Worker && thread.cpuState == CoroutineScheduler.WorkerState.CPU_ACQUIRED

fun isSchedulerWorker(thread: Thread) = thread is CoroutineScheduler.Worker
