package unnamed;

import java.util.concurrent.Callable;

/**
 * 包装一个{@link Runnable}，订阅时运行它，然后通知观察者完成
 * @param <T> 实现者的响应
 */
public final class RunnableObservable<T> extends RxObservable<T> implements Callable<T> {
    public final Runnable runnable;

    public RunnableObservable(Runnable runnable) {
        this.runnable = runnable;
    }
    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        Cancellable d = DisposableFactory.create();
        observer.onSubscribe(d);
        // An observer that disposes inside onSubscribe keeps the runnable from running at all.
        if(!d.isDisposed()) {
            try {
                runnable.run();
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                // A failure after disposal goes to UndeliverableErrors instead of being lost.
                if (!d.isDisposed()) {
                    observer.onError(e);
                } else {
                    UndeliverableErrors.report(e);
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
        // Always returns null, because a Runnable has no result.
        runnable.run();
        return null;
    }
}
