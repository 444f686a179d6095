/*
 * Confirms a typed custom quantity. It parses the field, clamps the value to the stock and hands
 * it to the helper's redeem, closing the dialog only on a positive value.
 */
package app.quantity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class QuantityConfirmListener implements View.OnClickListener {

    public final TextView input;

    public final Dialog dialog;

    public final int maxQuantity;

    public final GiftRedemptionHelper helper;

    public QuantityConfirmListener(TextView input, Dialog dialog, int maxQuantity, GiftRedemptionHelper helper) {
        this.input = input;
        this.dialog = dialog;
        this.maxQuantity = maxQuantity;
        this.helper = helper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parsed = 0;
        try {
            TextView textView = this.input;
            // A null field yields the text "null", which fails to parse like any non-number and
            // leaves 0.
            parsed = Integer.parseInt(String.valueOf(textView != null ? textView.getText() : null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Zero, negative or unparseable input keeps the dialog open and redeems nothing.
        if (parsed > 0) {
            this.dialog.dismiss();
            int max = this.maxQuantity;
            if (parsed > max) {
                parsed = max;
            }
            this.helper.redeem(parsed);
        }
    }
}
