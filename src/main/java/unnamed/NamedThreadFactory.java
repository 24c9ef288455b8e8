/*
 * Creates threads named with a fixed prefix plus a per-factory counter, and can place them in a
 * given thread group.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class NamedThreadFactory implements ThreadFactory {

    public final String namePrefix;
    public final ThreadGroup threadGroup;
    public final AtomicLong threadCounter;
    
    public NamedThreadFactory(final String namePrefix, final ThreadGroup group) {
        this.namePrefix = namePrefix;
        this.threadGroup = group;
        this.threadCounter = new AtomicLong();
    }

    public NamedThreadFactory(final String namePrefix) {
        this(namePrefix, null);
    }

    @Override
    public Thread newThread(Runnable r) {
        // incrementAndGet starts at 1, so with prefix "worker" the threads are named worker-1,
        // worker-2 and so on, with no duplicates from concurrent calls.
        return new Thread(threadGroup, r, namePrefix + "-" + threadCounter.incrementAndGet());
    }
}
