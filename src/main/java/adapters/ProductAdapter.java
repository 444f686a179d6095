/*
 * Extends ItemAdapter with list edits. clear empties the items, and update appends one product
 * built from a search result; both then redraw every row. The one-argument constructor uses the
 * context as the listener when it implements DialogShowListener, and null otherwise.
 */
package adapters;

import android.content.Context;

import app.model.ItemProductModel;
import app.ui.search.algolia.BuscadorAlgolia;
import network.Resource;
import listeners.DialogShowListener;

/**
 * The products listed on a gift-table screen (found by link, barcode or search, or ordered), one cell per product with its title.
 */
public final class ProductAdapter extends ItemAdapter {

    public ProductAdapter(Context context, DialogShowListener listener) {
        super(context, listener);
    }

    /** The adapter of a screen that is itself the listener of its products' messages. */
    public ProductAdapter(Context context) {
        this(context, context instanceof DialogShowListener ? (DialogShowListener) context : null);
    }

    /** Empties the list. */
    public void clear() {
        // Clears in place, so a list a caller shares with items empties too.
        items.clear();
        notifyDataSetChanged();
    }

    /** Lists the product that a search found. */
    public void update(Resource<BuscadorAlgolia> result) {
        BuscadorAlgolia found = result.data;
        // A result without data adds nothing and skips the redraw.
        if (found != null) {
            // Copies the hit's id, title, prices as strings, widget type and quantity into the
            // model. The id fills two fields.
            items.add(new ItemProductModel(found.objectID, found.title, null, String.valueOf(found.price), String.valueOf(found.salePrice), null, 0, null, null, null, null, null, 0, null, null, found.typeWidgetGift, found.quantity, found.objectID, 81828));
            notifyDataSetChanged();
        }
    }
}
