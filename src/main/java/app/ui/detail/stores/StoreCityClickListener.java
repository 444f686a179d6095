/*
 * Handles a pick in the state dialog: it narrows the view model's stores to that state, rebuilds
 * the municipality choices and shows the matching stores.
 */
package app.ui.detail.stores;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import app.model.LocalizadorTiendaModel;
import app.ui.detail.LocationPickerActivity;
import app.viewmodel.MapViewModel;

/**
 * Item listener of the store picker's state dialog: the picked state's stores are listed and its municipalities offered.
 */
public final class StoreCityClickListener implements AdapterView.OnItemClickListener {

    public final LocationPickerActivity activity;
    public final Dialog dialog;

    public StoreCityClickListener(LocationPickerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        MapViewModel viewModel = activity.getViewModel();
        // position indexes viewModel.states, so the dialog's items must be in that list's order.
        String state = viewModel.states.get(position);
        activity.selectedTab = 1;
        activity.binding.cityContainer.setVisibility(View.VISIBLE);
        activity.binding.cityText.setText(state);
        viewModel.stateStores = new ArrayList<>();
        // Emptied in place before refilling, because StoreFilterClickListener later reads
        // municipalities by the picked position.
        viewModel.municipalities.clear();
        for (LocalizadorTiendaModel store : viewModel.allStores) {
            // Matching ignores case; stores in one state with provinces A, B, A give
            // municipalities [A, B], in first-seen order.
            if (store.getState().equalsIgnoreCase(state)) {
                viewModel.stateStores.add(store);
                if (!viewModel.municipalities.contains(store.getProvince())) {
                    viewModel.municipalities.add(store.getProvince());
                }
            }
        }
        activity.resultsAdapter.setStores(viewModel.stateStores);
    }
}
