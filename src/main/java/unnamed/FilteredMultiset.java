/*
 * Decorates a MultiSet so that elements entering through add or setCount must pass a predicate.
 * Counts, removals, views, equality and hashing go straight to the wrapped multiset. The
 * constructor hands both the multiset and the predicate to PredicatedCollection, which keeps the
 * predicate and supplies validate.
 */
package unnamed;

import org.apache.commons.collections4.MultiSet;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.collection.PredicatedCollection;
import java.util.Set;

/**
 * 过滤的多集合实现者，也就是能够允许有重复元素的集合
 * @param <E> 集合元素类型
 */
public class FilteredMultiset<E> extends PredicatedCollection<E> implements MultiSet<E> {

    private static final long serialVersionUID = 20150629L;

    public FilteredMultiset(MultiSet<E> multiset, Predicate<? super E> predicate) {
        super(multiset, predicate);
    }

    public static <E> FilteredMultiset<E> create(MultiSet<E> multiset, Predicate<? super E> predicate) {
        return new FilteredMultiset<E>(multiset, predicate);
    }

    @Override
    public MultiSet<E> decorated() {
        // The cast holds because the only constructor accepts a MultiSet, which the superclass
        // stores as the decorated collection.
        return (MultiSet<E>) super.decorated();
    }

    @Override
    public Set<E> uniqueSet() {
        return decorated().uniqueSet();
    }

    @Override
    public int getCount(Object element) {
        return decorated().getCount(element);
    }

    @Override
    public int add(E element, int occurrences) {
        // Only add and setCount call validate before delegating, and remove does not.
        validate(element);
        return decorated().add(element, occurrences);
    }

    @Override
    public int remove(Object element, int occurrences) {
        return decorated().remove(element, occurrences);
    }

    @Override
    public int setCount(E element, int count) {
        validate(element);
        // Validation happens before any change, so an element the predicate rejects fails here
        // even when count is 0.
        return decorated().setCount(element, count);
    }

    @Override
    public Set<Entry<E>> entrySet() {
        return decorated().entrySet();
    }

    @Override
    public boolean equals(Object object) {
        // Compares against the wrapped multiset. hashCode delegates the same way, so equal
        // contents give equal hashes.
        return object == this || decorated().equals(object);
    }

    @Override
    public int hashCode() {
        return decorated().hashCode();
    }
}
