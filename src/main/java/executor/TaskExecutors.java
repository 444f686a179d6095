/*
 * Groups executor types. SerialExecutor queues tasks and runs them one at a time on the executor
 * it wraps.
 */
package executor;

import androidx.annotation.NonNull;

import app.task.DispatchRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** The SDK's executors. */
public final class TaskExecutors {

    private TaskExecutors() {
    }

    /** Runs its tasks one after another on the executor it wraps, in the order given. */
    public static final class SerialExecutor implements Executor {
        private final Executor executor;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        public SerialExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(@NonNull Runnable task) {
            // Tasks are queued wrapped in a DispatchRunnable that holds this executor with kind 2,
            // rather than queued bare.
            tasks.offer(new DispatchRunnable(this, 2, task));
            // Work starts only when no task is active; otherwise the new task waits in the deque.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Makes the next task active and hands it to the wrapped executor. An empty queue leaves
         * active null, so the next execute starts the chain again.
         */
        public synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
