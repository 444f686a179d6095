/*
 * Single-method callback that hands an OrderActivity instance to its implementer.
 */
package app.ui.hosts;

import app.ui.order.OrderActivity;

public interface HostSelectionCallback {
    void onHostSelected(OrderActivity activity);
}
