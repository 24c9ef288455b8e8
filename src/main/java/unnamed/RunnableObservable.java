/*
 * Turns a Runnable into an Observable that runs it once per subscription and then completes, or
 * errors with whatever it throws; it never emits a value. call runs the same Runnable directly and
 * returns null.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

/**
 * 包装一个{@link Runnable}，订阅时运行它，然后通知观察者完成
 * @param <T> 实现者的响应
 */
public final class RunnableObservable<T> extends Observable<T> implements Callable<T> {
    public final Runnable runnable;

    public RunnableObservable(Runnable runnable) {
        this.runnable = runnable;
    }
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A fresh empty Disposable is created for each subscriber. If the observer disposes it
        // inside onSubscribe, the runnable is skipped.
        Disposable d = Disposables.empty();
        observer.onSubscribe(d);
        if(!d.isDisposed()) {
            try {
                runnable.run();
            } catch (Throwable e) {
                // Fatal errors, such as a VirtualMachineError, are rethrown here rather than
                // passed to onError.
                Exceptions.throwIfFatal(e);
                // A failure after disposal goes to RxJavaPlugins.onError instead of being lost.
                if (!d.isDisposed()) {
                    observer.onError(e);
                } else {
                    RxJavaPlugins.onError(e);
                }
                return;
            }
            if (!d.isDisposed()) {
                observer.onComplete();
            }
        }
    }

    @Override
    public T call() throws Exception {
        runnable.run();
        return null;
    }
}
