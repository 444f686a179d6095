/*
 * Supplies the activity's default creation extras, given as the extras producer when
 * SelectionActivity lazily builds its StateViewModel.
 */
package app.ui.picker;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectionExtrasSupplier extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SelectionExtrasSupplier(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // ViewModelLazy calls this only on first access, so the extras are read from the activity
        // at that moment.
        return this.activity.getDefaultViewModelCreationExtras();
    }

}
