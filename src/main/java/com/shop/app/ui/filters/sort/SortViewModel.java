/*
 * Keeps the dialog's choices in plain fields and publishes the whole view model through applied
 * when they take effect. Picking a sort publishes, as do refresh, update, p, and setPriceRange
 * with apply set. Option switches and filter clears change fields only, so the next publish
 * carries them.
 */
package com.shop.app.ui.filters.sort;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * The catalog's sort and filter dialog: the sort picked, the price range (indexes, -1 when unset, and the
 * range's bounds), the brand, category and department filters, the options' switches, and the choices as
 * last applied.
 */
public class SortViewModel extends ViewModel {
    public int sortType;
    public String sortLabel = "";
    public int minPriceIndex = -1;
    public int maxPriceIndex = -1;
    /**
     * Set apart from the indexes; setPriceRange never touches the price bounds.
     */
    public double minPrice;
    public double maxPrice;
    public boolean primaryOption;
    public boolean secondaryOption;
    public final ArrayList<String> brandFilters = new ArrayList<>();
    public final ArrayList<String> categoryFilters = new ArrayList<>();
    public final ArrayList<String> departmentFilters = new ArrayList<>();
    public final ArrayList<String> selectedItems = new ArrayList<>();
    public final MutableLiveData<Boolean> checkedState = new MutableLiveData<>(false);
    /** The choices each time they are applied; the product list reloads with them. */
    public final MutableLiveData<SortViewModel> applied = new MutableLiveData<>();

    /** The price range's indexes; bit 1 and 2 of the mask leave the lower and upper index unset. */
    public static void setPriceRange(SortViewModel viewModel, int minIndex, int maxIndex, boolean apply, int defaults) {
        // setPriceRange(vm, 2, 5, false, 3) leaves both indexes at -1. With a mask of 2, min
        // becomes 2 and max stays -1.
        viewModel.minPriceIndex = (defaults & 1) != 0 ? -1 : minIndex;
        viewModel.maxPriceIndex = (defaults & 2) != 0 ? -1 : maxIndex;
        if (apply) {
            viewModel.applyFilters();
        }
    }

    public void selectSort(int type, String label) {
        sortType = type;
        sortLabel = label;
        applyFilters();
    }

    public void setPrimaryOption(boolean checked) {
        primaryOption = checked;
    }

    public void setSecondaryOption(boolean checked) {
        secondaryOption = checked;
    }

    public void clearBrandFilters() {
        brandFilters.clear();
    }

    public void clearCategoryFilters() {
        categoryFilters.clear();
    }

    public void clearDepartmentFilters() {
        departmentFilters.clear();
    }

    public void applyFilters() {
        // The same object goes out each time. LiveData still notifies observers on every setValue,
        // which needs the main thread.
        applied.setValue(this);
    }

    public void refresh() {
        applyFilters();
    }

    public void update() {
        applyFilters();
    }

    public void p() {
        applyFilters();
    }
}
