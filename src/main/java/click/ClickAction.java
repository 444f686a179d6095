/*
 * A click listener that picks its action by kind. Kind 2 selects the payment screen's fifth option
 * and sets the amount to pay to the current balance.
 */
package click;

import android.view.View;

import app.binding.ProductListBinding;
import app.ui.calendar.month.PaymentActivity;

/**
 * Click listener of the payment screen's current-balance option (kind 2): the amount to pay is the current balance.
 */
public final class ClickAction implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object data;

    public ClickAction(Object target, int kind, Object data) {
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
                // The option is selected first and the amount set afterwards, so the amount ends
                // as the current balance whatever selectOption does.
                activity.selectOption(binding.fifthOption);
                activity.amount = activity.payment.getCurrentBalance();
                activity.payment.setTerminal(32);
                return;
            }
            default:
                return;
        }
    }
}
