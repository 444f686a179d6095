/*
 * An enum singleton executor that runs each task synchronously on the calling thread.
 */
package executors;

import java.util.concurrent.Executor;

/** The shared default executor: it runs each task on the calling thread. */
public enum DefaultExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
