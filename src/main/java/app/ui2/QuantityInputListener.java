/*
 * Applies the quantity typed in the custom-quantity dialog. It parses the text and, for a positive
 * value, closes the dialog, caps the value at the fragment's quantityLimit, stores it as quantity
 * and shows it. Zero, negative or unparsable input leaves the dialog open and changes nothing.
 */
package app.ui2;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.binding.ProductDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityInputListener implements View.OnClickListener {
    public final TextView input;
    public final Dialog dialog;
    public final ProductFragment fragment;

    public QuantityInputListener(TextView textView, Dialog dialog, ProductFragment productFragment) {
        this.input = textView;
        this.dialog = dialog;
        this.fragment = productFragment;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.input;
        // Stays 0 when parsing fails, which the check below treats the same as no input.
        int value = 0;
        try {
            // A null field becomes the text "null", which fails to parse like any other
            // non-number.
            value = Integer.parseInt(String.valueOf(textView != null ? textView.getText() : null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (value > 0) {
            this.dialog.dismiss();
            ProductFragment productFragment = this.fragment;
            int limit = productFragment.quantityLimit;
            // Example: with a limit of 5, typing 8 stores 5, while typing 3 stores 3.
            productFragment.quantity = value > limit ? limit : value;
            ProductDetailBinding binding = productFragment.binding;
            if (binding != null) {
                binding.quantityText.setText("" + productFragment.quantity);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
