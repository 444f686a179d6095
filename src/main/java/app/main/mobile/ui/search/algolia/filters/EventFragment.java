/*
 * A fragment that keeps a mutable list of event names, empty when the fragment is built.
 */
package app.main.mobile.ui.search.algolia.filters;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragments.HiltEventFragmentBase;

/**
 * The search's event filter fragment and the events it lists.
 */
public class EventFragment extends HiltEventFragmentBase {
    private final List<String> events = new ArrayList<>();

    /**
     * Returns the list itself, so changes made by callers show in the fragment.
     */
    public List<String> getEvents() {
        return events;
    }
}
