/*
 * Two final fields set together; nothing here checks that exactly one is non-null.
 */
package app.result;

/** The outcome handed to a callback: the value on success, else the error. */
public final class ResultWrapper<T> {
    public final T value;
    public final Throwable error;

    public ResultWrapper(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
