/*
 * Supplies, on each invocation, the default view-model creation extras of the activity given at
 * construction, as a no-argument function.
 */
package ui.ratings;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda
        implements Function0 {
    public final ComponentActivity owner;

    public ExtrasProvider(ComponentActivity activity) {
        super(0);
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        return this.owner.getDefaultViewModelCreationExtras();
    }
}
