/*
 * Pairs the listener with its own lock object. Setting the listener to null detaches it.
 */
package tasks;

/** A task's completion listener, cleared when it is removed; read under the lock. */
public final class TaskCallbackHolder {
    public final Object lock = new Object();
    public TaskListener listener;

    public TaskCallbackHolder(TaskListener listener) {
        this.listener = listener;
    }
}
