/*
 * Returns the activity's ViewModelStore when invoked; ProductFragment's ViewModelLazy keeps its
 * CreditoViewModel in this store.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class VerifyStoreProvider extends LambdaBase implements Callback {

    public final ComponentActivityRef activity;

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }

    public VerifyStoreProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }
}
