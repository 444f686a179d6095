/*
 * Both setters funnel into ResultState.complete, which throws IllegalStateException on a second
 * call, so only one completion can ever succeed.
 */
package tasks;

/** Completes its pending result, once, with a value or an exception. */
public class ResultSource<T> {
    public final ResultState result = new ResultState();

    public void setResult(T value) {
        result.complete(value, null);
    }

    public void setException(Exception error) {
        result.complete(null, error);
    }
}
