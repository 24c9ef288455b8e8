/*
 * Turns an Observable into an Iterable whose iterators return the most recent item seen, starting
 * with a supplied initial value. Each iterator() call subscribes a fresh subscriber that
 * overwrites one volatile notification slot on every event. Its iterator reads that slot,
 * repeating the same value until a new one arrives, stopping at completion and rethrowing an error
 * from next.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.internal.operators.NotificationLite;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleValueIterable<T> implements Iterable<T> {
    public final Observable<T> source;
    public final T value;

    public SingleValueIterable(Observable<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public Iterator<T> iterator() {
        // Subscribing before the iterator is returned means items emitted synchronously during
        // subscribe are already in latest.
        final LatestValueSubscriber<T> subscriber = new LatestValueSubscriber<>(value);
        source.subscribe(subscriber);
        return subscriber.newIterator();
    }

    public static final class LatestValueSubscriber<T> extends Subscriber<T> {

        /**
         * The most recent notification, in NotificationLite form.
         */
        public volatile Object latest;

        public LatestValueSubscriber(T value) {
            this.latest = NotificationLite.next(value);
        }

        public final class LatestValueIterator implements Iterator<T> {

            public Object current;

            @Override
            public boolean hasNext() {
                // Snapshots latest so the following next returns exactly the state this check saw.
                current = latest;
                return !NotificationLite.isCompleted(current);
            }

            @Override
            public T next() {
                try {
                    // Null means next was called without a preceding hasNext, so it reads latest
                    // itself.
                    if (current == null) {
                        current = latest;
                    }
                    if (NotificationLite.isCompleted(current)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(current))
                        throw Exceptions.propagate(NotificationLite.getError(current));
                    return NotificationLite.getValue(current);
                } finally {
                    // Clearing the snapshot makes each later next or hasNext read latest afresh,
                    // even when an exception was thrown.
                    current = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }

        public LatestValueIterator newIterator() {
            return new LatestValueIterator();
        }

        @Override
        public void onCompleted() {
            latest = NotificationLite.completed();
        }

        @Override
        public void onError(Throwable e) {
            latest = NotificationLite.error(e);
        }

        @Override
        public void onNext(T args) {
            // Overwrites instead of queueing, so values emitted between two reads are lost.
            latest = NotificationLite.next(args);
        }
    }
}
