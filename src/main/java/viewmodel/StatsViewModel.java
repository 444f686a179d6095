/*
 * Holds a mutable state holder for ModelStore, which stays null until something assigns it.
 */
package viewmodel;

import state.StateHolder;

/** The figures of the last answer of a search. */
public final class StatsViewModel implements modelstore.ModelStore {
    public StateHolder<Object> state;
}
