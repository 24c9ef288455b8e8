package unnamed;

import io.reactivex.annotations.NonNull;

/**
 * Receives the onNext/onError/onComplete callbacks of a stream.
 *
 * @param <T> emission type
 */
public interface Subscriber3<T> {

    // Callbacks
    void onNext(@NonNull T item);
    /**
     * As with onNext, the argument is marked NonNull, so null is not expected here.
     */
    void onError(@NonNull Throwable error);
    void onComplete();
}
