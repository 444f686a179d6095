/*
 * The task is built through a TaskSource and failed at once. The caller gets it already complete:
 * getException returns the argument, and getResult throws.
 */
package tasks;

/** Builds tasks that are already finished. */
public final class Tasks {
    private Tasks() {
    }

    public static Task forException(Exception exception) {
        TaskSource<Object> source = new TaskSource<>();
        source.fail(exception);
        return source.result;
    }
}
