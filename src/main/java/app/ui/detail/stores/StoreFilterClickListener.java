/*
 * Handles a pick in the municipality dialog: it narrows the picked state's stores to that
 * municipality and shows them.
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
 * Item listener of the store picker's municipality dialog: the picked state's stores in that municipality are listed.
 */
public final class StoreFilterClickListener implements AdapterView.OnItemClickListener {

    public final LocationPickerActivity activity;
    public final Dialog dialog;

    public StoreFilterClickListener(LocationPickerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        MapViewModel viewModel = activity.getViewModel();
        // position indexes the municipalities list, which StoreCityClickListener fills when a
        // state is picked.
        String municipality = viewModel.municipalities.get(position);
        activity.selectedTab = 2;
        activity.binding.districtContainer.setVisibility(View.VISIBLE);
        activity.binding.districtText.setText(municipality);
        // A new list on every pick, so stateStores stays whole for the next municipality pick.
        viewModel.municipalityStores = new ArrayList<>();
        for (LocalizadorTiendaModel store : viewModel.stateStores) {
            // Compares each province with the picked name, ignoring case; stores of other
            // provinces are left out.
            if (store.getProvince().equalsIgnoreCase(municipality)) {
                viewModel.municipalityStores.add(store);
            }
        }
        activity.resultsAdapter.setStores(viewModel.municipalityStores);
    }
}
