/*
 * Declares event callbacks that receive the affected subject, with failure-type callbacks also
 * receiving the Throwable, alongside parameterless boolean queries.
 */
package unnamed;

public interface LifecycleListener {
    /**
     * Six callbacks, this one included, take the Throwable as their second argument.
     */
    void onAbort(Object subject, Throwable error);

    void onRetry(Object subject, Throwable error);

    boolean isReady();

    boolean isClosed();

    boolean isActive();

    void onTimeout(Object subject, Throwable error);

    boolean isPending();

    void onReject(Object subject, Throwable error);

    void onCancel(Object subject, Throwable error);

    void onAccept(Object subject);

    void onStart(Object subject);

    void onComplete(Object subject);

    void onPublish(Object subject);

    boolean isFinished();

    void onFault(Object subject, Throwable error);

    void onDispatch(Object subject);

    void onDeliver(Object subject);

    boolean isStopped();
}
