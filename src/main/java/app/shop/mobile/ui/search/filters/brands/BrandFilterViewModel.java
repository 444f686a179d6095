/*
 * Keeps the picked brands in a working list and publishes copies of it.
 */
package app.shop.mobile.ui.search.filters.brands;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The brands picked in the search's brand filter.
 */
public final class BrandFilterViewModel extends ViewModel {
    public final ArrayList<String> selected = new ArrayList<>();
    public final MutableLiveData<List<String>> selection = new MutableLiveData<>();

    /** Publishes the brands picked now. */
    public void refresh() {
        // Because it publishes a copy, later edits to selected never change a list that observers
        // already got. selection is null until the first refresh.
        selection.setValue(new ArrayList<>(selected));
    }
}
