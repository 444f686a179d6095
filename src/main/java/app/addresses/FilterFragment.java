/*
 * Runs a full-screen filter sheet for one filter kind (category, brand or discount, numbered 1 to
 * 3 in the arguments) whose choices live in a FilterViewModel kept in the host activity.
 * onViewCreated takes the selection list and option adapter the view model holds for that kind and
 * makes this fragment the adapter's toggle listener. Each toggle in onOptionToggled rebuilds the
 * selection and writes it back to both the view model field and its LiveData, so reopening the
 * sheet shows earlier choices.
 */
package app.addresses;

import providers.LazyProvider;

import databinding.DialogFilterBinding;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.phone.ActionClickListener;
import app.ui.hosts.SkipClickListener;
import app.ui.response.ClickHandler;

import activity.EdgeToEdgeHelper;

import adapters.FilterOptionAdapter.OptionToggleListener;

import kotlin.Lazy;

import collections.CollectionUtils;

import adapters.FilterOptionAdapter;

import lists.ListSetup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import insets.InsetsListener;

import androidx.fragment.app.FragmentActivity;

import app.shop.client.ui.catalog.filter.FilterViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class FilterFragment extends HiltBaseFragment implements OptionToggleListener {
    /**
     * Built from the activity's store, factory and creation extras, so each FilterFragment in the
     * same activity gets the same FilterViewModel instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(FilterViewModel.class), new ActivityViewModelStoreProducer(this), new ActivityFactoryProducer(this), new ActivityCreationExtrasProducer(this));
    public String filterName = "";
    /**
     * Missing arguments leave this at 0, which matches no kind: the sheet then shows the empty
     * fallback adapter and toggles update nothing in the view model.
     */
    public int filterType;
    public ArrayList<String> selectedItems = new ArrayList<>();
    /**
     * Created once, on the first getBinding call; on API 35 and newer that first call happens in
     * onCreate.
     */
    public final Lazy binding = ViewFinder.lazy(new LazyProvider(1, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, 2132082702);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            this.filterName = bundle2.getString("filter_name", "");
            // With arguments present but no type key, the sheet defaults to kind 1, the
            // single-choice category filter.
            this.filterType = bundle2.getInt("filter_type", 1);
        }
        // On API 35 and newer the activity draws edge to edge, so the sheet's root takes window
        // insets itself through the listener.
        if (Build.VERSION.SDK_INT >= 35) {
            EdgeToEdgeHelper.enable(requireActivity());
            LinearLayout linearLayout = (LinearLayout) getBinding().root;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
            FragmentActivity fragmentActivity = (FragmentActivity) requireActivity();
            InsetsListener insetsListener = new InsetsListener(fragmentActivity);
            WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.sViewPropertyAnimatorMap;
            ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(linearLayout, insetsListener);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        LinearLayout linearLayout = (LinearLayout) getBinding().root;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        return linearLayout;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = requireDialog().getWindow();
        Intrinsics.checkNotNull(window);
        // Both -1 values are MATCH_PARENT, stretching the dialog window to the full screen each
        // time it resumes, when the window already exists.
        window.setLayout(-1, -1);
    }

    /**
     * Closes the sheet: DialogFragment's dismissal (allowStateLoss, fromOnDismiss, immediate) under
     * the name the clear button's listener calls.
     */
    public final void closeDialog(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
        // Forces the queued removal to finish before returning, so callers see the sheet gone from
        // the fragment manager.
        if (immediate) {
            getParentFragmentManager().executePendingTransactions();
        }
    }

    /** The apply button's name for the same dismissal: the choices are already in the view model. */
    public final void applyFilter(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        closeDialog(allowStateLoss, fromOnDismiss, immediate);
    }

    public final DialogFilterBinding getBinding() {
        return (DialogFilterBinding) this.binding.getValue();
    }

    public final FilterViewModel getFilterViewModel() {
        return (FilterViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onOptionToggled(JSONObject jSONObject, boolean z) throws JSONException {
        // Filter type 1 keeps a single selection.
        if (this.filterType == 1) {
            // Clearing first means the contains check below always fails for kind 1: a toggle with
            // z false leaves just that value, with z true an empty list.
            this.selectedItems = new ArrayList<>();
        }
        String string = jSONObject.getString("value");
        if (this.filterType == 3) {
            Intrinsics.checkNotNullExpressionValue(string, "element");
            // Discount values are stored with a trailing "%", so "10" is kept and matched as
            // "10%".
            string = string.concat("%");
        }
        if (this.selectedItems.contains(string)) {
            // Removal builds a new list rather than editing in place; for example ["A","B"]
            // toggling "A" gives a new ["B"], and the old list object stays unchanged.
            ArrayList remaining = new ArrayList<>();
            for (Object item : this.selectedItems) {
                if (!Intrinsics.areEqual((String) item, string)) {
                    remaining.add(item);
                }
            }
            ArrayList<String> copy = new ArrayList<>();
            CollectionUtils.toCollection(remaining, copy);
            this.selectedItems = copy;
        } else {
            // For a value not yet selected, z true leaves the list as it was and z false appends,
            // so ["A"] with "B" becomes ["A","B"].
            if (z) {
                Iterator<String> it = this.selectedItems.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next(), string)) {
                        this.selectedItems.remove(string);
                    }
                }
            } else {
                this.selectedItems.add(string);
            }
        }
        // The selection is stored in the kind's field, which onViewCreated reads again, and posted
        // to the matching LiveData; LiveData.setValue must run on the main thread.
        int i = this.filterType;
        if (i == 1) {
            FilterViewModel filterViewModel = getFilterViewModel();
            ArrayList<String> arrayList = this.selectedItems;
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            filterViewModel.categorySelection = arrayList;
            getFilterViewModel().categoryFilter.setValue(this.selectedItems);
        } else if (i == 2) {
            FilterViewModel filterViewModel = getFilterViewModel();
            ArrayList<String> arrayList = this.selectedItems;
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            filterViewModel.brandSelection = arrayList;
            getFilterViewModel().brandFilter.setValue(this.selectedItems);
        } else if (i == 3) {
            FilterViewModel filterViewModel = getFilterViewModel();
            ArrayList<String> arrayList = this.selectedItems;
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            filterViewModel.discountSelection = arrayList;
            getFilterViewModel().discountFilter.setValue(this.selectedItems);
        }
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().title.setText(this.filterName);
        // Fallback used only when the kind is not 1, 2 or 3.
        FilterOptionAdapter value = new FilterOptionAdapter(false);
        int i = this.filterType;
        if (i == 1) {
            this.selectedItems = getFilterViewModel().categorySelection;
            value = getFilterViewModel().categoryAdapter;
        } else if (i == 2) {
            this.selectedItems = getFilterViewModel().brandSelection;
            value = getFilterViewModel().brandAdapter;
        } else if (i == 3) {
            this.selectedItems = getFilterViewModel().discountSelection;
            value = getFilterViewModel().discountAdapter;
        }
        ArrayList<String> arrayList = this.selectedItems;
        Intrinsics.checkNotNullParameter(arrayList, "onSelect");
        // The adapter receives the same list object as selectedItems, so its marks start from the
        // stored selection.
        value.selectedValues = arrayList;
        value.filterType = this.filterType;
        value.listener = this;
        RecyclerView recyclerView = getBinding().recyclerView;
        // Without an item animator, rows rebound by a toggle change at once instead of animating.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(value);
        requireContext();
        // requireContext throws if the fragment is detached, so this setup must run while
        // attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ListSetup.attach(recyclerView, value);
        getBinding().closeButton.setOnClickListener(new ClickHandler(6, this));
        getBinding().clearButton.setOnClickListener(new SkipClickListener(5, this));
        getBinding().applyButton.setOnClickListener(new ActionClickListener(6, this));
    }
}
