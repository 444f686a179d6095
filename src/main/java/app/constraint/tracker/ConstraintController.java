/*
 * Subclasses supply hasConstraint for one tracker's state type; the tracker and the integer reason
 * are fixed at construction and exposed as public fields.
 */
package app.constraint.tracker;

/** Decides from a tracker's state whether a work's constraint holds, and the reason it stops for. */
public abstract class ConstraintController<T> {
    public final ConstraintTracker<T> tracker;
    public final int reason;

    protected ConstraintController(ConstraintTracker<T> tracker, int reason) {
        this.tracker = tracker;
        this.reason = reason;
    }

    public abstract boolean hasConstraint(T value);
}
