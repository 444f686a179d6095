/*
 * On each invoke, returns the wrapped activity's ViewModelStore; CardFormActivity's ViewModelLazy
 * uses it as the store that holds its view model.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public StoreProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getViewModelStore();
    }
}
