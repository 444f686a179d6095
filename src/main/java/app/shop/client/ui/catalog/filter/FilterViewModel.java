/*
 * Keeps three filter selections side by side, each with a working list, a LiveData that publishes
 * it and an adapter for its options. Each reset method swaps in a fresh empty list and publishes
 * it, one pair of fields per filter.
 */
package app.shop.client.ui.catalog.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import adapters.FilterOptionAdapter;

/** The choices of the filter dialogs one screen opens: category (single choice), brand and discount, each with its options' adapter. */
public final class FilterViewModel extends ViewModel {
    public ArrayList<String> categorySelection = new ArrayList<>();
    public ArrayList<String> brandSelection = new ArrayList<>();
    public ArrayList<String> discountSelection = new ArrayList<>();
    /**
     * Starts with its own empty list, separate from categorySelection, until the first reset makes
     * the field and the LiveData hold one list; the same holds for brand and discount.
     */
    public final MutableLiveData<ArrayList<String>> categoryFilter = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<ArrayList<String>> brandFilter = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<ArrayList<String>> discountFilter = new MutableLiveData<>(new ArrayList<>());
    public final FilterOptionAdapter categoryAdapter = new FilterOptionAdapter(true);
    public final FilterOptionAdapter brandAdapter = new FilterOptionAdapter(false);
    public final FilterOptionAdapter discountAdapter = new FilterOptionAdapter(false);

    public void resetPrimaryFilter() {
        // Replaces the list instead of clearing it, so a list handed out before the reset keeps
        // its entries. After the reset, in-place edits to the field show in the LiveData's value
        // without notifying observers. setValue must run on the main thread.
        categorySelection = new ArrayList<>();
        categoryFilter.setValue(categorySelection);
    }

    public void resetSecondaryFilter() {
        brandSelection = new ArrayList<>();
        brandFilter.setValue(brandSelection);
    }

    public void resetTertiaryFilter() {
        discountSelection = new ArrayList<>();
        discountFilter.setValue(discountSelection);
    }
}
