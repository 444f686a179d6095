/*
 * Returns the activity's default view-model provider factory when invoked, acting as the factory
 * source that ShippingActivity passes to its ViewModelLazy.
 */
package app.ui.feedback;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef $componentActivity;

    public FactoryProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.$componentActivity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$componentActivity.getDefaultViewModelProviderFactory();
    }
}
