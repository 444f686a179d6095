package department.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.departments.DepartmentsFragment;

/**
 * Observer that scrolls the department list to the top when rows are inserted.
 */
public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    public final DepartmentsFragment fragment;

    public DataChangeObserver(DepartmentsFragment departmentsFragment) {
        this.fragment = departmentsFragment;
    }

    @Override
    public final void d(int positionStart, int itemCount) {
        RecyclerView.LayoutManager layoutManager = this.fragment.getBinding().departmentList.getLayoutManager();
        if (layoutManager != null) {
            // Scrolls to position 0 so newly inserted rows at the start stay visible.
            layoutManager.C0(0);
        }
    }
}
