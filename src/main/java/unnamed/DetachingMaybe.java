/*
 * Wraps a Maybe source so each subscriber is reached through its own DetachingObserver. That
 * observer passes on the subscription, the single success or error, and disposal. Once a terminal
 * signal is delivered, or it is disposed, it drops its reference to the downstream observer.
 */
package unnamed;

public final class DetachingMaybe<T> extends AbstractMaybe<T> {

    public final MaybeSource<T> source;

    public DetachingMaybe(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        // A new wrapper per subscription keeps the downstream reference and the upstream state
        // apart for each subscriber.
        source.subscribe(new DetachingObserver<>(observer));
    }

    /**
     * Drops its reference to the downstream observer once it has terminated or been disposed.
     */
    public static final class DetachingObserver<T> implements MaybeObserver<T>, Disposable {

        public Disposable upstream;

        public MaybeObserver<? super T> downstream;

        public DetachingObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Clearing downstream before disposing upstream means a success or error arriving
            // afterwards finds null and is dropped.
            this.downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public void onError(Throwable throwable) {
            // Downstream is read into a local and nulled before the call. A second terminal
            // signal, or a reentrant one from inside m.onError, then finds null and is not
            // forwarded.
            upstream = DisposableHelper.DISPOSED;
            MaybeObserver<? super T> m = downstream;
            if (m != null) {
                downstream = null;
                m.onError(throwable);
            }
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            // Only when validate accepts the incoming disposable against the current one is it
            // stored and the downstream handed this wrapper.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T item) {
            upstream = DisposableHelper.DISPOSED;
            MaybeObserver<? super T> m = downstream;
            if (m != null) {
                downstream = null;
                m.onSuccess(item);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
