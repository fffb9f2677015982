// Stand-in for Picasso: PicassoExecutorService (renamed picasso.ThreadPool), a plain thread pool.
package picasso;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Lacks Picasso's network-based thread count and priority ordering of tasks.
 */
public final class ThreadPool extends ThreadPoolExecutor {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ThreadPool(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
