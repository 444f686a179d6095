/*
 * Every click, on any view this listener is set on, calls finish on the Activity stored at
 * construction.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of a screen's back button (ClickDispatcher's kind 5): closes the screen it was
 * made with.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity target;

    public CloseClickListener(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // finish only asks for the screen to close; the framework destroys it later through its
        // lifecycle.
        target.finish();
    }
}
