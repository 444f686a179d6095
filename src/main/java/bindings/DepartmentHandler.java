/*
 * Reacts to each department passed in by refreshing the fragment's product list. The department
 * itself is never read, and neither is kind.
 */
package bindings;


import app.ui.departments.DepartmentsFragment;
import department.model.Department;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Follows the departments screen's selected department: its chips are refreshed for the new selection. */
public final class DepartmentHandler implements Function1<Department, Unit> {
    public final int kind;
    public final DepartmentsFragment fragment;

    public DepartmentHandler(int kind, DepartmentsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Department department) {
        fragment.refreshProductList();
        // Function1 requires a result, so the shared Unit instance is returned.
        return Unit.INSTANCE;
    }
}
