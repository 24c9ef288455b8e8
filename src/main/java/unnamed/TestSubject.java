package unnamed;

import java.util.concurrent.TimeUnit;

import rx.schedulers.TestScheduler;

/**
 * Subject whose emissions are queued on a TestScheduler worker, so nothing reaches observers until
 * that scheduler runs its due actions.
 */
public final class TestSubject<T>
        extends SubjectBase<T, T> {

    public final SubscriptionManager<T> state;
    public final Scheduler.Worker worker;

    public TestSubject(ObservableBase.OnSubscribe<T> onSubscribe, SubscriptionManager<T> state,
            TestScheduler testScheduler) {
        super(onSubscribe);
        this.state = state;
        // One worker per subject; every scheduled action for this subject goes through it.
        this.worker = testScheduler.createWorker();
    }

    /**
     * Creates and returns a new {@code TestSubject}, using the provided {@link TestScheduler} to
     * drive its behavior.
     */
    public static <T> TestSubject<T> create(TestScheduler scheduler) {
        final SubscriptionManager<T> state = new SubscriptionManager<>();
        // observers that are added or terminated are first given the latest state
        state.onTerminated =
                state.onAdded =
                        new Action1<SubscriptionManager.Observer2<T>>() {

                            @Override
                            public void call(SubscriptionManager.Observer2<T> b) {
                                b.emitFirst(state.getLatest());
                            }
                        };
        // The same manager serves both as the subscribe hook and as the observer registry.
        return new TestSubject<>(state, state, scheduler);
    }

    public void doOnNext(final T v) {
        // Delivers only to the observers registered at the moment of the call.
        SubscriptionManager.Observer2<T>[] observers = this.state.observers();
        for (SubscriptionManager.Observer2<T> observer : observers) {
            observer.onNext(v);
        }
    }

    public void doCompleted() {
        // Only the first termination yields observers; once inactive, the empty array makes later
        // completions or errors notify nobody.
        SubscriptionManager.Observer2<T>[] observers =
                this.state.active
                        ? state.terminate(Notification.createOnCompleted())
                        : new SubscriptionManager.Observer2[] {};
        for (SubscriptionManager.Observer2<T> observer : observers) {
            observer.onCompleted();
        }
    }

    public void doError(Throwable e) {
        // Same single-termination rule as doCompleted.
        SubscriptionManager.Observer2<T>[] observers =
                this.state.active
                        ? state.terminate(Notification.createOnError(e))
                        : new SubscriptionManager.Observer2[] {};
        for (SubscriptionManager.Observer2<T> observer : observers) {
            observer.onError(e);
        }
    }

    /**
     * Schedules a {@code completed} after a given delay.
     *
     * @param delay
     *          the delay in milliseconds
     */
    public void scheduleOnCompleted(final long delay) {
        // schedule a completed to be sent
        this.worker.schedule(
                new Action0() {
                    @Override
                    public void call() {
                        doCompleted();
                    }
                },
                delay,
                TimeUnit.MILLISECONDS);
    }

    /**
     * Schedules an {@code error} after a given delay.
     *
     * @param throwable
     *          the error to throw
     * @param delay
     *          the delay in milliseconds
     */
    public void scheduleOnError(final Throwable throwable, long delay) {
        // schedule an error to be sent
        this.worker.schedule(
                new Action0() {
                    @Override
                    public void call() {
                        doError(throwable);
                    }
                },
                delay,
                TimeUnit.MILLISECONDS);
    }

    /**
     * Schedules an {@code onNext} after a given delay. Can be called multiple times.
     *
     * @param value
     *          the value to be delivered to the TestSubject observers
     * @param delay
     *          the delay in milliseconds
     */
    public void scheduleOnNext(final T value, final long delay) {
        // Delay counts in the scheduler's virtual time, so the action runs only once the
        // TestScheduler is advanced at least this far.
        worker.schedule(
                new Action0() {
                    @Override
                    public void call() {
                        doOnNext(value);
                    }
                },
                delay,
                TimeUnit.MILLISECONDS);
    }

    /** @return {@code true} if the TestSubject has Observers, {@code false} otherwise */
    @Override
    public boolean hasObservers() {
        return this.state.observers().length > 0;
    }

    @Override
    public void onCompleted() {
        // Zero delay still defers delivery until the TestScheduler triggers its actions; the same
        // holds for onError and onNext below.
        scheduleOnCompleted(0);
    }

    @Override
    public void onError(Throwable e) {
        scheduleOnError(e, 0);
    }

    @Override
    public void onNext(T v) {
        scheduleOnNext(v, 0);
    }
}
