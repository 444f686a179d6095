/*
 * Zero-argument function that, on each call, returns the held activity's default view-model
 * creation extras; PageGridActivity hands one to ViewModelLazy.
 */
package app.ui.gallery;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity activityRef;

    public ExtrasProducer(ComponentActivity activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelCreationExtras();
    }
}
