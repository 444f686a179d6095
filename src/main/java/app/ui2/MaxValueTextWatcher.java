/*
 * Checks a field's text after each edit and rewrites it to the fragment's quantityLimit whenever
 * the parsed number is larger.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

// Caps the number typed into the view at the product's quantity limit.
public final class MaxValueTextWatcher implements TextWatcher {

    public final ProductFragment target;

    public final TextView textView;

    public MaxValueTextWatcher(TextView textView, ProductFragment target) {
        this.textView = textView;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TextView textView = this.textView;
        Intrinsics.checkNotNullParameter(s, "s");
        int quantity;
        try {
            // Reads the view's text rather than the Editable argument; empty, non-numeric or
            // int-overflowing text counts as 0 and is left unchanged.
            quantity = Integer.parseInt(textView.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            quantity = 0;
        }

        ProductFragment product = target;
        int limit = product.quantityLimit;
        // Example: limit 5 and text "12" become "5", while "3" stays. If the watcher is attached
        // to this view, writing "5" fires it again, but 5 no longer exceeds the limit, so it stops
        // there.
        if (limit < quantity) {
            StringBuilder sb = new StringBuilder();
            sb.append(limit);
            textView.setText(sb.toString());
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
    }
}
