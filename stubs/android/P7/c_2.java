package P7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the messaging SDK's in-app component under its shrunk name (an outside SDK that no
 * registry serves): u, the SDK's task handler.
 */
public final class c_2 {
    public final Handler u;

    public c_2(Handler u) {
        this.u = u;
    }

    /** The SDK's task handler: a runs each task it is handed on one thread of its own, in order. */
    public static final class Handler {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            thread.execute(task);
        }
    }
}
