/*
 * Recolors a text view on focus change: the focused color is the one DepartmentAdapter uses for
 * the selected department, and losing focus sets a fixed second color rather than a saved one.
 */
package app.addresses;

import android.view.View;
import android.widget.TextView;

public final class FocusColorListener implements View.OnFocusChangeListener {
    public final TextView textView;
    public FocusColorListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            textView.setTextColor(textView.getResources().getColor(2131099803));
        } else {
            textView.setTextColor(textView.getResources().getColor(2131099795));
        }
    }
}
