/*
 * One shared cached pool: threads are made on demand and idle ones reused.
 */
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Shrunk name of the architecture components' task executor: x runs I/O work off the main thread. */
public final class b_2 {
    public static final Executor x = Executors.newCachedThreadPool();
}
