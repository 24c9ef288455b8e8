/*
 * Turns a Reactive Streams Publisher into a Maybe that succeeds with the last item seen, or with
 * defaultValue when no item arrived, or fails with NoSuchElementException when neither exists.
 * Each subscriber gets its own SingleOrDefaultObserver, which requests all items and overwrites
 * value on every onNext. Setting upstream to CANCELLED marks termination or disposal, and
 * isDisposed reports that state.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import java.util.NoSuchElementException;

public final class SingleOrDefault<T> extends Maybe<T> {

    public final Publisher<T> source;
    public final T defaultValue;

    public SingleOrDefault(Publisher<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        this.source.subscribe(new SingleOrDefaultObserver<T>(observer, defaultValue));
    }

    public static final class SingleOrDefaultObserver<T> implements FlowableSubscriber<T>, Disposable {
        public final MaybeObserver<? super T> downstream;
        public final T defaultValue;

        public Subscription upstream;
        public T value;

        public SingleOrDefaultObserver(MaybeObserver<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            // Expects onSubscribe to have stored upstream first.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onError(Throwable e) {
            upstream = SubscriptionHelper.CANCELLED;
            // The held item is dropped so it is not kept after the error is passed on.
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onNext(T item) {
            // Each item replaces the previous one, so items A then B end in onSuccess(B).
            value = item;
        }

        @Override
        public void onComplete() {
            upstream = SubscriptionHelper.CANCELLED;
            T value = this.value;
            if (value != null) {
                this.value = null;
                downstream.onSuccess(value);
            } else {
               T defaultValue = this.defaultValue;
               if (defaultValue != null) {
                   downstream.onSuccess(defaultValue);
               } else {
                   // Reached only for an empty source whose default is null.
                   downstream.onError(new NoSuchElementException());
               }
            }
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Unbounded demand, since the result is known only at completion.
                // downstream.onSubscribe runs first so it can dispose before items flow.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
