package T1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an R8-merged ThreadFactory: numbered threads, daemon or not as asked. */
public final class b_2 implements ThreadFactory {
    private final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "pool-thread-" + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
