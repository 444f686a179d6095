/*
 * Click listener that hands its stored department to the stored callback on every click. Every
 * kind value leads to the same call.
 */
package department.ui;

import android.view.View;

import department.model.Department;

import kotlin.jvm.functions.Function1;

public final class DepartmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 listener;
    public final Department department;

    /**
     * The callback comes first and kind comes last, so the argument order differs from the field
     * order.
     */
    public DepartmentClickListener(Function1 onDepartmentSelected, Department department, int i) {
        this.kind = i;
        this.listener = onDepartmentSelected;
        this.department = department;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.listener.invoke(this.department);
                return;
            default:
                this.listener.invoke(this.department);
                return;
        }
    }
}
