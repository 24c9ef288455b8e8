/*
 * Folds every item of a source into one value with a two-argument reducer and emits that value
 * when the source completes. subscribeActual wraps each downstream subscriber in a
 * ReduceSubscriber that requests all items and keeps the running result in the inherited value
 * field. Setting upstream to CANCELLED serves as the terminal flag, and a source with no items
 * completes downstream without a value.
 */
package unnamed;

public final class ReduceOperator<T> extends FlowOperator<T, T> {

    public final BiFunction<T, T, T> reducer;

    public ReduceOperator(Observable<T> source, BiFunction<T, T, T> reducer) {
        super(source);
        this.reducer = reducer;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> observer) {
        source.subscribe(new ReduceSubscriber<T>(observer, reducer));
    }

    public static final class ReduceSubscriber<T> extends DeferredScalarSubscription<T> implements ResultObserver<T> {

        private static final long serialVersionUID = -4663883003264602070L;

        public final BiFunction<T, T, T> reducer;

        public Subscription upstream;

        public ReduceSubscriber(Subscriber2<? super T> actual, BiFunction<T, T, T> reducer) {
            super(actual);
            this.reducer = reducer;
        }

        @Override
        public void cancel() {
            super.cancel();
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Demand is unbounded because the result exists only after the last item.
                // downstream.onSubscribe runs first so downstream can cancel before items flow.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.upstream == SubscriptionHelper.CANCELLED) {
                return;
            }

            // The first item seeds the result without calling the reducer. For a summing reducer
            // on items 1, 2 and 3, value goes 1, then 3, then 6.
            T current = value;
            if (current == null) {
                value = t;
            } else {
                try {
                    T next = ObjectHelper.requireNonNull(reducer.apply(current, t), "The reducer returned a null value");
                    value = next;
                } catch (Throwable ex) {
                    ErrorHandler.throwIfFatal(ex);
                    // Upstream is cancelled here but the field is not yet CANCELLED, so onError
                    // below still reaches downstream and then sets the flag. Later items then
                    // return early.
                    upstream.cancel();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // After termination or cancel, a further error goes to UndeliverableErrors instead of
            // downstream, so downstream receives at most one terminal signal from these paths.
            if (upstream == SubscriptionHelper.CANCELLED) {
                UndeliverableErrors.onError(t);
                return;
            }
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (upstream == SubscriptionHelper.CANCELLED) {
                return;
            }
            upstream = SubscriptionHelper.CANCELLED;

            T current = value;
            if (current != null) {
                complete(current);
            } else {
                downstream.onComplete();
            }
        }
    }

}
