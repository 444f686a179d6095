/*
 * Delivers each posted event straight to the single owner given to of, and only when that owner
 * implements Receiver; for any other owner post does nothing and the event is dropped.
 */
package app.bus;

/** Hands events to one receiver: the object the bus is taken for, when it takes events. */
public final class EventBus {
    private final Object owner;

    private EventBus(Object owner) {
        this.owner = owner;
    }

    public static EventBus of(Object owner) {
        return new EventBus(owner);
    }

    public void post(Object event) {
        if (owner instanceof Receiver) {
            ((Receiver) owner).onEvent(event);
        }
    }

    /** An object that takes the events posted to its bus. */
    public interface Receiver {
        void onEvent(Object event);
    }
}
