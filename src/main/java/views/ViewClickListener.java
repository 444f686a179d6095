/*
 * Click handler built with an untyped target and data whose meaning depends on kind. For kind 2
 * the target must be a PaymentActivity and the data its ProductListBinding, or the casts throw on
 * click.
 */
package views;

import android.view.View;

import app.binding.ProductListBinding;
import app.ui.calendar.month.PaymentActivity;

/**
 * Click listener of the payment screen's own-amount option (kind 2): the amount field and its warning show, and the
 * amount starts empty until it is typed.
 */
public final class ViewClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object data;

    public ViewClickListener(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                PaymentActivity activity = (PaymentActivity) this.target;
                ProductListBinding binding = (ProductListBinding) this.data;
                // The second option is selected first; the amount field and its warning are then
                // shown.
                activity.selectOption(binding.secondOption);
                binding.warningIcon.setVisibility(View.VISIBLE);
                binding.warningText.setVisibility(View.VISIBLE);
                binding.amountLayout.setVisibility(View.VISIBLE);
                // Clearing the field and setting amount to 0 together drop any amount left from an
                // earlier choice, such as the total set by the total-payment option.
                binding.amountInput.setText("");
                activity.amount = 0.0d;
                activity.payment.setTerminal(34);
                return;
            }
            // Every other kind returns without effect.
            default:
                return;
        }
    }
}
