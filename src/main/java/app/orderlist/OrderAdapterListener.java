/*
 * Callback that OrdersContextCallback invokes with a ShippingActivity during one-time injection.
 */
package app.orderlist;

import app.ui.feedback.ShippingActivity;

public interface OrderAdapterListener {
    void onAdapterReady(ShippingActivity activity);
}
