/*
 * Click handler built with an untyped target and data whose meaning depends on kind. For kind 4
 * the target must be a PaymentActivity and the data its ProductListBinding, or the casts throw
 * ClassCastException on click.
 */
package views;

import android.view.View;

import app.binding.ProductListBinding;
import app.ui.calendar.month.PaymentActivity;

/**
 * Click listener of the payment screen's total-payment option (kind 4): the amount to pay is the total payment.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object data;

    public ItemClickListener(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4: {
                PaymentActivity activity = (PaymentActivity) this.target;
                ProductListBinding binding = (ProductListBinding) this.data;
                activity.selectOption(binding.firstOption);
                // The total is read at click time, so a total that changes later is picked up only
                // on another click.
                activity.amount = activity.payment.getTotalPayment();
                activity.payment.setTerminal(31);
                return;
            }
            // Every other kind returns without effect.
            default:
                return;
        }
    }
}
