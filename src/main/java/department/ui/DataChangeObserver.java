/*
 * Adapter observer for the departments list that scrolls back to position 0 whenever items are
 * inserted, whatever their position or count. Other data-change events keep the default behavior.
 */
package department.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.departments.DepartmentsFragment;

public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    public final DepartmentsFragment fragment;

    public DataChangeObserver(DepartmentsFragment departmentsFragment) {
        this.fragment = departmentsFragment;
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView.LayoutManager layoutManager = this.fragment.getBinding().rvDepartments.getLayoutManager();
        // With no layout manager attached there is nothing to scroll, so the insertion is ignored.
        if (layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }
}
