/*
 * One callback per state value, typed by the tracker's state type.
 */
package app.constraint.tracker;

/** Told each state that a constraint tracker reads. */
public interface ConstraintTrackerListener<T> {
    void onChanged(T value);
}
