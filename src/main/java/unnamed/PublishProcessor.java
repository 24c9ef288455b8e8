/*
 * Hot multicast processor: each item, error or completion it receives is forwarded to the
 * subscribers present at that moment, so late subscribers get only later signals. Subscribers live
 * in an immutable array inside an AtomicReference, replaced by compare-and-set copies, so emission
 * walks a snapshot without locks. Each PublishSubscription tracks its own request count. A
 * terminal signal swaps in the TERMINATED sentinel, after which new subscribers get the stored
 * error or completion at once. Calls to onNext, onError and onComplete must come serially, as
 * Reactive Streams requires.
 */
package unnamed;

import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.FlowableProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishProcessor<T> extends FlowableProcessor<T> {

    /**
     * EMPTY and TERMINATED are both zero-length arrays, told apart only by identity, so every
     * state check uses == and must keep using these exact instances.
     */
    public static final PublishSubscription[] EMPTY = new PublishSubscription[0];

    public static final PublishSubscription[] TERMINATED = new PublishSubscription[0];

    public final AtomicReference<PublishSubscription<T>[]> subscribers;

    /**
     * Written before the array is swapped to TERMINATED. The atomic swap publishes it, so readers
     * that see TERMINATED also see the error.
     */
    public Throwable error;

    @CheckReturnValue
    @NonNull
    public static <T> PublishProcessor<T> create() {
        return new PublishProcessor<>();
    }

    @SuppressWarnings("unchecked")
    public PublishProcessor() {
        this.subscribers = new AtomicReference<>(EMPTY);
    }

    @Override
    public boolean hasSubscribers() {
        return subscribers.get().length != 0;
    }

    @Override
    public boolean hasComplete() {
        return subscribers.get() == TERMINATED && error == null;
    }

    @Override
    public boolean hasThrowable() {
        return subscribers.get() == TERMINATED && error != null;
    }

    @Override
    @Nullable
    public Throwable getThrowable() {
        if (subscribers.get() == TERMINATED) {
            return error;
        }
        return null;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> actual) {
        PublishSubscription<T> ps = new PublishSubscription<>(actual, this);
        // onSubscribe runs before the add so the subscriber can request or cancel. A cancel at
        // that point finds nothing to remove, hence the second check after adding.
        actual.onSubscribe(ps);
        if (add(ps)) {
            if (ps.isCancelled()) {
                remove(ps);
            }
        } else {
            // add fails only after termination, and error was set before that, so a null here
            // means completion.
            Throwable ex = error;
            if (ex != null) {
                actual.onError(ex);
            } else {
                actual.onComplete();
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean add(PublishSubscription<T> ps) {
        // Copy-on-write: builds an array one longer, turning [a, b] into [a, b, ps], and retries
        // if another thread replaced the array meanwhile.
        for (;;) {
            PublishSubscription<T>[] a = this.subscribers.get();
            if (a == TERMINATED) {
                return false;
            }
            int n = a.length;
            PublishSubscription[] b = new PublishSubscription[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = ps;

            if (this.subscribers.compareAndSet(a, b)) {
                return true;
            }
        }
    }

    public void remove(PublishSubscription<T> ps) {
        for (;;) {
            PublishSubscription<T>[] a = this.subscribers.get();
            if (a == TERMINATED || a == EMPTY) {
                return;
            }

            int n = a.length;

            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == ps) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            PublishSubscription[] b;
            // Removing the last subscriber reuses EMPTY rather than a new empty array, keeping
            // identity checks valid. Otherwise, removing index 1 from [a, ps, c] copies a and then
            // c to give [a, c].
            if (n == 1) {
                b = EMPTY;
            } else {
                b = new PublishSubscription[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
            if (this.subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (this.subscribers.get() == TERMINATED) {
            s.cancel();
            return;
        }

        // Upstream demand is unbounded; each subscriber's own request count is enforced per item
        // in emitNext instead.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        ObjectHelper.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");

        // Iterates a snapshot, so a subscriber added during the loop misses this item.
        PublishSubscription<T>[] a = subscribers.get();
        for (PublishSubscription<T> ps : a) {
            ps.emitNext(t);
        }
    }

    /**
     * Emits the item to every subscriber only if all of them have outstanding requests.
     * A null item is routed to {@link #onError(Throwable)}.
     * @param t the item to emit
     * @return false if some subscriber has no outstanding request, true otherwise
     */
    public boolean offer(T t) {
        if (t == null) {
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return true;
        }
        // Both passes use the same snapshot: with requests of 3 and 0, the first pass returns
        // false and neither subscriber gets the item. A cancelled subscriber holds Long.MIN_VALUE,
        // not zero, so it does not block.
        PublishSubscription<T>[] a = subscribers.get();
        for (PublishSubscription<T> ps : a) {
            if (ps.hasNoRequests()) {
                return false;
            }
        }

        for (PublishSubscription<T> ps : a) {
            ps.emitNext(t);
        }
        return true;
    }

    @Override
    public void onError(Throwable t) {
        ObjectHelper.requireNonNull(t, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        // A second terminal error is sent to the global RxJavaPlugins handler instead of to
        // subscribers.
        if (subscribers.get() == TERMINATED) {
            RxJavaPlugins.onError(t);
            return;
        }
        error = t;

        PublishSubscription<T>[] a = subscribers.getAndSet(TERMINATED);
        for (PublishSubscription<T> ps : a) {
            ps.emitError(t);
        }
    }

    @Override
    public void onComplete() {
        // A repeat completion is ignored. getAndSet hands back the last live array, so signals go
        // to the subscribers present at that moment.
        if (subscribers.get() == TERMINATED) {
            return;
        }

        PublishSubscription<T>[] a = subscribers.getAndSet(TERMINATED);
        for (PublishSubscription<T> ps : a) {
            ps.emitComplete();
        }
    }

    /**
     * The AtomicLong value is the outstanding request count, with Long.MIN_VALUE marking
     * cancellation.
     */
    public static final class PublishSubscription<T> extends AtomicLong implements Subscription {

        private static final long serialVersionUID = 3562861878281475070L;

        public final Subscriber<? super T> actual;

        public final PublishProcessor<T> parent;

        public PublishSubscription(Subscriber<? super T> actual, PublishProcessor<T> parent) {
            this.actual = actual;
            this.parent = parent;
        }

        @Override
        public void cancel() {
            // getAndSet makes cancel idempotent: only the first call removes this subscription
            // from the parent.
            long r = getAndSet(Long.MIN_VALUE);
            if (r != Long.MIN_VALUE) {
                parent.remove(this);
            }
        }

        public boolean hasNoRequests() {
            return get() == 0L;
        }

        public boolean isCancelled() {
            return get() == Long.MIN_VALUE;
        }

        public void emitNext(T t) {
            long r = get();
            if (r == Long.MIN_VALUE) {
                return;
            }
            // With a request of 2 and three items, two are delivered and counted down by produced,
            // which leaves Long.MAX_VALUE untouched as unbounded. The third item cancels the
            // subscription and gets MissingBackpressureException.
            if (r != 0L) {
                actual.onNext(t);
                BackpressureHelper.produced(this, 1L);
            } else {
                cancel();

                actual.onError(new MissingBackpressureException("Could not emit value due to lack of requests"));
            }
        }

        public void emitError(Throwable t) {
            // After cancellation the error is not lost but goes to the global handler; completion,
            // below, is simply dropped.
            if (get() != Long.MIN_VALUE) {
                actual.onError(t);
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        public void emitComplete() {
            if (get() != Long.MIN_VALUE) {
                actual.onComplete();
            }
        }

        @Override
        public void request(long n) {
            // validate rejects n of zero or less, and add caps the sum at Long.MAX_VALUE.
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(this, n);
            }
        }
    }
}
