/*
 * Keeps the picked entries in a mutable list and publishes them through LiveData on demand.
 */
package com.retail.app.ui.search.data.filters;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The search filter's picked entries; reloading hands the current pick to the screen's observers.
 */
public final class AddressFilterViewModel extends ViewModel {
    public final ArrayList<String> selectedItems = new ArrayList<>();
    public final MutableLiveData<List<String>> selection = new MutableLiveData<>();

    public final void reload() {
        // Publishes a copy, so later edits to selectedItems do not change what observers already
        // hold; setValue needs the main thread.
        selection.setValue(new ArrayList<>(selectedItems));
    }
}
