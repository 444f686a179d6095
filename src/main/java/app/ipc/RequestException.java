/*
 * Checked exception used to fail IPC requests, optionally wrapping a cause.
 */
package app.ipc;

public final class RequestException extends Exception {

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
