/*
 * Subclasses define how the state is read and how tracking starts and stops; listeners is a
 * LinkedHashSet, so each listener is held once, in the order it was added.
 */
package app.constraint.tracker;

import app.work.coroutines.Logger;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tracks one device state for the listeners that share it, under one lock. */
public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagFor("ConstraintTracker");

    public final Object lock = new Object();
    public final Set<ConstraintTrackerListener<T>> listeners = new LinkedHashSet<>();
    public T state;

    public abstract T readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
