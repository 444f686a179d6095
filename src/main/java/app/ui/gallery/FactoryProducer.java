/*
 * Zero-argument function that returns the held activity's default view-model factory on each call;
 * PageGridActivity hands it to ViewModelLazy, which reads it when first creating the view model.
 */
package app.ui.gallery;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity activityRef;

    public FactoryProducer(ComponentActivity pageGridActivity) {
        super(0);
        this.activityRef = pageGridActivity;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelProviderFactory();
    }
}
