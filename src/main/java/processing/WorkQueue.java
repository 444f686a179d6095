/*
 * Non-instantiable holder whose nested Listener has one execute method, so a lambda can implement
 * it.
 */
package processing;

/**
 * The background work queue's callback type: work handed to the queue, whose result it hands back.
 */
public final class WorkQueue {

    private WorkQueue() {
    }

    /** Work run by the queue. */
    public interface Listener {
        Object execute();
    }
}
