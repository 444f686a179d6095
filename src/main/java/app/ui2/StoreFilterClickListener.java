/*
 * Responds to a tap in the city list by setting filter mode 2 and showing the city in filterText.
 * It then puts every store from allStores whose province matches the city, ignoring case, into
 * cityStores for the adapter.
 */
package app.ui2;

import app.binding.StoreBinding;
import app.model.LocalizadorTiendaModel;
import app.ui.detail.StoreFragment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.viewmodel.MapViewModel;
import kotlin.jvm.internal.Intrinsics;
import ui.adapters.StoreListAdapter;

// Shows only the stores of the city picked in the dialog.
public final class StoreFilterClickListener implements AdapterView.OnItemClickListener {

    public final StoreFragment fragment;

    public final Dialog dialog;

    public StoreFilterClickListener(StoreFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {

        StoreFragment fragment = this.fragment;
        fragment.filterMode = 2;
        // Mode and dismissal happen before the binding check, so both apply even if that check
        // throws.
        dialog.dismiss();
        // position indexes the cities list that the state pick filled, so it must match the
        // dialog's item order.
        Object picked = fragment.getViewModel().cities.get(position);
        Intrinsics.checkNotNullExpressionValue(picked, "get(...)");
        String selected = (String) picked;
        StoreBinding binding = fragment.binding;
        String string;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.filterText.setText(selected);

        MapViewModel viewModel = fragment.getViewModel();
        MapViewModel viewModel1 = fragment.getViewModel();
        Iterable stores = fragment.getViewModel().allStores;

        string = selected.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");

        viewModel1.getClass();
        Intrinsics.checkNotNullParameter(stores, "model");

        ArrayList model = new ArrayList();
        Iterator iterator = stores.iterator();

        Object element;

        while (iterator.hasNext()){
            element = iterator.next();

            Object current = element;

            // Matches against allStores by province alone, not against filteredStores, so the
            // earlier state choice does not narrow this list.
            String state = ((LocalizadorTiendaModel) current).getProvince().toLowerCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(state, "toLowerCase(...)");
            if ( state.equals(string)) {
                model.add(element);
            }
        }

        // Example: picking "Guadalajara" keeps stores whose province lowercases to "guadalajara";
        // with none, the adapter shows an empty list.
        ArrayList<LocalizadorTiendaModel> item = new ArrayList<>(model);

        viewModel.getClass();
        viewModel.cityStores = item;
        StoreListAdapter storeListAdapter = fragment.storesAdapter;

        // cityStores has already been replaced by the time a missing adapter throws here.
        if (storeListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localizadorTiendasAdapter");
            throw null;
        }

        storeListAdapter.setStores(fragment.getViewModel().cityStores);
    }
}
