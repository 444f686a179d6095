/*
 * Supplies the activity's default view-model creation extras each time it is invoked, so a
 * ViewModelLazy can fetch them on demand.
 */
package app.ui.picker;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ExtrasProducer(ComponentActivity componentActivityRef) {
        super(0);
        activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
