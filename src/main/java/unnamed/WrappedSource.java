package unnamed;

/**
 * Delegates to the wrapped source and adds no behaviour of its own.
 */
public final class WrappedSource<T> extends AbstractSource<T> {
    public final SubscribableSource<T> source;

    public WrappedSource(SubscribableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SourceObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
