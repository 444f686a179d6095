/*
 * Callback that receives a PaymentDialogFragment through its single method.
 */
package app.dialog.ui;

import app.ui.home.checkout.PaymentDialogFragment;

public interface PaymentDialogCallback {
    void onPaymentDialog(PaymentDialogFragment paymentDialogFragment);
}
