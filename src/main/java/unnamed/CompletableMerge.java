/*
 * Subscribes to every given completable source at once and completes downstream when all have
 * completed, or fails with the first error. A single MergeObserver serves all sources. It counts
 * outstanding completions in itself, adds each source's Disposable to the shared
 * CompositeDisposable, and flips a shared AtomicBoolean so only one terminal event reaches
 * downstream.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableMerge extends Completable {
    public final CompletableSource[] sources;

    public CompletableMerge (
            CompletableSource[] sources
    ) {
        this.sources = sources;
    }

    @Override
    public void subscribeActual(CompletableObserver s) {
        // Disposing this set, whether from downstream or from onError, cancels every source
        // subscribed so far.
        CompositeDisposable set = new CompositeDisposable();
        AtomicBoolean once = new AtomicBoolean();
        MergeObserver sub = new MergeObserver(
                s, once, set, sources.length + 1);
        s.onSubscribe(set);
        for (CompletableSource source : sources) {
            // Stops subscribing once downstream has disposed or an earlier source has failed,
            // since onError disposes the set.
            if (set.isDisposed()) {
                return;
            }
            if (source == null) {
                set.dispose();
                sub.onError(new NullPointerException("A completable source is null"));
                return;
            }
            source.subscribe(sub);
        }
        sub.onComplete();
    }

    public static final class MergeObserver extends AtomicInteger implements CompletableObserver {


        private static final long serialVersionUID = -8360547806504310570L;

        public final CompletableObserver downstream;

        public final AtomicBoolean once;

        public final CompositeDisposable set;

        public MergeObserver(
                CompletableObserver actual, AtomicBoolean once, CompositeDisposable set, int n) {
            this.downstream = actual;
            this.once = once;
            this.set = set;
            this.lazySet(n);
        }

        @Override
        public void onComplete() {
            if (decrementAndGet() == 0) {
                if (once.compareAndSet(false, true)) {
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            set.dispose();
            if (once.compareAndSet(false, true)) {
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            set.add(d);
        }
    }
}
