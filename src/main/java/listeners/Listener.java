/*
 * Click listener whose meaning depends on kind. Kind 5 expects an OrderAdapter target and a
 * PedidosModel payload, and opens the payload product's detail with the adapter's context.
 */
package listeners;

import android.view.View;

import app.model.PedidosModel;
import app.orderlist.OrderAdapter;
import app.router.Navigation;

/**
 * Tap on the product image of an order row (kind 5): opens that product's detail.
 */
public final class Listener implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object payload;

    public Listener(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 5:
                OrderAdapter adapter = (OrderAdapter) target;
                Navigation.Navigator.openProductDetail(adapter.context, ((PedidosModel) payload).product.id);
                return;
            // Every other kind ignores the click, so a listener built with an unknown kind does
            // nothing.
            default:
                return;
        }
    }
}
