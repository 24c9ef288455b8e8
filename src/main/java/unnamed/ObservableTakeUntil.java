/*
 * Relays a single-result source to a downstream observer until a second source signals, and
 * whichever terminal event comes first wins. subscribeActual builds a main observer that is both
 * the downstream's Cancellable and the source's observer, plus an inner observer for the other
 * source. Each holds its own upstream Cancellable in an AtomicReference. Every terminal event
 * disposes the opposite side, and the DISPOSED marker in the main reference decides which event
 * reaches downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 包装一个{@link ResultObserver}观察者，当另一个{@link RxSource}发射出一个数据出来的时候中止它的发射，做好完全的清理并且完成
 * @param <T> 这个响应的数据类型
 * @param <U> 另一个响应数据类型
 */
public final class ObservableTakeUntil<T, U> extends AbstractUpstreamObservable<T, T> {

    public final RxSource<U> other;

    public ObservableTakeUntil(RxSource<T> source, RxSource<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<>(observer);
        // Downstream gets its Cancellable before either source is subscribed, and other is
        // subscribed before source. A signal from other during its own subscription can therefore
        // terminate downstream before source is subscribed.
        observer.onSubscribe(parent);
        // 另一个RxSource观察者进行订阅，如果有数据就进行回调，将父观察者的数据进行清理掉
        other.subscribe(parent.otherObserver);
        // 订阅当前的RxSource
        source.subscribe(parent);
    }

    /**
     * 组合两个RxSource观察者的核心观察者实现者
     */
    public static final class TakeUntilMainObserver<T, U> extends AtomicReference<Cancellable> implements ResultObserver<T>, Cancellable {
        private static final long serialVersionUID = -2187421758664251153L;
        public final ResultObserver<? super T> downstream;
        public final TakeUntilOtherObserver<U> otherObserver;
        public TakeUntilMainObserver(ResultObserver<? super T> downstream) {
            this.downstream = downstream;
            otherObserver = new TakeUntilOtherObserver<>(this);
        }

        @Override
        public void dispose() {
            // Disposes both upstreams. isDisposed reads only the main reference, which also
            // becomes DISPOSED once a terminal event is delivered.
            DisposableState.dispose(this);
            DisposableState.dispose(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            return DisposableState.isDisposed(get());
        }

        @Override
        public void onSubscribe(Cancellable d) {
            DisposableState.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            DisposableState.dispose(otherObserver);
            // The plain get is a cheap early exit. getAndSet then lets only the first caller to
            // swap in DISPOSED signal downstream, so racing terminal events produce at most one
            // signal.
            Cancellable disposable = get();
            if(disposable != DisposableState.DISPOSED) {
                if(getAndSet(DisposableState.DISPOSED) != DisposableState.DISPOSED) {
                    // 先清理另一个源，再回调自己的观察者数据
                    downstream.onSuccess(value);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            DisposableState.dispose(otherObserver);
            Cancellable d = get();
            if (d != DisposableState.DISPOSED) {
                if (getAndSet(DisposableState.DISPOSED) != DisposableState.DISPOSED) {
                    // 和onSuccess没有什么差别
                    downstream.onError(e);
                    return;
                }
            }
            // Reached when the main reference was already DISPOSED, so the error has no downstream
            // and goes to UndeliverableErrors instead of being dropped.
            UndeliverableErrors.report(e);
        }

        @Override
        public void onComplete() {
            DisposableState.dispose(otherObserver);
            Cancellable d = get();
            if(d != DisposableState.DISPOSED) {
                if(getAndSet(DisposableState.DISPOSED) != DisposableState.DISPOSED) {
                    // 没有差别，除了不需要携带数据
                    downstream.onComplete();
                }
            }
        }

        /**
         * Called by the other observer. Downstream hears the error only when dispose(this) returns
         * true; otherwise the error is reported as undeliverable.
         */
        public void innerError(Throwable e) {
            if(DisposableState.dispose(this)) {
                // 当另一个源响应错误的时候，中止本身的源的数据流动
                downstream.onError(e);
            } else {
                UndeliverableErrors.report(e);
            }
        }

        public void innerComplete() {
            if(DisposableState.dispose(this)) {
                downstream.onComplete();
            }
        }

        /**
         * 另一个源的{@link ResultObserver}观察者实现者，另一个源发射数据、完成或出错时都会通知主观察者
         * @param <U> 另一个源的数据类型
         */
        public static final class TakeUntilOtherObserver<U> extends AtomicReference<Cancellable> implements ResultObserver<U> {
            private static final long serialVersionUID = -1266041316834525931L;
            public final TakeUntilMainObserver<?, U> parent;
            public TakeUntilOtherObserver(TakeUntilMainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Cancellable d) {
                DisposableState.setOnce(this, d);
            }

            @Override
            public void onSuccess(Object value) {
                // A value from the other source is treated like its completion: the value is
                // ignored and the main stream completes.
                parent.innerComplete();
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(e);
            }

            @Override
            public void onComplete() {
                parent.innerComplete();
            }
        }
    }
}
