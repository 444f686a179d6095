/*
 * Fills a carousel row with one product and wires its click. The click logs select_item with an
 * item bundle carrying the caller's index, filed under the caller's screen name and tab, then
 * hands the product id to the screen as a "producto" action. Unlike the grid cell, the list id,
 * list name and index all come from bind's arguments.
 */
package viewholders;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.Analytics;
import app.binding.ListItemBinding;
import app.model.ItemDetail;
import app.model.ItemProductModel;
import listeners.DialogShowListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product row of the home list's carousels: name and price; a click logs the product as
 * selected from the screen's list and tab and hands its id to the screen as a "producto" action.
 */
public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ListItemBinding binding;
    public final DialogShowListener listener;

    public ListItemViewHolder(Context context, ListItemBinding binding, DialogShowListener listener) {
        super(binding.root);
        this.context = context;
        this.binding = binding;
        this.listener = listener;
    }

    /**
     * Both views are cast to TextView without a check, so a layout with other view types throws
     * here. Double.parseDouble throws on a non-numeric price, and 1234.5 shows as "$1,234.50 MXN".
     */
    public final void bind(ItemProductModel item, int selectedIndex, String selectedTab, String screenName) {
        ((TextView) binding.nameView).setText(item.getTitle());
        ((TextView) binding.priceView).setText(String.format("$%,.2f MXN", Double.parseDouble(item.getSalePrice())));
        // screenName becomes the list id, selectedTab the list name, and selectedIndex the logged
        // index in place of the adapter position.
        binding.root.setOnClickListener(view -> open(item, screenName, selectedTab, selectedIndex));
    }

    private void open(ItemProductModel item, String listId, String listName, int index) {
        Bundle product = Analytics.itemBundle(new ItemDetail(item.getId(), item.getTitle(), item.getSalePrice(), "", 0), "", 1);
        // The index is stored in the bundle as a long.
        product.putLong("index", index);
        Analytics.logEvent(context, "select_item", Analytics.eventBundle(listId, listName, new Bundle[]{product}));
        JSONObject data = new JSONObject();
        try {
            data.put("idProducto", item.getId());
        } catch (JSONException e) {
            // JSONException is rethrown unchecked rather than letting the action go out without
            // the id.
            throw new IllegalStateException(e);
        }
        listener.onAction("producto", data);
    }
}
