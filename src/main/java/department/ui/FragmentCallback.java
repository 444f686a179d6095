/*
 * Interface the fragment's generated component is cast to, so DepartmentsFragmentBase can hand it
 * the DepartmentsFragment once.
 */
package department.ui;

import app.ui.departments.DepartmentsFragment;

public interface FragmentCallback {
    void onReady(DepartmentsFragment departmentsFragment);
}
