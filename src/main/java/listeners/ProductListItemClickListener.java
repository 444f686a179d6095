/*
 * Item click listener built with the period list, its screen and the picker dialog; any tap, at
 * any position, dismisses that dialog.
 */
package listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import app.model.SimpleListModel;
import app.ui.productlist.dialog.ProductListDialogActivity;

/**
 * A pick in the card activation screen's period list: the picker closes.
 */
public final class ProductListItemClickListener implements AdapterView.OnItemClickListener {
    public final List<SimpleListModel> items;
    public final ProductListDialogActivity activity;
    public final Dialog dialog;

    public ProductListItemClickListener(List<SimpleListModel> items, ProductListDialogActivity activity, Dialog dialog) {
        this.items = items;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap that arrives after the dialog has closed calls dismiss again, which Dialog treats
        // as a no-op when it is not showing.
        dialog.dismiss();
    }
}
