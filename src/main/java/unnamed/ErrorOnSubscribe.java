/*
 * Signals the stored error to every subscriber as soon as it subscribes, without any item or
 * completion.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;

public final class ErrorOnSubscribe<T> implements Observable.OnSubscribe<T> {
    public final Throwable error;

    public ErrorOnSubscribe(Throwable error) {
        this.error = error;
    }

    @Override
    public void call(Subscriber<? super T> s) {
        s.onError(error);
    }
}
