/*
 * Runs an action after each item and after an error reach the downstream subscriber, by placing a
 * DoAfterTerminateSubscriber between the source and that subscriber.
 */
package unnamed;

/**
 * Registers an {@link Action0} to be called after the source invokes either onNext or onError
 * on the subscriber.
 */
public final class OnSubscribeDoAfterTerminate<T> implements Source.OnSubscribe<T> {

    public final Source<T> source;
    public final Action0 action;

    public OnSubscribeDoAfterTerminate(Source<T> source, Action0 action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public void call(Subscriber<? super T> t) {
        DoAfterTerminateSubscriber<T> parent = new DoAfterTerminateSubscriber<T>(t, action);
        t.add(parent);

        source.subscribe(parent);
    }

    public static final class DoAfterTerminateSubscriber<T> extends Subscriber<T> {
        public final Subscriber<? super T> actual;
        public final Action0 action;

        public DoAfterTerminateSubscriber(Subscriber<? super T> actual, Action0 action) {
            this.actual = actual;
            this.action = action;
        }

        @Override
        public void onNext(T t) {
            try {
                actual.onNext(t);
            } finally {
                // The finally block runs the action even when the downstream onNext throws, and
                // that exception still propagates after the action has run.
                callAction();
            }
        }

        public void callAction() {
            try {
                action.call();
            } catch (Throwable t) {
                // Errors that throwIfFatal lets through go to Plugins.onError instead of escaping
                // to the caller, so a failing action does not replace the original signal.
                Exceptions.throwIfFatal(t);
                Plugins.onError(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            try {
                actual.onError(e);
            } finally {
                // Same ordering as onNext: the downstream sees the error first and the action runs
                // afterwards.
                callAction();
            }
        }
    }
}
