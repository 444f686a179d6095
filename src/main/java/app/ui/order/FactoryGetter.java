/*
 * Zero-argument callback that, when invoked, returns the view model factory of the
 * ComponentActivityRef it holds; OrderActivity passes it to ViewModelLazy for building its view
 * model.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryGetter extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public FactoryGetter(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.viewModelFactory();
    }
}
