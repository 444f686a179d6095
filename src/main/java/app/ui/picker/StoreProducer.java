/*
 * Returns the activity's ViewModelStore when invoked, so a ViewModelLazy keeps its view model in
 * the store scoped to that activity.
 */
package app.ui.picker;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public StoreProducer(ComponentActivity componentActivityRef) {
        super(0);
        activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
