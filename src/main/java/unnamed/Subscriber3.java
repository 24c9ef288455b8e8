package unnamed;

/**
 * Receives the onNext/onError/onComplete callbacks of a stream.
 *
 * @param <T> emission type
 */
public interface Subscriber3<T> {

    // Callbacks
    void onNext(@NotNull2 T item);
    /**
     * As with onNext, the argument is marked NotNull2, so null is not expected here.
     */
    void onError(@NotNull2 Throwable error);
    void onComplete();
}
