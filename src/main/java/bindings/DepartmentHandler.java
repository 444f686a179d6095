package bindings;

import androidx.lifecycle.Observer;

import app.ui.departments.DepartmentsFragment;
import department.model.Department;

/** Follows the departments screen's selected department: its chips are refreshed for the new selection. */
public final class DepartmentHandler implements Observer<Department> {
    public final int kind;
    public final DepartmentsFragment fragment;

    public DepartmentHandler(int kind, DepartmentsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Department department) {
        fragment.refreshProductList();
    }
}
