/*
 * Holds a pending handler and a value source; delegate starts as EMPTY, whose single method
 * returns null, until something replaces it.
 */
package provider;

import inject.ValueSource;

/**
 * A source whose value is provided once, later than it is asked for: the handler left pending is
 * handed the value when it comes.
 */
public final class SettableProvider {
    public static final ValueSource EMPTY = () -> null;

    public ValueSource delegate = EMPTY;
    public PendingHandler handler;

    public SettableProvider(PendingHandler handler) {
        this.handler = handler;
    }

    /** Waits for the provided value. */
    public interface PendingHandler {
        void handle(ValueSource value);
    }
}
