/*
 * Callback that takes a Department and drives the departments fragment. It shows that department
 * using the stored flag, then refreshes the header, the department list and the products, in that
 * order. The argument must be a non-null Department, and the callback returns Unit.
 */
package department.ui;

import kotlin.Unit;

import department.model.Department;

import app.ui.departments.DepartmentsFragment;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDepartmentAction implements Callback2 {
    public final DepartmentsFragment fragment;
    public final boolean enabled;

    public ShowDepartmentAction(DepartmentsFragment departmentsFragment, boolean z) {
        this.fragment = departmentsFragment;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Department department = (Department) obj;
        Intrinsics.checkNotNullParameter(department, "it");
        DepartmentsFragment departmentsFragment = this.fragment;
        // The department is shown first, and the three refresh calls follow in a fixed order.
        departmentsFragment.showDepartment(department, this.enabled);
        departmentsFragment.refreshHeader();
        departmentsFragment.refreshDepartments();
        departmentsFragment.refreshProducts();
        return Unit.INSTANCE;
    }
}
