/*
 * A LinearLayout holding one EditText, built in the constructor; clearing is signalled by calling
 * notifyCleared.
 */
package widgets;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A search field with a clear button; whoever listens is told when the text is cleared.
 */
public class SearchBox extends LinearLayout {
    public EditText input;
    public Runnable clearListener;

    public SearchBox(Context context) {
        super(context);
        input = new EditText(context);
        addView(input);
    }

    /**
     * Runs clearListener when one is set; with none, the call does nothing.
     */
    public final void notifyCleared() {
        if (clearListener != null) {
            clearListener.run();
        }
    }
}
