package search;

import listeners.DialogShowListener;

/**
 * The search results' rows: a result's button hands it to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class ResultsAdapter {
    public final DialogShowListener listener;

    public ResultsAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
