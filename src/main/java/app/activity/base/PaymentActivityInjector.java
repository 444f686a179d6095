/*
 * ActivityComponent implements this with an empty body, so the screen gets no fields.
 */
package app.activity.base;

import app.ui.calendar.month.PaymentActivity;

/**
 * Injects the credit payment screen.
 */
public interface PaymentActivityInjector {
    void injectPaymentActivity(PaymentActivity activity);
}
