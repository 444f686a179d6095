/*
 * A holder for the Listener callback type that cannot itself be instantiated.
 */
package events;

/** Events of the tracking switch. */
public final class EventBus {

    private EventBus() {
    }

    /** Told when tracking is switched on or off. */
    public interface Listener {
        void onStateChanged(boolean enabled);
    }
}
