/*
 * Every click finishes the activity passed in, whatever view was clicked. The system then shows
 * the previous screen of the back stack.
 */
package toolbar;

import android.app.Activity;
import android.view.View;

/**
 * Click on a screen's toolbar back button: the screen closes.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    private final int kind;
    private final Activity activity;

    public ToolbarClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
