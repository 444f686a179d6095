/*
 * Zero-argument function returning the held activity's ViewModelStore; ViewModelLazy looks up and
 * keeps the created view model in that store.
 */
package app.ui.gallery;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activityRef;

    public StoreProducer(ComponentActivity activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getViewModelStore();
    }
}
