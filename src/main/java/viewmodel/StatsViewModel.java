package viewmodel;

import state.StateHolder;

/** The figures of the last answer of a search. */
public final class StatsViewModel {
    public StateHolder<Object> state;
}
