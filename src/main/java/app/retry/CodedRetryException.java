/*
 * RetryException carrying an optional Integer code; the no-argument form leaves message, cause and
 * code null.
 */
package app.retry;

public final class CodedRetryException extends RetryException {

    public final Integer code;

    public CodedRetryException() {
        this(null, null, null);
    }

    public CodedRetryException(String message, Throwable cause, Integer code) {
        super(message, cause);
        this.code = code;
    }
}
