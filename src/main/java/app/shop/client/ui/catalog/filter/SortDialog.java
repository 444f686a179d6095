/*
 * A dialog fragment whose view comes from a lazily built binding and whose choices go to a
 * SortViewModel scoped to the fragment. All the sort entry points end in selectSort. k0 closes the
 * dialog and can also run the parent manager's pending transactions at once.
 */
package app.shop.client.ui.catalog.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.shop.app.ui.filters.sort.SortViewModel;

import app.addresses.HiltInjectableFragment;
import app.addresses.ItemMapperSupplier;
import databinding.DialogSortBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The sort and filter dialog of the catalog; its content is inflated from dialog_sort.
 */
public class SortDialog extends HiltInjectableFragment {
    /**
     * Built on the first getValue, which onCreateView triggers through getBinding.
     */
    private final Lazy<?> binding = LazyKt.lazy(new ItemMapperSupplier(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding().getRoot();
    }

    public final DialogSortBinding getBinding() {
        return (DialogSortBinding) binding.getValue();
    }

    /**
     * Scoped to this fragment, so every call returns the same instance while the fragment's store
     * lives.
     */
    public final SortViewModel getViewModel() {
        return new ViewModelProvider(this).get(SortViewModel.class);
    }

    /**
     * Returns getViewModel, as do selectSort, applySort and selectSortOption, which pass their
     * arguments straight through.
     */
    public final SortViewModel s0() {
        return getViewModel();
    }

    /** Picks the sort of this type, shown to the user with its label. */
    public final void selectSort(int type, String label) {
        getViewModel().selectSort(type, label);
    }

    public final void applySort(int type, String label) {
        selectSort(type, label);
    }

    public final void selectSortOption(int type, String label) {
        selectSort(type, label);
    }

    /** The reset button clears the sort. */
    public final void onSortOptionClick(View view) {
        // Compares by reference with the reset button and ignores any other view; the reset picks
        // type 0 with an empty label.
        if (view == getBinding().resetSortButton) {
            selectSort(0, "");
        }
    }

    /** Dismisses the dialog, allowing a lost state when asked, and at once when immediate. */
    public final void k0(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
        // executePendingTransactions carries out the dismissal before k0 returns. It must run on
        // the main thread and not while the manager is already executing transactions.
        if (immediate) {
            getParentFragmentManager().executePendingTransactions();
        }
    }
}
