/*
 * Wraps a source so that a Task runs once after the first terminal signal (success, error or
 * complete) or after disposal. Each signal is passed downstream before the Task runs.
 * DoFinallyObserver uses its own AtomicInteger value as a once-flag: 0 means the Task has not run,
 * and 1 means it has.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DoFinallyOperator<T> extends AbstractUpstreamObservable<T, T> {
  public final Task action;

  public DoFinallyOperator(RxSource<T> source, Task action) {
    super(source);
    this.action = action;
  }

  @Override
  public void subscribeObserver(ResultObserver<? super T> observer) {
    // Each subscription gets its own observer, so the once-flag is per subscriber.
    source.subscribe(new DoFinallyObserver<>(observer, action));
  }

  public static final class DoFinallyObserver<T> extends AtomicInteger implements ResultObserver<T>, Cancellable {
    private static final long serialVersionUID= 4109457741734051389L;

    public Cancellable upstream;

    public final ResultObserver<? super T> downstream;

    public final Task action;

    public DoFinallyObserver(ResultObserver<? super T> actual, Task action) {
      this.downstream = actual;
      this.action = action;
    }

    @Override
    public void onSubscribe(Cancellable d) {
      if (DisposableHelper.validate(this.upstream, d)) {
        this.upstream = d;
        // The observer hands itself downstream rather than upstream, so a downstream dispose goes
        // through dispose() and triggers the Task.
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onSuccess(T t) {
      downstream.onSuccess(t);
      runOnce();
    }

    @Override
    public void onError(Throwable t) {
      downstream.onError(t);
      runOnce();
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
      runOnce();
    }

    @Override
    public void dispose() {
      upstream.dispose();
      runOnce();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    public void runOnce() {
      // compareAndSet from 0 to 1 lets only the first of the terminal or dispose paths run the
      // Task, even when they race.
      if (compareAndSet(0, 1)) {
        try {
          action.run();
        } catch (Throwable ex) {
          // An exception from the Task is passed to both handlers and not rethrown, since
          // downstream has already been signalled.
          ErrorHandler.handle(ex);
          UndeliverableErrors.report(ex);
        }
      }
    }
  }
}
