/*
 * Moves the payment screen's choice to the own-amount option as soon as its amount field gains
 * focus.
 */
package base;

import android.view.View;

import app.binding.ProductListBinding;

/**
 * Focus listener of the payment screen's own-amount field: entering it picks the own-amount option.
 */
public final class AmountFocusListener implements View.OnFocusChangeListener {

    public final ProductListBinding binding;

    public AmountFocusListener(ProductListBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The click happens only while the option is unchecked, so refocusing does not repeat it.
        // performClick runs the option's listeners just as a tap would.
        if (hasFocus && !this.binding.secondOption.isChecked()) {
            this.binding.secondOption.performClick();
        }
    }
}
