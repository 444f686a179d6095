package department.ui;

import com.store.app.ui.catalog.DepartmentsFragment;

/**
 * Entry point handed the fragment once its component is ready.
 */
public interface FragmentCallback {
    void onReady(DepartmentsFragment departmentsFragment);
}
