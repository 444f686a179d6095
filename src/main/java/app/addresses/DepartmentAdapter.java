/*
 * Shows departments as a list of clickable titles and marks the department currently selected in
 * DepartmentsViewModel. ListAdapter diffs submitted lists with the shared department diff
 * callback. Each bind wires the title's click to the show-department action and its focus to a
 * color change, then picks the text color by comparing the item's name with the selected
 * department's name.
 */
package app.addresses;

import app.binding.ImageTextBinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import core.UnitResult;

import department.model.Department;

import department.ui.DepartmentClickListener;
import department.ui.DepartmentAdapter.DepartmentDiffCallback;
import department.ui.ShowDepartmentAction;

import views.ViewInflater;

import app.ui.departments.DepartmentsViewModel;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;
import support.ViewFinder;

public final class DepartmentAdapter extends ListAdapter {

    /**
     * Held as the generic callback type but cast back to ShowDepartmentAction on bind, so only
     * that action type works here.
     */
    public final Callback2<Department, UnitResult> listener;

    public final DepartmentsViewModel departmentsViewModel;

    public DepartmentAdapter(ShowDepartmentAction clickListener, DepartmentsViewModel departmentsViewModel) {
        super(DepartmentDiffCallback.Companion.INSTANCE);
        Intrinsics.checkNotNullParameter(departmentsViewModel, "departmentsViewModel");
        this.listener = clickListener;
        this.departmentsViewModel = departmentsViewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout against the parent without attaching it; RecyclerView attaches
        // the holder's view itself.
        View inflate = ViewInflater.inflate(parent, "parent", 2131558632, parent, false);
        int i = 2131363193;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, i);
        if (textView != null) {
            // The same LinearLayout serves as both root and container in the binding.
            return new DepartmentViewHolder(new ImageTextBinding((LinearLayout) inflate, (LinearLayout) inflate, textView, 0));
        }
        // A layout without the title view fails here at creation instead of leaving a holder with
        // a null title.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DepartmentViewHolder departmentViewHolder = (DepartmentViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        Department department = (Department) item;
        Callback2<Department, UnitResult> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        TextView textView = departmentViewHolder.binding.title;
        String name = department.name;
        textView.setText(name);
        textView.setOnClickListener(new DepartmentClickListener((ShowDepartmentAction) listener, department, 1));
        textView.setOnFocusChangeListener(new FocusColorListener(textView));
        Object value = departmentsViewModel.selectedDepartment.getValue();
        // The view model must already hold a selected department when rows bind, or this check
        // throws.
        Intrinsics.checkNotNull(value);
        // Names are compared, not identities. Unselected items get the holder's original color
        // back, so a recycled holder does not keep the highlight.
        if (name.equals(((Department) value).name)) {
            textView.setTextColor(textView.getResources().getColor(2131099803));
        } else {
            textView.setTextColor(departmentViewHolder.defaultTextColors);
        }
    }

    public final class DepartmentViewHolder extends RecyclerView.ViewHolder {

        public final ImageTextBinding binding;

        private final ColorStateList defaultTextColors;

        public DepartmentViewHolder(ImageTextBinding binding) {
            super((LinearLayout) binding.rootLayout);
            this.binding = binding;
            // Captured when the holder is created, before any bind recolors the title, so it is
            // the layout's own color and can be restored on reuse.
            this.defaultTextColors = binding.title.getTextColors();
        }
    }
}
