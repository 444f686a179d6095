/*
 * Supplies the activity's default ViewModel factory, given as the factory producer when
 * ItemGridActivity lazily builds its PickerViewModel.
 */
package oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreSupplier(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Called only on first access, which happens in onCreate.
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
