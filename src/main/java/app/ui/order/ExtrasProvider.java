/*
 * On each invoke, returns the wrapped activity's default view model creation extras;
 * CardFormActivity's ViewModelLazy uses it as its extras source.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public ExtrasProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelCreationExtras();
    }
}
