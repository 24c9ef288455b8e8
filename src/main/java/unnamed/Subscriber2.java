package unnamed;

import org.reactivestreams.Subscription;

/**
 * Receives items, an error or a completion signal from a source.
 *
 * @param <T> the type of item signalled.
 */
public interface Subscriber2<T> {

    /**
     * Called with the subscription handle of this subscriber.
     *
     * @param subscription the subscription handle
     */
    void onSubscribe(final Subscription subscription);


    /**
     * @param item - The next element in this sequence.
     */
    void onNext(final T item);

    /**
     * Terminal operation if the sequence completes exceptionally.
     *
     * @param e the error
     */
    void onError(final Throwable e);

    /**
     * Terminal operation if the sequence completes.
     */
    void onComplete();
}
