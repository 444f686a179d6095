/*
 * IllegalStateException with a fixed message. getCause always returns null because the field it
 * reads is final and set to null.
 */
package engine.client;

public final class ClientClosedException extends IllegalStateException {
    public final Throwable cause = null;

    public ClientClosedException() {
        super("Client already closed");
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
