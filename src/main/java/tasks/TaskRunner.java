/*
 * Holds only two nested interfaces, and the private constructor prevents instances. Job has a
 * single method, so a lambda can implement it; Callback needs both methods implemented.
 */
package tasks;

/** The forms that work handed to the task runner takes. */
public final class TaskRunner {

    private TaskRunner() {
    }

    /** Told whether a task ran through or failed. */
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Exception error);
    }

    /** Work that the runner starts. */
    public interface Job {
        void start();
    }
}
