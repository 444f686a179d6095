package backend;

import transport.Priority;

/**
 * Stand-in for the data transport SDK's transport context (an outside SDK): the backend it sends
 * to, its extras and its priority.
 */
public final class ContextRecord {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public ContextRecord(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
