/*
 * Zero-argument callback returning viewModelStore() of the held ComponentActivityRef;
 * OrderActivity hands it to ViewModelLazy, which reads it when first resolving the view model.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreGetter extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public StoreGetter(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.viewModelStore();
    }
}
