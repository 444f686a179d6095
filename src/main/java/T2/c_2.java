/*
 * Holds an ExecutorService typed only as Executor, so only execute is reachable through a.
 */
package T2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Shrunk name of WorkManager's task executor: a is the executor its database queries run on. */
public final class c_2 {
    public final Executor a;

    public c_2(ExecutorService executor) {
        this.a = executor;
    }
}
