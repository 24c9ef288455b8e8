/*
 * Adapts a single BiConsumer to the success-or-error observer contract: onSuccess passes (value,
 * null) and onError passes (null, error). The object is its own Disposable and keeps the upstream
 * Disposable in the inherited atomic reference. onSubscribe stores it once, dispose cancels it,
 * and either terminal call swaps in the disposed marker before invoking the callback.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a BiConsumer instance and calls it with the success value
 * or an exception.
 *
 * @param <T> the success value type
 */
public final class CallbackSingleObserver<T>
extends AtomicReference<Disposable>
implements SingleObserver<T>, Disposable {

    private static final long serialVersionUID = 4943102778943297569L;

    public final BiConsumer<? super T, ? super Throwable> callback;

    public CallbackSingleObserver(BiConsumer<? super T, ? super Throwable> callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        try {
            // Marking disposed first means isDisposed already reports true inside the callback.
            lazySet(DisposableHelper.DISPOSED);
            callback.accept(null, e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Pairs the original error with the callback's own failure so neither is lost; fatal
            // errors are rethrown instead of reported.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void onSuccess(T value) {
        try {
            lazySet(DisposableHelper.DISPOSED);
            callback.accept(value, null);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }
}
