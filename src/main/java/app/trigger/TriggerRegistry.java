/*
 * Collects Runnables in registration order. register is synchronized, so adds from several threads
 * cannot corrupt the list.
 */
package app.trigger;

import java.util.ArrayList;
import java.util.List;

/** The actions that fire on the SDK's stored changes, in the order they were registered. */
public final class TriggerRegistry {
    private final List<Runnable> actions = new ArrayList<>();

    public synchronized void register(Runnable action) {
        actions.add(action);
    }
}
