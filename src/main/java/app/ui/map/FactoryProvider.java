/*
 * Zero-argument callback that, when invoked, returns the view model factory supplied by the
 * captured activity reference; MapTabsActivity hands one to its lazy view model.
 */
package app.ui.map;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef $componentActivity;

    public FactoryProvider(ComponentActivityRef componentActivityRef) {
        super(0);
        this.$componentActivity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$componentActivity.provideFactory();
    }
}
