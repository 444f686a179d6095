/*
 * On each invoke, returns the wrapped activity's default view model provider factory;
 * CardFormActivity's ViewModelLazy uses it as its factory source.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public FactoryProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelProviderFactory();
    }
}
