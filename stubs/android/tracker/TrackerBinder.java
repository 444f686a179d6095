package tracker;

/** Stand-in for the measurement service's binder (an outside SDK): the engine it calls. */
public final class TrackerBinder {
    public final TrackerEngine engine;

    public TrackerBinder(TrackerEngine engine) {
        this.engine = engine;
    }
}
