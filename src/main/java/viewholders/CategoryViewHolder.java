/*
 * Fills a grid cell with one product and wires its click. The click builds an analytics item
 * bundle carrying the cell's position and logs select_item under the fixed list "Home" and name
 * "Grid". It then hands the product id to the screen's DialogShowListener as a "producto" action.
 * The context is kept only for the logging call.
 */
package viewholders;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.Analytics;
import app.binding.CategoryBinding;
import app.model.ItemDetail;
import app.model.ItemProductModel;
import listeners.DialogShowListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product cell of the home list's grid: title and price; a click logs the product as selected
 * and hands its id to the screen as a "producto" action.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final CategoryBinding binding;
    public final DialogShowListener listener;

    public CategoryViewHolder(Context context, CategoryBinding binding, DialogShowListener listener) {
        super(binding.root);
        this.context = context;
        this.binding = binding;
        this.listener = listener;
    }

    public final void bind(int position, ItemProductModel item) {
        binding.label.setText(item.getTitle());
        // The price is set only when buyDateView is a TextView. Double.parseDouble throws on a
        // non-numeric sale price; a price of 1234.5 shows as "$1,234.50 MXN".
        if (binding.buyDateView instanceof TextView) {
            ((TextView) binding.buyDateView).setText(String.format("$%,.2f MXN", Double.parseDouble(item.getSalePrice())));
        }
        // The position is captured at bind time, so each rebind replaces the listener with one
        // that carries the current position.
        binding.root.setOnClickListener(view -> open(item, "Home", "Grid", position));
    }

    private void open(ItemProductModel item, String listId, String listName, int index) {
        Bundle product = Analytics.itemBundle(new ItemDetail(item.getId(), item.getTitle(), item.getSalePrice(), "", 0), "", 1);
        // The index goes into the bundle as a long.
        product.putLong("index", index);
        // The event is logged before the screen receives the action.
        Analytics.logEvent(context, "select_item", Analytics.eventBundle(listId, listName, new Bundle[]{product}));
        JSONObject data = new JSONObject();
        try {
            data.put("idProducto", item.getId());
        } catch (JSONException e) {
            // JSONException is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        listener.onAction("producto", data);
    }
}
