/*
 * Keeps the completion flag, value and exception behind one lock, so a result set on one thread is
 * seen by readers on any other.
 */
package tasks;

/** The pending result that a result source completes, once, with a value or an exception. */
public final class ResultState extends Task {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            // Reading before completion is an error rather than a null.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A failed result is rethrown wrapped, so callers check getException or isSuccessful
            // before reading.
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        // Null both before completion and after a successful completion.
        synchronized (lock) {
            return exception;
        }
    }

    void complete(Object value, Exception error) {
        synchronized (lock) {
            // A second completion, whether success or failure, throws and leaves the first outcome
            // untouched.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
        }
    }
}
