/*
 * Responds to a tap in the state list by setting filter mode 1, writing the chosen state into
 * cityText and the default label into filterText. It then scans every store once, matching states
 * case-insensitively. Matches go to filteredStores for the adapter, and their provinces feed the
 * cities list that the city dialog indexes.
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
import ff.p_2;

// Applies the state picked in the dialog: resets the city filter, lists the state's stores and collects its cities.
public final class StoreCityClickListener implements AdapterView.OnItemClickListener {

    public final StoreFragment fragment;

    public final Dialog dialog;

    public StoreCityClickListener(StoreFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {

        StoreFragment fragment = this.fragment;
        StoreBinding binding = fragment.binding;
        String string;

        // If binding was never set, this throws UninitializedPropertyAccessException before any
        // state changes.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.filterButton.setBackgroundTintList(null);
        fragment.filterMode = 1;
        // The dialog is dismissed before the lookup, so it closes even if the lookup or a later
        // step throws.
        dialog.dismiss();
        // position indexes the view model's states list, so that list must be in the same order as
        // the dialog's items.
        Object picked = fragment.getViewModel().states.get(position);
        Intrinsics.checkNotNullExpressionValue(picked, "get(...)");
        String selected = (String) picked;
        StoreBinding binding1 = fragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.cityText.setText(selected);


        StoreBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The resource text replaces any city label left from an earlier city pick.
        string = fragment.getString(2132017847);
            binding2.filterText.setText(string);

        MapViewModel viewModel = fragment.getViewModel();
        MapViewModel viewModel1 = fragment.getViewModel();
        Iterable stores = fragment.getViewModel().allStores;

        // Example: picking "Jalisco" matches stores whose state is "JALISCO" or "jalisco";
        // Locale.ROOT keeps the lowercasing independent of the device language.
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

            String state = ((LocalizadorTiendaModel) current).getState().toLowerCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(state, "toLowerCase(...)");
            if ( state.equals(string)) {
                // The contains check keeps cities free of duplicates, so three stores in one
                // province add that province once.
                if(!viewModel1.cities.contains(((LocalizadorTiendaModel) current).getProvince())){
                    viewModel1.cities.add(((LocalizadorTiendaModel) current).getProvince());
                }
            }
            state = ((LocalizadorTiendaModel) current).getState().toLowerCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(state, "toLowerCase(...)");
            if ( state.equals(string)) {
                model.add(element);
            }
        }

        // Copied into a new typed list that becomes filteredStores; if no store matches, the
        // adapter gets an empty list.
        ArrayList<LocalizadorTiendaModel> item = new ArrayList<>(model);

        viewModel.getClass();
        viewModel.filteredStores = item;
        StoreListAdapter storeListAdapter = fragment.storesAdapter;

        // By this point filteredStores is already set, so a missing adapter throws after the view
        // model has changed.
        if (storeListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localizadorTiendasAdapter");
            throw null;
        }

        storeListAdapter.setStores(fragment.getViewModel().filteredStores);

        p_2.Q(fragment.getViewModel().cities);


    }
}
