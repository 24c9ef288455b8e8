/*
 * An Observable that hands each subscriber straight to the wrapped source, adding no behaviour of
 * its own.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class WrappedSource<T> extends Observable<T> {
    public final ObservableSource<T> source;

    public WrappedSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
