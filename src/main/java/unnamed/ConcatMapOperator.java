/*
 * Runs one CompletableSource per upstream item, strictly one after another, and signals the
 * downstream observer once upstream is done and the last inner source has completed, or when an
 * error ends the sequence. subscribeActual first lets ScalarSourceHelper try the source. Otherwise
 * a ConcatMapObserver queues upstream items, and a drain loop polls one item, maps it and
 * subscribes the shared InnerObserver. Only the caller that takes the observer's own AtomicInteger
 * count from zero runs that loop. When the inner completes, the active flag is cleared and drain
 * runs again. Upstream and inner errors go through the ErrorCollector and are emitted at once, at
 * the next boundary between inner sources, or once the queue is empty, depending on ErrorMode.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcatMapOperator<T> extends Completable {

    public final AbstractSource<T> source;

    public final CheckedFunction<? super T, ? extends CompletableSource> mapper;

    public final ErrorMode errorMode;
    
    public final int prefetch;

    public ConcatMapOperator(AbstractSource<T> source, CheckedFunction<? super T, ? extends CompletableSource> mapper,
            ErrorMode errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        // When tryHandleScalar returns true the source is not subscribed and no ConcatMapObserver
        // is created.
        if (!ScalarSourceHelper.tryHandleScalar(source, mapper, observer)) {
            source.subscribe(new ConcatMapObserver<T>(observer, mapper, errorMode, prefetch));
        }
    }

    /**
     * The inherited int is the work-in-progress count for drain. The caller that moves it from 0
     * runs the loop; later callers only raise it so the loop makes one more pass.
     */
    public static final class ConcatMapObserver<T> extends AtomicInteger implements SourceObserver<T>, Cancellable {

        private static final long serialVersionUID = 3610901111000061034L;

        /** The downstream observer. */
        
        public final CompletableObserver downstream;
        /** An observer that switches back from a CompletableSource to the drain mode of this observer. */
        
        public final InnerObserver innerObserver;
        /** The mapper from upstream items to inner CompletableSources. */
        
        public final CheckedFunction<? super T, ? extends CompletableSource> mapper;
        /** How to handle errors from upstream and the inner. */
        
        public final ErrorMode errorMode;
        /** The capacity hint for the upstream item queue. */
        
        public final int prefetch;
        /** Buffers the items received from upstream. */
        public ItemQueue<T> queue;
        /** Collects the errors from upstream and the inner sources. */
        
        public final ErrorCollector errors;

        /** Signal that upstream has completed. */
        public volatile boolean done;
        /** Signal that an inner CompletableSource is running. */
        public volatile boolean active;
        /** Signal the entire process has been disposed. */
        public volatile boolean disposed;
        /** Holds the current upstream Cancellable for final clean up. */
        public Cancellable upstream;

        public ConcatMapObserver(CompletableObserver downstream, CheckedFunction<? super T, 
                ? extends CompletableSource> mapper, ErrorMode errorMode, int prefetch) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.errorMode = errorMode;
            this.prefetch = prefetch;
            this.errors = new ErrorCollector();
            this.innerObserver = new InnerObserver(this);
        }

        @Override
        public void onSubscribe(Cancellable d) {
            // Goes on only when DisposableHelper.validate accepts d. Every branch picks the queue
            // before downstream.onSubscribe, so dispose and drain find one in place.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                if (d instanceof FuseableQueue) {
                    @SuppressWarnings("unchecked")
                    FuseableQueue<T> qd = (FuseableQueue<T>)d;

                    // mode 1: all items are already in the queue; mode 2: items arrive later through onNext
                    int m = qd.requestFusion(3);
                    // done is set up front so that the first empty poll ends the sequence, and
                    // drain starts here because no other signal would start it.
                    if (m == 1) {
                        queue = qd;
                        done = true;

                        downstream.onSubscribe(this);

                        drain();
                        return;
                    }
                    // Nothing is drained yet; each later onNext triggers drain to poll the fused
                    // queue.
                    if (m == 2) {
                        queue = qd;

                        downstream.onSubscribe(this);

                        return;
                    }
                }

                // Any other fusion result, or an upstream that is not a FuseableQueue, gets a
                // LinkedArrayQueue sized by prefetch, which onNext fills.
                queue = new LinkedArrayQueue<>(prefetch);
                
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // A null item is not offered, but drain still runs so that items already queued get
            // polled.
            if (t != null) {
                queue.offer(t);
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // When addError returns false, the error goes to UndeliverableErrors.report instead of
            // downstream.
            if (errors.addError(t)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    // disposed is set before the inner is cancelled, so a drain loop that is
                    // already running stops at its next check instead of subscribing another
                    // inner.
                    disposed = true;
                    innerObserver.cancel();

                    Throwable ex = errors.terminate();
                    // Nothing is emitted when terminate returns ExceptionHelper.TERMINATED.
                    if (ex != ExceptionHelper.TERMINATED) {
                        downstream.onError(ex);
                    }

                    // Taking the count from 0 to 1 claims the drain loop for good, because nothing
                    // here decrements it, so every later drain call returns at once. If a loop
                    // holds the count instead, it sees disposed and clears the queue itself.
                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }

                } else {
                    // Modes other than IMMEDIATE only mark upstream done; drain emits the
                    // collected error later, at a boundary or once the queue is empty.
                    done = true;
                    drain();
                }
            } else {
                UndeliverableErrors.report(t);
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void dispose() {
            // The flag comes first so a running drain stops, then upstream and the current inner
            // are cancelled. The queue is cleared here only if no drain loop holds the count.
            disposed = true;
            upstream.dispose();
            innerObserver.cancel();

            if (getAndIncrement() == 0) {
                queue.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public void drain() {
            // Example: drain calls A and B overlap. A moves the count from 0 to 1 and loops; B
            // moves it from 1 to 2 and returns. A's decrement gives 1, so A loops again and covers
            // B's work; its next decrement gives 0 and it exits.
            if (getAndIncrement() != 0) {
                return;
            }

            final ErrorCollector errors = this.errors;
            final ErrorMode errorMode = this.errorMode;
            
            for (;;) {

                if (disposed) {
                    queue.clear();
                    return;
                }

                // While an inner is active nothing is polled, and the pass only settles the count.
                if (!active) {
                    
                    // BOUNDARY errors are emitted only here, between inner sources, so a running
                    // inner finishes first.
                    if (errorMode == ErrorMode.BOUNDARY && errors.get() != null) {
                        disposed = true;
                        queue.clear();
                        
                        Throwable ex = errors.terminate();
                        downstream.onError(ex);
                        return;
                    }
                    
                    // done is read before poll. If it was true and poll then finds nothing, no
                    // item can still be on its way; reading it after poll could miss an item
                    // offered in between.
                    final boolean d = done;
                    CompletableSource cs = null;
                    boolean empty;
                    
                    try {
                        T v = queue.poll();
                        if (v != null) {
                            // A null result from the mapper becomes an exception through
                            // requireNonNull and is handled like a mapper failure.
                            cs = ObjectHelper.requireNonNull(mapper.apply(v), "The mapper returned a null CompletableSource");
                            empty = false;
                        } else {
                            empty = true;
                        }
                    } catch (Throwable ex) {
                        // A mapper failure ends everything in every ErrorMode: upstream is
                        // cancelled, the error joins any collected ones, and terminate's result
                        // goes downstream.
                        ErrorHandler.throwIfFatal(ex);
                        disposed = true;
                        queue.clear();
                        upstream.dispose();
                        errors.addError(ex);
                        ex = errors.terminate();
                        downstream.onError(ex);
                        return;
                    }

                    // Finishing needs done, an empty queue and no active inner. Any error
                    // collected by then replaces onComplete.
                    if (d && empty) {
                        disposed = true;
                        Throwable ex = errors.terminate();
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    if (!empty) {
                        // active is set before subscribe because the inner may complete inside
                        // subscribe. Its resumeDrain then clears active and raises the count, so
                        // this loop runs again and polls the next item instead of recursing.
                        active = true;

                        cs.subscribe(innerObserver);
                    }
                }

                // Exits only when no drain request arrived during this pass.
                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }

        public void resumeDrain() {
            active = false;
            drain();
        }

        /**
         * Mirrors onError, but IMMEDIATE cancels upstream rather than the inner. Other modes clear
         * active so the next item proceeds, and the error is kept for later.
         */
        public void handleError(Throwable ex) {

            if (errors.addError(ex)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    disposed = true;
                    upstream.dispose();

                    Throwable e = errors.terminate();
                    if (e != ExceptionHelper.TERMINATED) {
                        downstream.onError(e);
                    }

                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }
                } else {
                    active = false;
                    drain();
                }
            } else {
                UndeliverableErrors.report(ex);
            }
        }

        /**
         * One instance is reused for every inner source and holds the current inner's Cancellable;
         * replace swaps in each new one. The active flag keeps at most one inner subscribed at a
         * time.
         */
        public static final class InnerObserver extends AtomicReference<Cancellable> implements CompletableObserver {

            private static final long serialVersionUID = 5638352172918776687L;
            
            public final ConcatMapObserver<?> parent;

            public InnerObserver(ConcatMapObserver<?> parent) {
                this.parent = parent;
            }

            public void cancel() {
                DisposableHelper.dispose(this);
            }

            @Override
            public void onSubscribe(Cancellable d) {
                DisposableHelper.replace(this, d);
            }

            @Override
            public void onComplete() {
                parent.resumeDrain();
            }

            @Override
            public void onError(Throwable e) {
                parent.handleError(e);
            }
        }
    }
}
