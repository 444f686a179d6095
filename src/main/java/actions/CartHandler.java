/*
 * Invoked with the products found, it makes them the adapter's items, redraws every row and
 * returns Unit.
 */
package actions;

import app.ui.picker.ProductLinkActivity;

/**
 * The products found for the product link screen: listed for the user to pick from.
 */
public final class CartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ProductLinkActivity activity;

    public CartHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // An unchecked cast: a value that is not an ArrayList fails here, but a wrong element type
        // fails only when a row reads it.
        activity.adapter.items = (java.util.ArrayList<app.model.ItemProductModel>) value;
        activity.adapter.notifyDataSetChanged();
        return kotlin.Unit.INSTANCE;
    }
}
