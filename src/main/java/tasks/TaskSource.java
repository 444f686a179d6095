/*
 * complete and fail only forward to setResult and setException, so ResultState's one-completion
 * rule applies to them too.
 */
package tasks;

/** The completion side of a task that a service's reply finishes: a {@link ResultSource} under the name the measurement clients use. */
public class TaskSource<T> extends ResultSource<T> {
    public void complete(T value) {
        setResult(value);
    }

    public void fail(Exception error) {
        setException(error);
    }
}
