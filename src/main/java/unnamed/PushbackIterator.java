package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Objects;

/**
 * A decorating iterator for existing iterators with the
 * possibility to push back any item in a LIFO fashion into
 * the iteration.
 *
 * <p>
 * Any item pushed back to the iterator is temporarily buffered. Every call to
 * {@link #next()} first checks if there is an item buffered and then returns
 * it. If no element is buffered every iterator represents
 * the current state of the iterator it wraps.
 * </p>
 *
 * <p>
 * The iterator allows changes in the iterator given.
 * </p>
 */
public class PushbackIterator<E> implements Iterator<E> {

    public final Iterator<? extends E> source;
    /**
     * Pushed items come back in LIFO order. After push(a) and push(b), next() returns b, then a,
     * then the source's items.
     */
    public Deque<E> pushedBack = new ArrayDeque<>();

    /**
     * Creates a new instance of {@code PushbackIterator}.
     *
     * <p>
     * The decorated iterator is the given iterator.
     * </p>
     *
     * @param source the given iterator
     */
    public PushbackIterator(Iterator<? extends E> source) {
        this.source = source;
    }

    /**
     * Wraps the given iterator if it is not yet a pushback iterator.
     *
     * @param <E>      The type of the elements the iterator returns
     * @param iterator The iterator to be wrapped
     * @return A {@link PushbackIterator} which wraps the iterator
     */
    public static <E> PushbackIterator<E> wrap(final Iterator<? extends E> iterator) {
        Objects.requireNonNull(iterator, "Iterator must not be null");
        // An existing PushbackIterator is returned as is, so its buffer is shared rather than
        // wrapped again. The cast assumes its element type.
        if (iterator instanceof PushbackIterator) {
            return (PushbackIterator<E>) iterator;
        }
        return new PushbackIterator<>(iterator);
    }

    /**
     * Pushes an item back into the iterator.
     *
     * <p>
     * Pushed back items have precedence in iteration.
     * </p>
     *
     * <p>
     * Pushed back items are managed in a LIFO fashion.
     * </p>
     *
     * @param e element which should have been returned from the iterator,
     *          but is now referenced to the pushed back elements
     */
    public void push(E e) {
        // ArrayDeque rejects null with a NullPointerException, so null cannot be pushed back.
        pushedBack.push(e);
    }

    @Override
    public boolean hasNext() {
        // Stays true while anything is pushed back, even after the source is exhausted.
        return !pushedBack.isEmpty() || source.hasNext();
    }

    @Override
    public E next() {
        // The buffer is drained first. Only then is the source advanced, and past its end whatever
        // source.next() throws propagates.
        return !pushedBack.isEmpty() ? pushedBack.pop() : source.next();
    }

    @Override
    public void remove() {
        // A pushed-back item has no position in the source, so removal is refused for every item.
        throw new UnsupportedOperationException();
    }
}
