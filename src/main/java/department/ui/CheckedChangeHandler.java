/*
 * One checked-change listener class serves two kinds of target, chosen by kind. Kind 0 treats the
 * target as the departments fragment and pushes the new checked state into its products view
 * model. Any other kind treats the target as a Chip, updates the chip's check group, and then
 * forwards the event to the listener held in chip.C. The target is cast without a check, so its
 * type must match the kind.
 */
package department.ui;

import android.widget.CompoundButton;

import checkable.CheckGroup;
import checkable.CheckGroupListener;
import checkable.CheckableView;

import checkable.Chip;

import app.ui.products.viewmodel.ProductsViewModel;
import app.ui.departments.DepartmentsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 means a DepartmentsFragment target, and any other value means a Chip target.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                DepartmentsFragment departmentsFragment = (DepartmentsFragment) this.target;
                ProductsViewModel productsViewModel = departmentsFragment.productsViewModel;
                // The view model is read from the fragment again before each step. A null at any
                // read throws a not-initialized error instead of skipping the remaining steps.
                if (productsViewModel != null) {
                    // refresh runs last, after the field, the flow and applyToggle have all taken
                    // the new value z.
                    productsViewModel.toggleState = z;
                    productsViewModel.toggleStateFlow.setValue(z);
                    ProductsViewModel productsViewModel2 = departmentsFragment.productsViewModel;
                    if (productsViewModel2 != null) {
                        productsViewModel2.applyToggle(z);
                        ProductsViewModel productsViewModel3 = departmentsFragment.productsViewModel;
                        if (productsViewModel3 != null) {
                            productsViewModel3.refresh();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("productsViewModel");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("productsViewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("productsViewModel");
                throw null;
            default:
                Chip chip = (Chip) this.target;
                CheckableView.OnCheckedChangeListener<Chip> listener = chip.D;
                if (listener != null) {
                    CheckGroup group = ((CheckGroupListener) (Object) listener).group;
                    // When checked, check(chip) is called. When unchecked, uncheck(chip, ...) is
                    // called with the group's own selectionRequired setting. The group is notified
                    // only when that call returns true.
                    if (z ? group.check(chip) : group.uncheck(chip, group.selectionRequired)) {
                        group.notifyCheckedStateChanged();
                    }
                }
                // Runs after the group step whether or not chip.D was set, passing the same button
                // and state.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.C;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
        }
    }
}
