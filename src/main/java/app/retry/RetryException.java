/*
 * Unchecked base for retry failures, storing a message and cause.
 */
package app.retry;

public abstract class RetryException extends RuntimeException {

    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
