/*
 * Handles a tap in the quantity list built by ChoiceDialogHandler. A normal entry redeems its
 * position plus one through the shared GiftRedemptionHelper. When the eighth entry is the custom
 * option, it opens a dialog whose text field is capped by MaxValueWatcher and confirmed by
 * QuantityConfirmListener.
 */
package app.quantity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {

    /**
     * True only when ChoiceDialogHandler saw a stock above seven and made index 7 the custom
     * entry.
     */
    public final boolean hasCustomOption;

    public final GiftRedemptionHelper helper;

    /**
     * The full gift stock; it caps any quantity typed in the custom dialog.
     */
    public final int maxQuantity;

    public ChoiceClickListener(boolean hasCustomOption, GiftRedemptionHelper helper, int maxQuantity) {
        this.hasCustomOption = hasCustomOption;
        this.helper = helper;
        this.maxQuantity = maxQuantity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Entries are zero-based, so tapping the third entry (which 2) redeems 3.
        int quantity = which + 1;
        GiftRedemptionHelper helper = this.helper;
        // the eighth entry opens a dialog to type a larger quantity
        if (which == 7 && this.hasCustomOption) {
            Dialog dialog = new Dialog(helper.context);
            dialog.requestWindowFeature(1);
            dialog.setContentView(2131558587);
            dialog.show();
            TextView textView = (TextView) dialog.findViewById(2131363141);
            int max = this.maxQuantity;
            textView.addTextChangedListener(new MaxValueWatcher(textView, max));
            View button = dialog.findViewById(2131362735);
            ((MaterialButton) button).setOnClickListener(new QuantityConfirmListener(textView, dialog, max, helper));
            return;
        }
        helper.redeem(quantity);
    }
}
