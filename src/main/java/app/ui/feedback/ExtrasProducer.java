/*
 * Returns the activity's default view-model creation extras when invoked, acting as the extras
 * source that ShippingActivity passes to its ViewModelLazy.
 */
package app.ui.feedback;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef $componentActivity;

    public ExtrasProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.$componentActivity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$componentActivity.getDefaultViewModelCreationExtras();
    }
}
