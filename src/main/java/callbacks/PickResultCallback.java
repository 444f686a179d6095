/*
 * Takes the option picker's reply and reads the picked cart item from its Intent. It then hands
 * that item to the product link screen's presenter as a one-item list.
 */
package callbacks;

import android.content.Intent;

import java.util.ArrayList;

import app.model.SimpleCartItemModel;
import app.ui.picker.ProductLinkActivity;
import runtime.strings.StringLookup;

/**
 * Result of the option picker started from the product link screen: the item picked is added to the
 * gift table.
 */
public final class PickResultCallback implements g.b_2 {
    private final ProductLinkActivity activity;

    public PickResultCallback(ProductLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        g.a_2 reply = (g.a_2) result;
        Intent data = reply.v;
        // A result code other than -1, or a reply with no Intent, leaves the gift table unchanged.
        if (reply.u != -1 || data == null) return;
        SimpleCartItemModel item = data.getParcelableExtra(StringLookup.get("2569"));
        if (item == null) return;
        ArrayList<SimpleCartItemModel> items = new ArrayList<>();
        items.add(item);
        activity.presenter.addItems(1, items);
    }
}
