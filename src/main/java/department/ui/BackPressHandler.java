/*
 * Back-press callback for the departments screen that acts on the first press it sees. It disables
 * itself, then checks the fragment's current department id. A non-empty id routes through the app
 * navigator, and an empty id hands the press back to the activity's dispatcher. Because it is
 * created enabled and turns itself off, it acts at most once until something enables it again.
 */
package department.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import app.router.Navigation;

import app.ui.departments.DepartmentsFragment;
import app.ui.departments.DepartmentsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler extends OnBackPressedCallback {
    public final DepartmentsFragment fragment;

    public BackPressHandler(DepartmentsFragment departmentsFragment) {
        super(true);
        this.fragment = departmentsFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (isEnabled()) {
            // Disabling first keeps the dispatcher call below from routing the same press back
            // into this callback.
            setEnabled(false);
            DepartmentsFragment departmentsFragment = this.fragment;
            DepartmentsViewModel departmentsViewModel = departmentsFragment.departmentsViewModel;
            // The view model must be set on the fragment before any back press, or a
            // not-initialized error is thrown.
            if (departmentsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("departmentsViewModel");
                throw null;
            } else if (!Intrinsics.areEqual(departmentsViewModel.currentDepartmentId.getValue(), "")) {
                Navigation.Companion.navigate(departmentsFragment.requireActivity(), true, false, 4);
            } else {
                departmentsFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }
}
