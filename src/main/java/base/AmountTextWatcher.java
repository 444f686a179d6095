/*
 * Keeps PaymentActivity.amount in step with the own-amount field by parsing the field's text after
 * every edit.
 */
package base;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.ProductListBinding;
import app.ui.calendar.month.PaymentActivity;

/**
 * Watches the payment screen's own-amount field: the typed amount becomes the amount to pay.
 */
public final class AmountTextWatcher implements TextWatcher {

    public final ProductListBinding binding;
    public final PaymentActivity activity;

    public AmountTextWatcher(ProductListBinding binding, PaymentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // The dollar sign and commas are removed before parsing. For example, "$1,250.50" becomes
        // "1250.50", which parses to 1250.5.
        String digits = text.toString().replace("$", "").replace(",", "").trim();
        double amount;
        try {
            // An empty field sets the amount to 0.0. So does text that is still not a number, such
            // as "12.3.4"; the previous amount is not kept.
            amount = digits.isEmpty() ? 0.0d : Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            amount = 0.0d;
        }
        this.activity.amount = amount;
    }
}
