/*
 * Relays items from a main source to one subscriber until a second source emits any item or
 * terminates; the main subscription is then cancelled and the subscriber completes or fails.
 * TakeUntilMainSubscriber is at once the downstream's Subscription and the main source's observer,
 * and its inner OtherSubscriber watches the second source. Both sides deliver through
 * HalfSerializer, sharing the main subscriber (an AtomicInteger) and one ErrorCollector.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TakeUntil<T, U> extends FlowOperator<T, T> {

    public final UpstreamSource<? extends U> other;

    public TakeUntil(Observable<T> source, UpstreamSource<? extends U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        TakeUntilMainSubscriber<T> tuMainSubscriber = new TakeUntilMainSubscriber<>(s);
        // The downstream gets its Subscription before either source is subscribed. The other
        // source is subscribed before the main one, so it can end the sequence before the main
        // source starts.
        s.onSubscribe(tuMainSubscriber);
        other.subscribe(tuMainSubscriber.otherSubscriber);
        source.subscribe(tuMainSubscriber);
    }

    public static final class TakeUntilMainSubscriber<T> extends AtomicInteger implements ResultObserver<T>, Subscription {

        private static final long serialVersionUID = -4945480365982832967L;

        public final Subscriber2<? super T> downstream;

        public final AtomicLong requested;

        /**
         * Request and onSubscribe both pass through the deferred helpers with upstream and
         * requested, so downstream demand can arrive before the main subscription exists.
         */
        public final AtomicReference<Subscription> upstream;

        public final OtherSubscriber otherSubscriber;

        /**
         * Shared by both sides so that terminal events from either one go through the same
         * HalfSerializer state.
         */
        public final ErrorCollector errors;

        public TakeUntilMainSubscriber(Subscriber2<? super T> downstream) {
            this.downstream = downstream;
            this.requested = new AtomicLong();
            this.upstream = new AtomicReference<>();
            this.otherSubscriber = new OtherSubscriber();
            this.errors = new ErrorCollector();
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(upstream);
            SubscriptionHelper.cancel(otherSubscriber);
        }

        @Override
        public void onComplete() {
            // Main completion cancels the other source first, so it cannot also signal downstream;
            // onError does the same.
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onComplete(downstream, this, errors);
        }

        @Override
        public void onError(Throwable throwable) {
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onError(downstream, throwable, this, errors);
        }

        @Override
        public void onNext(T item) {
            // Items pass through HalfSerializer with this object as its counter, so they cannot be
            // delivered alongside a terminal event from the other source.
            HalfSerializer.onNext(downstream, item, this, errors);
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(upstream, requested, n);
        }

        @Override
        public void onSubscribe(Subscription s) {
            SubscriptionHelper.deferredSetSubscription(upstream, requested, s);
        }

        public final class OtherSubscriber extends AtomicReference<Subscription> implements ResultObserver<Object> {

            private static final long serialVersionUID = -3592821756711087922L;

            @Override
            public void onComplete() {
                // A terminal signal from the other source cancels the main subscription and then
                // completes or fails the downstream.
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onComplete(downstream, TakeUntilMainSubscriber.this, errors);
            }

            @Override
            public void onError(Throwable throwable) {
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onError(downstream, throwable, TakeUntilMainSubscriber.this, errors);
            }

            @Override
            public void onNext(Object item) {
                // Any item counts as the stop signal. The other subscription is cancelled, then
                // onComplete cancels the main one and completes downstream.
                SubscriptionHelper.cancel(this);
                onComplete();
            }

            @Override
            public void onSubscribe(Subscription s) {
                // The other source is given unbounded demand, since its first item already ends
                // the sequence.
                SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
            }
        }
    }

}
