/*
 * Zero-argument callback that returns the activity's ViewModelStore. StateViewModel's lazy keeps
 * its instance there, so the model is shared across recreations.
 */
package app.ui.main;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreOwnerProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public StoreOwnerProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }

}
