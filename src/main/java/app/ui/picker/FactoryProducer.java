/*
 * Returns the activity's default view-model factory each time it is invoked, so a ViewModelLazy
 * obtains the factory on demand rather than at construction.
 */
package app.ui.picker;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FactoryProducer(ComponentActivity componentActivityRef) {
        super(0);
        activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
