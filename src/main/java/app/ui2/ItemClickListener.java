/*
 * Handles picking a color from a list dialog. It resets the fragment's quantityLimit to its stock,
 * selects the color at the tapped position and closes the dialog.
 */
package app.ui2;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ProductFragment fragment;
    public final Dialog dialog;

    public ItemClickListener(ProductFragment productFragment, Dialog dialog) {
        this.fragment = productFragment;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ProductFragment productFragment = this.fragment;
        productFragment.quantityLimit = productFragment.stock;
        // The tapped position i is passed unchanged, so it must line up with the order of the
        // dialog's list.
        productFragment.selectColor(i);
        this.dialog.dismiss();
    }
}
