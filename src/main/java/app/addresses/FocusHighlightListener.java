/*
 * Handles a focus change in one of two ways chosen by kind. Kind 0 treats the target as a TextView
 * and swaps between the same two color resources FocusColorListener uses. Any other kind treats it
 * as a FocusTracker and reapplies its current state, ignoring the focus flag passed in.
 */
package app.addresses;

import android.view.View;
import android.widget.TextView;

import widgets.FocusTracker;

public final class FocusHighlightListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusHighlightListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (kind) {
            case 0:
                TextView textView = (TextView) target;
                if (z) {
                    textView.setTextColor(textView.getResources().getColor(2131099803));
                    return;
                } else {
                    textView.setTextColor(textView.getResources().getColor(2131099795));
                    return;
                }
            default:
                FocusTracker tracker = (FocusTracker) target;
                tracker.applyState(tracker.currentState());
                return;
        }
    }
}
