/*
 * Lets the first upstream item through, then drops later items until a timer on the scheduler's
 * worker has run, once the timeout has passed. Each subscription gets a ThrottleFirstSubscriber
 * that takes all upstream items, tracks downstream demand in its own AtomicLong value and opens
 * the gate again from run(). Example with a 100 ms timeout and items at 0, 50 and 120 ms: the item
 * at 0 goes out, the item at 50 is dropped, the timer clears the flag at 100, and the item at 120
 * goes out.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Emit the first item emitted by a Flowable within periodic time intervals.
 *
 * <p>source: upstream Flowable to throttle
 *
 * <dl>
 * <dt><b>Backpressure:</b></dt>
 * <dd>The operator honors backpressure from downstream and consumes the upstream source in an
 * unbounded manner (requests {@code Long.MAX_VALUE}).</dd>
 * <dt><b>Scheduler:</b></dt>
 * <dd>You specify which {@link Scheduler} this operator will use.</dd>
 * </dl>
 *
 * @param <T>
 *   the type of item emitted by the source Flowable
 */
public final class FlowableThrottleFirst<T> extends FlowOperator<T, T> {

    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public FlowableThrottleFirst(Observable<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        // Each subscription gets its own worker, so the timers of two subscribers do not
        // interfere.
        source.subscribe(
                new ThrottleFirstSubscriber<T>(new SerializedSubscriber<T>(s), timeout, unit, scheduler.createWorker())
        );
    }

    public static final class ThrottleFirstSubscriber<T> extends AtomicLong implements ResultObserver<T>, Subscription, Runnable {

        private static final long serialVersionUID = -9102637559663639004L;

        public final Subscriber2<? super T> actual;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;
        public final SerialDisposable timer;

        public Subscription subscription;

        /**
         * Volatile because run() clears it on the worker's thread while onNext reads it on the
         * upstream thread.
         */
        public volatile boolean emitting;

        public boolean done;

        public ThrottleFirstSubscriber(Subscriber2<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker) {
            this.actual = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.timer = new SerialDisposable();
        }

        @Override
        public void cancel() {
            subscription.cancel();
            worker.dispose();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            actual.onComplete();
            worker.dispose();
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal error cannot reach downstream, so it goes to UndeliverableErrors.
            if (done) {
                UndeliverableErrors.onError(t);
                return;
            }
            done = true;
            actual.onError(t);
            worker.dispose();
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // While the flag is set, the item is dropped without any signal.
            if (!emitting) {
                emitting = true;

                long r = get();
                // With zero downstream demand the stream ends: upstream and the worker are
                // cancelled, and downstream gets an error instead of the item.
                if (r != 0) {
                    actual.onNext(t);
                    BackpressureHelper.produced(this, 1);
                    Cancellable d = timer.get();
                    if (d != null) {
                        d.dispose();
                    }
                    // Arms the timer so that run() clears the flag timeout units after this
                    // emission, so the window starts from the item that was sent.
                    timer.replace(worker.schedule(this, timeout, unit));
                } else {
                    done = true;
                    cancel();
                    actual.onError(new MissingBackpressureException("Could not deliver value due to lack of requests"));
                }
            }
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                actual.onSubscribe(this);

                // Upstream is asked for everything because the gate decides what reaches
                // downstream; downstream demand is checked for each item in onNext.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void run() {
            emitting = false;
        }
    }
}
