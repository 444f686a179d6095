/*
 * Handles a tap in the store filter dialog: it closes the dialog, shows the chosen option as the
 * filter label and narrows the list adapter to stores whose name equals that option, reading
 * everything from the activity's fields.
 */
package app.handlers2;

import app.binding.StoreBinding;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.model.SimpleStoreModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.store.main.ui.stores.locator.DetailActivity;

import ui.adapters.StoreListAdapter;

public final class StoreFilterItemClickListener implements AdapterView.OnItemClickListener {
    public final Dialog dialog;
    public final DetailActivity activity;

    public StoreFilterItemClickListener(Dialog dialog, DetailActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int filterMode = DetailActivity.filterMode;
        this.dialog.dismiss();
        DetailActivity detailActivity = this.activity;
        // The tapped position indexes filterOptions, so the dialog's list must show those options
        // in the same order.
        String str = (String) detailActivity.filterOptions.get(position);
        StoreBinding binding = detailActivity.binding;
        binding.filterLabel.setText(str);
        // Both sides are lowercased with Locale.ROOT, so matching ignores case without depending
        // on the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        detailActivity.filterStores();
        List<SimpleStoreModel> list = detailActivity.stores;
        ArrayList arrayList = new ArrayList();
        for (SimpleStoreModel simpleStoreModel : list) {
            String lowerCase2 = simpleStoreModel.getName().toLowerCase(Locale.ROOT);
            // This is a whole-name match: option "Centro" keeps a store named "CENTRO" but not
            // "Centro Norte", and an option with no match leaves the adapter with an empty list.
            if (lowerCase2.equals(lowerCase)) {
                arrayList.add(simpleStoreModel);
            }
        }
        StoreListAdapter storeListAdapter = detailActivity.storeListAdapter;
        storeListAdapter.stores = arrayList;
        storeListAdapter.notifyDataSetChanged();
    }
}
