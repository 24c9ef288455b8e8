package unnamed;

import org.apache.commons.lang3.concurrent.ConcurrentException;
import org.apache.commons.lang3.concurrent.ConcurrentInitializer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A lazily initialized value.
 *
 * @param <T> the value type.
 */
public abstract class LazyValue<T> implements ConcurrentInitializer<T> {
    public final AtomicReference<LazyValue<T>> initGuard = new AtomicReference<>();
    public final AtomicReference<T> cachedValue = new AtomicReference<>();

    /**
     * Gets the value, computing it on first use and waiting while another thread computes it.
     *
     * @return the value.
     */
    @Override
    public final T get() throws ConcurrentException {
        while (true) {
            final T result = cachedValue.get();
            // A non-null value means computation has finished. Null means no value is stored yet.
            if (result != null) return result;
            // Only the thread whose swap from null to this succeeds computes the value. Other
            // threads loop and re-read cachedValue until it is set.
            if (initGuard.compareAndSet(null, this)) {
                boolean stored = false;
                try {
                    final T value = computeValue();
                    cachedValue.set(value);
                    stored = value != null;
                    return value;
                } finally {
                    if (!stored) initGuard.set(null);
                }
            }
        }
    }

    /**
     * Computes the value.
     *
     * @return the computed value.
     */
    public abstract T computeValue() throws ConcurrentException;
}
