/*
 * Wraps a TextView; setText passes each text straight through, so the last call's text is what
 * shows.
 */
package stats;

import android.widget.TextView;

/** Shows a search's figures, as its presenter words them, in a text view. */
public final class StatsTextView {
    public final TextView view;

    public StatsTextView(TextView view) {
        this.view = view;
    }

    public void setText(String text) {
        view.setText(text);
    }
}
