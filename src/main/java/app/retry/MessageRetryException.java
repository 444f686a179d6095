/*
 * Concrete RetryException that only passes its message and cause upward.
 */
package app.retry;

public final class MessageRetryException extends RetryException {

    public MessageRetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
