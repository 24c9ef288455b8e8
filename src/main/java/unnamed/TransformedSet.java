/*
 * Set decorator that runs elements through a Transformer when they are added, while equality and
 * hashing come from the wrapped set.
 */
package unnamed;

import org.apache.commons.collections4.Transformer;
import org.apache.commons.collections4.collection.TransformedCollection;
import java.util.Set;

public class TransformedSet<E> extends TransformedCollection<E> implements Set<E> {

    private static final long serialVersionUID = 306127383500410386L;

    /**
     * Existing elements are copied out, the set is cleared, and each is re-added transformed
     * through decorated() so it is not transformed twice. For example, {1, 2} with x to x*10
     * becomes {10, 20}, and values that map to the same result collapse to one.
     */
    public static <E> Set<E> transformAll(Set<E> set, Transformer<? super E, ? extends E> transformer) {
        TransformedSet<E> decorated = new TransformedSet<>(set, transformer);
        if (set.size() > 0) {
            @SuppressWarnings("unchecked")
            E[] values = (E[]) set.toArray();
            set.clear();
            for (E value : values) {
                decorated.decorated().add(transformer.transform(value));
            }
        }
        return decorated;
    }

    public TransformedSet(Set<E> set, Transformer<? super E, ? extends E> transformer) {
        super(set, transformer);
    }

    /**
     * Unlike transformAll, elements already present stay untransformed.
     */
    public static <E> TransformedSet<E> decorate(Set<E> set, Transformer<? super E, ? extends E> transformer) {
        return new TransformedSet<>(set, transformer);
    }

    @Override
    public boolean equals(Object object) {
        return object == this || decorated().equals(object);
    }

    @Override
    public int hashCode() {
        return decorated().hashCode();
    }

}
