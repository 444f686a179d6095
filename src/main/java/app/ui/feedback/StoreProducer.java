/*
 * Returns the activity's ViewModelStore when invoked, acting as the store source that
 * ShippingActivity passes to its ViewModelLazy.
 */
package app.ui.feedback;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef $componentActivity;

    public StoreProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.$componentActivity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$componentActivity.getViewModelStore();
    }
}
