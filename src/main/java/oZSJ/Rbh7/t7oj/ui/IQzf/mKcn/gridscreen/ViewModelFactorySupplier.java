/*
 * Supplies the activity's ViewModelStore, given as the store producer for ItemGridActivity's
 * PickerViewModel, so the model lasts as long as that store.
 */
package oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactorySupplier(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Read only at first access, which happens in onCreate.
        return this.activity.getViewModelStore();
    }

}
