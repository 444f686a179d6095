/*
 * The link comes from the tracking model given at construction and is opened by whatever app
 * handles ACTION_VIEW for it.
 */
package tracking;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.PedidoTrackingModel;
import app.orderlist.OrderAdapter;

/**
 * Click on an order card's track button: opens the shipment's tracking link.
 */
public final class AppListener implements View.OnClickListener {
    private final PedidoTrackingModel tracking;
    private final OrderAdapter adapter;

    public AppListener(PedidoTrackingModel tracking, int kind, OrderAdapter adapter) {
        this.tracking = tracking;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // If no app can handle the link, startActivity throws ActivityNotFoundException.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tracking.trackingLink)));
    }
}
