package app.net.callback;

/**
 * Holds one shared, mutable error handler in a public static field that any code may set or read.
 */
public final class HandlerHolder {

    public static ErrorResponseHandler handler;
}
