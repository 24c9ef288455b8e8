package unnamed;

import java.util.Set;

/**
 * 过滤的多集合实现者，也就是能够允许有重复元素的集合
 * @param <E> 集合元素类型
 */
public class FilteredMultiset<E> extends FilteringCollection<E> implements CountingSet<E> {

    private static final long serialVersionUID = 20150629L;

    public FilteredMultiset(CountingSet<E> multiset, RxPredicate<? super E> predicate) {
        super(multiset, predicate);
    }

    public static <E> FilteredMultiset<E> create(CountingSet<E> multiset, RxPredicate<? super E> predicate) {
        return new FilteredMultiset<E>(multiset, predicate);
    }

    @Override
    public CountingSet<E> delegate() {
        return (CountingSet<E>) super.delegate();
    }

    @Override
    public Set<E> elementSet() {
        // Views and counts come straight from the delegate, so they include elements the predicate
        // rejects.
        return delegate().elementSet();
    }

    @Override
    public int count(Object element) {
        return delegate().count(element);
    }

    @Override
    public int add(E element, int occurrences) {
        // Only add and setCount call checkElement before delegating, and remove does not.
        checkElement(element);
        return delegate().add(element, occurrences);
    }

    @Override
    public int remove(Object element, int occurrences) {
        return delegate().remove(element, occurrences);
    }

    @Override
    public int setCount(E element, int count) {
        checkElement(element);
        return delegate().setCount(element, count);
    }

    @Override
    public Set<Entry<E>> entrySet() {
        return delegate().entrySet();
    }

    @Override
    public boolean equals(Object object) {
        // Equality and hash follow the delegate, so this equals any object the backing multiset
        // equals.
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }
}
