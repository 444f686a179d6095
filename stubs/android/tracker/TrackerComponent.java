package tracker;

/** Stand-in for a part of the measurement service (an outside SDK): the service state it belongs to. */
public class TrackerComponent {
    public final Object owner;

    public TrackerComponent(Object owner) {
        this.owner = owner;
    }
}
