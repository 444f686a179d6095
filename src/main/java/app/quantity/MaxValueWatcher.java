/*
 * Caps the number typed into a TextView at a maximum by rewriting the text whenever it grows past
 * it.
 */
package app.quantity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class MaxValueWatcher implements TextWatcher {

    public final TextView textView;

    public final int max;

    public MaxValueWatcher(TextView textView, int max) {
        this.textView = textView;
        this.max = max;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextView textView = this.textView;
        int parsed = 0;
        try {
            // Empty or non-numeric text fails to parse and leaves parsed at 0, so the text is left
            // alone.
            parsed = Integer.parseInt(textView.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        int max = this.max;
        if (max < parsed) {
            // setText fires this watcher again, but the new value equals max, so the second pass
            // stops. For example, with max 12, typing 123 becomes 12.
            textView.setText(String.valueOf(max));
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
